package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * The callback of a restoration future: onSuccess with the fetched value, or onFailure.
 */
public interface FutureResultCallback extends FutureCallback {
}
