/*
 * Provider that returns the RequestContext read from the given provider, throwing a
 * NullPointerException if it is null.
 */
package unnamed;

public final class RequestContextFactory implements cdai
{
    public static RequestContext provide(final cflx provider) {
        final RequestContext requestContext = (RequestContext)provider.gd();
        requestContext.getClass();
        return requestContext;
    }
    
    @Override
    public final Object gd() {
        throw null;
    }
}
