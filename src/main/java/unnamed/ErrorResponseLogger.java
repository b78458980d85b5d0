/*
 * Logs a network response's full body as text when the completed value is true;
 * ErrorLoggingHttpCallback supplies that value.
 */
package unnamed;

import java.util.Locale;

public final class ErrorResponseLogger implements CompletionCallback{

    public final NetworkResponse response;

    public ErrorResponseLogger(final NetworkResponse response) {
        this.response = response;
    }

    @Override
    public final void onComplete(final Object o) {
        if ((boolean)o) {
            final ResponseBody body = this.response.body;
            body.getClass();
            // The body bytes are decoded with the platform default charset.
            AppLog.logMessage(String.format(Locale.US, "Full response from error: %s", new Object[] { new String(body.getBytes()) }));
        }
    }
}
