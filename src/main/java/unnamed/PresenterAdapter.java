package unnamed;

/** The adapter a paged list shows its rows with. */
public interface PresenterAdapter {

    void setListModel(SectionedListModel model);

    void addDecoration(AdapterDecoration decoration);

    void addListener(AdapterListener listener);

    void removeListener(AdapterListener listener);

    /** Lets go of the model, decorations and listeners. */
    void release();
}
