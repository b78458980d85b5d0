/*
 * Completes a remove request: on success it dispatches the response's commands, then forwards the
 * response to the caller's callback if one was given; on error it reports to the handler's error
 * sink, then forwards the error.
 */
package unnamed;

final class RemoveCommandListener implements ServiceCallback
{
    final RemoveCommandHandler handler;
    private final ServiceCallback callback;
    
    public RemoveCommandListener(final RemoveCommandHandler handler, final ServiceCallback callback) {
        this.handler = handler;
        this.callback = callback;
    }
    
    @Override
    public final void onSuccess(final Object o) {
        final ResponseProto responseProto = (ResponseProto)o;
        final ProtoList commands = responseProto.commands;
        // Response commands are dispatched with no args, before the caller hears of the success.
        this.handler.commandDispatcher.dispatchAllWithArgs(commands, null);
        final ServiceCallback callback = this.callback;
        if (callback != null) {
            callback.onSuccess(responseProto);
        }
    }
    
    @Override
    public final void onError(final ServiceError serviceError) {
        final ErrorSink errorSink = this.handler.errorSink;
        errorSink.report(errorSink.toErrorMessage(serviceError));
        final ServiceCallback callback = this.callback;
        if (callback != null) {
            callback.onError(serviceError);
        }
    }
    
    @Override
    public final void onComplete() {
    }
}
