/*
 * Tells the now-playing controller to react whenever an MdxSessionStatusEvent arrives. The event's
 * contents are not read.
 */
package unnamed;

public final class MdxSessionEventHandler {

    final NowPlayingController owner;

    public MdxSessionEventHandler(NowPlayingController nowPlayingController) {
        this.owner = nowPlayingController;
    }

    @ahog
    public void handleMdxSessionStatusEvent(MdxSessionStatusEvent mdxSessionStatusEvent) {
        this.owner.onSessionStatusChanged();
    }
}
