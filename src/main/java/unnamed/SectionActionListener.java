package unnamed;

/** Runs the actions the items of a section list ask for. */
public interface SectionActionListener {
    void onAction(ResponseAction action);
}
