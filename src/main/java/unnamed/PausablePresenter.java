package unnamed;

/** A row presenter whose animations stop while the list is paused. */
public interface PausablePresenter extends ViewPresenter {
    void pause();

    void resume();
}
