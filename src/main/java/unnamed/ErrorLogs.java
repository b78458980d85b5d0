package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Logs the failure of work whose result nobody waits for.
 */
public final class ErrorLogs {
    private ErrorLogs() {
    }

    public static void logOnFailure(String className, String methodName, int lineNumber, ListenableFuture future, String message) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable throwable) {
                Logger.forClassName(className).atDefaultLevel()
                        .withLogSite(className, methodName, lineNumber, className.substring(className.lastIndexOf('/') + 1) + ".java")
                        .log("%s: %s", message, String.valueOf(throwable));
            }
        }, MoreExecutors.directExecutor());
    }
}
