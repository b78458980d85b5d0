/*
 * Extracts the VideoId from a PlayerVideoEvent's source in the watch chain.
 */
package unnamed;

public final class PlayerVideoIdHandler implements cekx {
   @Override
   public final Object a(Object o) {
      return ((PlayerVideoEvent) o).source.getVideoId();
   }
}
