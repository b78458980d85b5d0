package unnamed;

import android.content.Context;

/** What the home page prefetch job is scheduled with: the app context and the status log. */
public final class HomePagePrefetchClient {
    public static final bgco logger =
            bgco.h("com/google/android/apps/youtube/music/signals/update/HomePagePrefetchClient");

    public final Context context;
    public final PrefetchStatusLogger statusLogger;

    public HomePagePrefetchClient(Context context, PrefetchStatusLogger statusLogger) {
        this.context = context;
        this.statusLogger = statusLogger;
    }
}
