/*
 * Unwraps the action carried in a command's ActionCommandProto extension and passes it to the
 * injected ActionDispatcher, together with a context built from the same command.
 */
package unnamed;

public final class ActionCommand
    extends BaseCommand
{
    private final ActionDispatcher dispatcher;
    
    public ActionCommand(final ActionDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
    
    @Override
    public final void handle(final InnerTubeRenderer innerTubeRenderer) {
        final bitc extension = LiteMessage.checkIsLite(ActionCommandProto.EXTENSION);
        innerTubeRenderer.checkExtension(extension);
        // Asserts the extension is present before its value is read a second time below.
        Checks.checkCondition(innerTubeRenderer.extensions.hasField(extension.descriptor));
        final bitc extension2 = LiteMessage.checkIsLite(ActionCommandProto.EXTENSION);
        innerTubeRenderer.checkExtension(extension2);
        final Object fieldValue = innerTubeRenderer.extensions.getField(extension2.descriptor);
        final Object value = fieldValue == null ? extension2.defaultValue : extension2.toValue(fieldValue);
        final ActionDispatcher dispatcher = this.dispatcher;
        final ProtoAnyValue protoAnyValue = ((ActionCommandProto)value).action;
        ProtoAnyValue protoAnyValue2;
        // An unset action is replaced by the empty default instance, so the dispatcher never
        // receives null.
        if ((protoAnyValue2 = protoAnyValue) == null) {
            protoAnyValue2 = ProtoAnyValue.DEFAULT_INSTANCE;
        }
        dispatcher.dispatch(protoAnyValue2, ActionContexts.fromCommand(innerTubeRenderer));
    }
}
