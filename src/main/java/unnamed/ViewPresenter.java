package unnamed;

/** The presenter that binds a list row's view. */
public interface ViewPresenter {
}
