package unnamed;

/**
 * Controls a session with a remote device: it sends the session's events and finishes it.
 */
public class SessionController {
}
