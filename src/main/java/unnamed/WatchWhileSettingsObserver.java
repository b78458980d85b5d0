package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import io.reactivex.rxjava3.functions.Consumer;

/** Each player event may change what the layout shows: the layout is laid out again. */
public final class WatchWhileSettingsObserver implements Consumer<Object> {
    private final MppWatchWhileLayout layout;

    public WatchWhileSettingsObserver(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public void accept(Object event) {
        layout.requestLayoutUpdate();
    }
}
