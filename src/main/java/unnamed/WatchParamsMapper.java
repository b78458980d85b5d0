/*
 * Turns a VideoStageEvent into ceiq.E of its response's params, or ceiq.w() when the event has no
 * response.
 */
package unnamed;

public final class WatchParamsMapper implements cekx {
    @Override
    public final Object a(Object obj) {
        WatchNextResponseModel videoItem = ((VideoStageEvent) obj).watchNextResponse;
        if (videoItem != null) {
            return ceiq.E(videoItem.getParams());
        }
        return ceiq.w();
    }
}
