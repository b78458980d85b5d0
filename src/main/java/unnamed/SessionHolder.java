/*
 * Holds one SessionController in a final field set at construction.
 */
package unnamed;

public final class SessionHolder {

    public final SessionController session;

    public SessionHolder(SessionController session) {
        this.session = session;
    }
}
