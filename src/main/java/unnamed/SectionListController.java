package unnamed;

/**
 * Controls a list of sections: the model it shows and the listeners of its bindings.
 */
public class SectionListController {
    /** The rows shown; null before a model is set and after dispose. */
    public SectionDataList sectionModel;

    private final java.util.List<PresenterListener> listeners = new java.util.ArrayList<>();

    public final void addListener(PresenterListener listener) {
        listeners.add(listener);
    }

    /** Shows the sections of data. */
    public final void setModel(SectionListData data) {
        show(data.sectionList.contents);
    }

    /** Shows the sections of a loaded page response. */
    public final void setResponse(Object response) {
        show(((BrowseResponse) response).getSections());
    }

    private void show(java.util.List rows) {
        sectionModel = new SectionDataList();
        sectionModel.addAll(rows);
        for (PresenterListener listener : new java.util.ArrayList<>(listeners)) {
            listener.onBound(sectionModel);
        }
    }

    /** Drops the rows and the listeners; the controller is not used again. */
    public final void dispose() {
        listeners.clear();
        sectionModel = null;
    }
}
