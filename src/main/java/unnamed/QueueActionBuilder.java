package unnamed;

/** Builder of QueueAction. */
public final class QueueActionBuilder extends bisx {

    public QueueActionBuilder() {
        super(QueueAction.DEFAULT_INSTANCE);
    }
}
