package unnamed;

/** The empty FrozenList. */
public final class EmptyFrozenList extends FrozenList {
    public static final EmptyFrozenList INSTANCE = new EmptyFrozenList();

    private EmptyFrozenList() {
        super(new Object[0]);
    }
}
