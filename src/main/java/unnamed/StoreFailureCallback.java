package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Logs a failure to store the video renderer's surface workaround setting. */
final class StoreFailureCallback implements FutureCallback {

  @Override
  public void onSuccess(Object result) {}

  @Override
  public void onFailure(Throwable error) {
    DavVideoRenderer.logStoreFailure(error);
  }
}
