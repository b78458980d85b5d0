/*
 * Maps a VideoPlayerHub to its video track, paired with PlayerStreamFunction.
 */
package unnamed;

public final class PlayerVideoTrackFunction implements com.google.common.base.Function<Object, Object> {
   @Override
   public final Object apply(Object o) {
      return ((VideoPlayerHub) o).getVideoTrack();
   }
}
