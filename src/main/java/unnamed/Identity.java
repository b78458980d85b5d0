package unnamed;

/** The signed-in (or signed-out) user that an event or request is recorded for. */
public interface Identity {

    String id();

    boolean isIncognito();
}
