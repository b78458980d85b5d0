/*
 * Sends a remove request for the item id in the command's extension and lets RemoveCommandListener
 * handle the reply, using the dispatcher and error sink exposed here.
 */
package unnamed;

import java.util.Map;

public final class RemoveCommandHandler extends BaseCommand
{
    /**
     * Public so RemoveCommandListener can reach them through its handler.
     */
    public final ErrorSink errorSink;
    public final CommandDispatcher commandDispatcher;
    private final RemoveClient client;
    
    public RemoveCommandHandler(final RemoveClient client, final CommandDispatcher commandDispatcher, final ErrorSink errorSink) {
        // Each dependency is null-checked here, so a missing one fails at construction.
        client.getClass();
        this.client = client;
        commandDispatcher.getClass();
        this.commandDispatcher = commandDispatcher;
        errorSink.getClass();
        this.errorSink = errorSink;
    }
    
    @Override
    public final void resolve(final InnerTubeRenderer innerTubeRenderer, final Map map) {
        // Optional caller callback taken from the args; the listener checks it for null.
        final ServiceCallback resultCallback = (ServiceCallback)MapUtils.getValue(map, "removeCommandListener");
        final bitc extension = LiteMessage.checkIsLite(RemoveCommandEndpoint.EXTENSION);
        innerTubeRenderer.checkExtension(extension);
        // There is no presence check here: an absent extension yields the default value and its
        // item id.
        final Object fieldValue = innerTubeRenderer.extensions.getField(extension.descriptor);
        final Object value = fieldValue == null ? extension.defaultValue : extension.toValue(fieldValue);
        final RemoveClient client = this.client;
        final String itemId = ((RemoveCommandEndpoint)value).itemId;
        // The request carries the client's context, the current account id and the command's
        // tracking params.
        final RemoveRequest removeRequest = new RemoveRequest(client.requestContext, client.accountSession.getAccountId(), itemId);
        removeRequest.setTrackingParams(innerTubeRenderer.trackingParams);
        final RemoveCommandListener removeCommandListener = new RemoveCommandListener(this, resultCallback);
        client.service.send(removeRequest, removeCommandListener);
    }
}
