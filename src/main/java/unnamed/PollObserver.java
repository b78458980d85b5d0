package unnamed;

/** Told when the poll controller's state changes. */
public interface PollObserver {
    void onStateChanged();
}
