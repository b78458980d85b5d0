package unnamed;

import android.content.Context;

/**
 * Makes the media browser's containers of local content (downloads, sideloaded music ...).
 */
public class LocalContainers {

    public final Context context;

    /** Gives the DownloadsChecker that tells whether downloads are available. */
    public final cdam downloadsCheckerProvider;

    public LocalContainers(Context context, cdam downloadsCheckerProvider) {
        this.context = context;
        this.downloadsCheckerProvider = downloadsCheckerProvider;
    }
}
