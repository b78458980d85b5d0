package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Told the outcome of an operation: onResult with its value, onFailure with its error. As a
 * future's callback the value goes on to onResult. A side the callback leaves out is ignored.
 */
public interface ResultCallback extends FutureCallback {

    default void onResult(Object result) {
    }

    /** A message and the throwable that goes with it (null when there is none). */
    default void onResult(Object message, Object throwable) {
    }

    /** A failure when error is set, else the result. */
    default void onComplete(Object result, Exception error) {
        if (error != null) {
            onFailure(error);
        } else {
            onResult(result);
        }
    }

    @Override
    default void onSuccess(Object result) {
        onResult(result);
    }

    @Override
    default void onFailure(Throwable throwable) {
    }
}
