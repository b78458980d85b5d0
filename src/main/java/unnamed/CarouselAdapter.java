/*
 * Action bar component built with a dimension read from resources. Its visibility follows the
 * player state stream through FullscreenStateListener, and stream errors go to ThrowableReporter.
 */
package unnamed;

import android.content.Context;

public final class CarouselAdapter extends ActionBarComponent {

    public CarouselAdapter(Context context, ClientConfig clientConfig, TimeSource timeSource, PlaybackStateStore playbackStateStore, ImageRequester imageRequester, ViewportTracker viewportTracker) {
        super(context, clientConfig, context.getResources().getDimensionPixelSize(2131165951), timeSource, imageRequester, viewportTracker);
        playbackStateStore.states().subscribe(new FullscreenStateListener(this), new ThrowableReporter());
    }
}
