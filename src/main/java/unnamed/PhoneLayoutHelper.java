package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/** Lays out the watch-while views on a phone: the phone states and sizes of the shared helper. */
public class PhoneLayoutHelper extends WatchWhileLayoutHelper {
    public PhoneLayoutHelper(MppWatchWhileLayout layout) {
        super(layout);
    }
}
