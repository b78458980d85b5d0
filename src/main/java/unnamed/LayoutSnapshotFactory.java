package unnamed;

/** Makes the layout state of a window; DEFAULT_STATE stands until the first one is made. */
public class LayoutSnapshotFactory {
    public static final LayoutState DEFAULT_STATE = LayoutState.DEFAULT_INSTANCE;

    /** The state of view's window with feature (null when it has none); LayoutState has no fields yet. */
    public LayoutState create(FlowItem feature, android.view.View view) {
        return DEFAULT_STATE;
    }
}
