package unnamed;

/**
 * A stream mapping picked by number. Each value is passed on as it is; the loop button's stream
 * (number 1) only uses the values as a signal to refresh.
 */
public final class IndexedMapping implements Function {
    public final int index;

    public IndexedMapping(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
