package unnamed;

/** The empty unchangeable list. */
final class EmptyImmutableList extends ImmutableList {

    static final EmptyImmutableList INSTANCE = new EmptyImmutableList();

    private EmptyImmutableList() {
        super(new Object[0]);
    }
}
