/*
 * Accepts a VideoStageEvent whose stage is PLAYBACK_LOADED, playing or ready; used when settings
 * flag 8 is set.
 */
package unnamed;

public final class PlaybackLoadedPredicate implements ceky {
   @Override
   public final boolean a(Object o) {
      VideoStageEvent videoStageEvent = (VideoStageEvent) o;
      return videoStageEvent.stage.equals(VideoStage.PLAYBACK_LOADED) || videoStageEvent.stage.isPlaying() || videoStageEvent.stage.isReady();
   }
}
