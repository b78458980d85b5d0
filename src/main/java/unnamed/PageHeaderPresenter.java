package unnamed;

/** Draws the header of the page on screen. */
public interface PageHeaderPresenter {
}
