package unnamed;

/** A list model with no rows, shown while a refreshed list is rebuilt. */
public final class EmptyListModel extends SectionedListModel {

    public static final EmptyListModel INSTANCE = new EmptyListModel();

    private EmptyListModel() {
    }
}
