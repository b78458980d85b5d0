/*
 * Callable that assembles root container types from two finished checks and the client key,
 * passing each to builder.h. A true downloaded check adds the downloaded container and a true
 * sideloaded check adds the sideloaded one. The wear client key then adds downloaded-children and
 * settings, and builder.g() is returned.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class RootChildrenBuilder implements Callable {

	public final ListenableFuture downloadedCheck;
	public final ListenableFuture sideloadedCheck;
	public final bfww builder;
	public final ClientKey accountKey;

	public RootChildrenBuilder(
		ListenableFuture  downloadedCheck,
		bfww builder,
		ListenableFuture  sideloadedCheck,
		ClientKey accountKey
	) {
		this.downloadedCheck = downloadedCheck;
		this.builder = builder;
		this.sideloadedCheck = sideloadedCheck;
		this.accountKey = accountKey;
	}

	@Override
	public final Object call() {
		ContentType contentType;

		// An ExecutionException from either check is swallowed, so a failed check only leaves its
		// container out and the other check is still read.
		try {
			if ((Boolean) FutureTransform.getDone(downloadedCheck)) {
				contentType = ContentType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED;
				builder.h(contentType);
			}
		} catch (ExecutionException unused) {
		}

		try {
			if ((Boolean) FutureTransform.getDone(sideloadedCheck)) {
				contentType = ContentType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED;
				builder.h(contentType);
			}
		} catch (ExecutionException unused) {
		}

		// The wear items are added after any local containers, so they come last in the builder's
		// order.
		if (accountKey.matches("com.google.android.apps.youtube.music.wear")) {
			contentType = ContentType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN;
			builder.h(contentType);
			contentType = ContentType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS;
			builder.h(contentType);
		}

		return builder.g();
	}
}
