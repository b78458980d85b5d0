package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Makes the lyrics page of a downloaded track. */
public interface DownloadsLyricsPageProvider {
    ListenableFuture getLyricsPage(String trackId);
}
