package unnamed;

/**
 * A cast screen as the session reports it: its capabilities ("mic", "dpa" ...) and its state
 * (0 and 2 are the states in which it takes no remote input).
 */
public interface MdxScreen {
    boolean hasCapability(String capability);

    int getState();
}
