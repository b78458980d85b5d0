/*
 * Maps a VideoStageEvent to the value held by its stage.
 */
package unnamed;

public final class ValueExtractor implements ErrorHandler {
  @Override
  public final Object apply(Object input) {
    return ((VideoStageEvent) input).stage.getValue();
  }
}
