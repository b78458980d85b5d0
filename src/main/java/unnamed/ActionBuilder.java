package unnamed;

/** Builder of ActionMessage. */
public final class ActionBuilder extends bisx {

    public ActionBuilder() {
        super(ActionMessage.DEFAULT_INSTANCE);
    }
}
