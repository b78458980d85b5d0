/*
 * Async step that receives LocalContentSettings and decides whether downloads exist for one
 * client. When LocalContentRules.isEnabled accepts the context, client and settings, it returns
 * the DownloadsChecker's hasDownloads future; otherwise it returns FutureTransform.i(false).
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class OfflineAvailabilityCheck implements bgtg {

	public final LocalContainers containerProvider;

	public final ClientKey clientKey;

	public OfflineAvailabilityCheck(LocalContainers containerProvider, ClientKey clientKey) {
		this.containerProvider = containerProvider;
		this.clientKey = clientKey;
	}

	@Override
	public final ListenableFuture a(Object parent) {
		LocalContainers localContainers = containerProvider;

		// The argument is cast to LocalContentSettings, so any other type fails with
		// ClassCastException.
		if(LocalContentRules.isEnabled(localContainers.context, clientKey,
		 					(LocalContentSettings)parent)) {
			DownloadsChecker offlineModeDetector =
					(DownloadsChecker) localContainers.downloadsCheckerProvider.gd();
			ListenableFuture offlineCheck = offlineModeDetector.hasDownloads();
			return offlineCheck;
		} else {
			return FutureTransform.i(false);
		}
	}


}
