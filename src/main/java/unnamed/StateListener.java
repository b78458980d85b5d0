package unnamed;

/**
 * Told of the state of the view it belongs to; state 2 means it is shown.
 */
public interface StateListener {
    void onStateChanged(int state);
}
