package unnamed;

/** Presents server-rendered elements on the voice screen. */
public class ElementPresenter {
}
