/*
 * Maps a VideoId to its id value in the watch chain.
 */
package unnamed;

public final class VideoIdValueHandler implements cekx {
   @Override
   public final Object a(Object o) {
      return ((VideoId) o).getId();
   }
}
