package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Told the outcome of a future: onSuccess with its value, onFailure with its error.
 */
public interface FutureListener extends FutureCallback {
}
