package unnamed;

/** The client of an action mode that an action bar controller starts. */
public interface ActionModeCallback {
}
