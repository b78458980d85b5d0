package unnamed;

/** Builder of ActionEvent. */
public final class ActionEventBuilder extends bisx {

    public ActionEventBuilder() {
        super(ActionEvent.DEFAULT);
    }
}
