/*
 * Accepts a VideoStageEvent only when its stage is at least VIDEO_WATCH_LOADED and it carries a
 * watchNextResponse; earlier stages and a missing response are rejected.
 */
package unnamed;

public final class WatchLoadedFilter implements ceky {
    @Override
    public final boolean a(Object obj) {
        VideoStageEvent state = (VideoStageEvent) obj;
        boolean watchState = state.stage.isAtLeast(VideoStage.VIDEO_WATCH_LOADED);
        if (watchState) {
            Object videoItem = state.watchNextResponse;
            if (videoItem == null) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }
}
