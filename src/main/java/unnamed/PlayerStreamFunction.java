/*
 * Maps a VideoPlayerHub to its video event stream for subtitle handling.
 */
package unnamed;

public final class PlayerStreamFunction implements com.google.common.base.Function<Object, Object> {
   @Override
   public final Object apply(Object o) {
      return ((VideoPlayerHub) o).getVideoEvents();
   }
}
