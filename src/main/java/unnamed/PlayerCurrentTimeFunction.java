/*
 * Maps a VideoPlayerHub to its current time for the timeline streams.
 */
package unnamed;

public final class PlayerCurrentTimeFunction implements com.google.common.base.Function<Object, Object> {
   @Override
   public final Object apply(Object o) {
      return ((VideoPlayerHub) o).getCurrentTime();
   }
}
