package unnamed;

/** A chat action event on its way to the client's event sink: the builder of its ActionMessage. */
public final class ActionWrapper {
    public final ActionBuilder builder;

    public ActionWrapper(ActionBuilder builder) {
        this.builder = builder;
    }

    @Override
    public String toString() {
        ActionMessage message = (ActionMessage) builder.instance;
        return "action " + message.key + " \"" + message.text + "\" enabled=" + message.enabled;
    }
}
