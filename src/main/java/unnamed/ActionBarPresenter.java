package unnamed;

/** Presents the action bar of a screen. */
public interface ActionBarPresenter {
}
