/*
 * Handles a command whose renderer carries the command-payload extension by posting a PayloadEvent
 * with that payload to a PayloadEventSink. Calls with parameters go through
 * CommandResolverDefaults.resolve, and isEnabled always returns true.
 */
package unnamed;

import java.util.Map;

public final class PayloadCommandResolver implements CommandResolver {
    private final PayloadEventSink delegate;
    
    public PayloadCommandResolver(PayloadEventSink delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final void handleRequest(final InnerTubeRenderer innerTubeRenderer) {
        // The command must carry the payload extension.
        final bitc extension = bite.checkIsLite(CommandPayload.commandPayloadExtension);
        innerTubeRenderer.b(extension);
        bfpg.a(innerTubeRenderer.j.hasField(extension.d));
        final bitc extension2 = bite.checkIsLite(CommandPayload.commandPayloadExtension);
        innerTubeRenderer.b(extension2);
        Object o = innerTubeRenderer.j.getField(extension2.d);
        if (o == null) {
            o = extension2.b;
        }
        else {
            o = extension2.c(o);
        }
        this.delegate.post(new PayloadEvent((CommandPayload)o));
    }
    
    @Override
    public final boolean isEnabled() {
        return true;
    }
    
    @Override
    public final void handleWithParams(final InnerTubeRenderer innerTubeRenderer, final Map map) {
        // Handling is delegated to CommandResolverDefaults.resolve with this resolver and the
        // renderer; the parameter map is not passed on.
        CommandResolverDefaults.resolve(this, innerTubeRenderer);
    }
}
