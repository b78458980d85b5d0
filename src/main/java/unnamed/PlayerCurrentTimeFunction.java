package unnamed;

/**
 * Maps a PlayerState to its current time, for the timeline stream.
 */
public final class PlayerCurrentTimeFunction implements bfoq {
   @Override
   public final Object apply(Object o) {
      return ((VideoPlayerHub) o).getCurrentTime();
   }
}
