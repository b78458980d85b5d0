/*
 * Forwards the result of a playback request to its PlaybackOwner, with the renderer and argument
 * map captured at construction; neither callback reads its string or int argument.
 */
package unnamed;

import java.util.Map;

final class PlaybackCallback implements PlaybackResultListener
{
    final PlaybackRenderer renderer;
    final Map args;
    final PlaybackOwner owner;
    
    public PlaybackCallback(final PlaybackOwner owner, final PlaybackRenderer renderer, final Map args) {
        this.renderer = renderer;
        this.args = args;
        this.owner = owner;
    }
    
    @Override
    public final void onSuccess(final String s, final int n) {
        final PlaybackRenderer renderer = this.renderer;
        InnerTubeRenderer defaultInstance;
        // A missing command is replaced by the empty default instance before it reaches the owner.
        if ((defaultInstance = renderer.command) == null) {
            defaultInstance = InnerTubeRenderer.DEFAULT_INSTANCE;
        }
        // Bit 0x80 of the renderer's presence mask becomes the flag passed on success.
        final boolean b = (renderer.bitField & 0x80) != 0x0;
        this.owner.onPlaybackSucceeded(b, defaultInstance, this.args);
    }
    
    @Override
    public final void onFailure(final String s, final int n) {
        this.owner.onPlaybackFailed(this.renderer, this.args);
    }
}
