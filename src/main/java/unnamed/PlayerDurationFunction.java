/*
 * Maps a VideoPlayerHub to its duration for buildRemoteStream's stream.
 */
package unnamed;

public final class PlayerDurationFunction implements com.google.common.base.Function<Object, Object> {
   @Override
   public final Object apply(Object o) {
      return ((VideoPlayerHub) o).getDuration();
   }
}
