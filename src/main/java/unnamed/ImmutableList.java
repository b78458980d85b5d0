package unnamed;

/** The unchangeable list (FrozenList) as some callers name it. */
public class ImmutableList extends FrozenList {

    /** The spliterator characteristics of such a list. */
    public static final int CHARACTERISTICS = FLAGS;

    protected ImmutableList(Object[] items) {
        super(items);
    }

    public static ImmutableList of(Object item) {
        return new ImmutableList(new Object[] {item});
    }
}
