/*
 * Wraps a ResponseCallback. Each response goes to the delegate first; when it has a body, the
 * RequestContext's shouldLogErrorResponses future decides, through ErrorResponseLogger, whether
 * that body is logged.
 */
package unnamed;

public final class ErrorLoggingHttpCallback implements ResponseCallback
{
    private final ResponseCallback delegate;
    private final RequestContext requestContext;
    
    public ErrorLoggingHttpCallback(final ResponseCallback delegate, final RequestContext requestContext) {
        delegate.getClass();
        this.delegate = delegate;
        this.requestContext = requestContext;
    }
    
    @Override
    public final void onResponse(final NetworkResponse response) {
        this.delegate.onResponse(response);
        if (response.body != null) {
            FutureCallbacks.addSuccessCallback(this.requestContext.shouldLogErrorResponses(), new ErrorResponseLogger(response));
        }
    }
}
