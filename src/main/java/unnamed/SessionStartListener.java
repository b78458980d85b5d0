/*
 * Each time notifyStart runs, sends event 11 with code 101, stamped with the controller timer's
 * elapsed value, through the shared SessionController.
 */
package unnamed;

public final class SessionStartListener extends SessionCallback {

    final SessionController session;
    public SessionStartListener(SessionController session) {
        this.session = session;
    }

    @Override
    public final void notifyStart() {
        EventBuilder2 builder = new EventBuilder2(11);
        builder.code = 101;

        builder.timestamp = session.timer.elapsed();

        EventMessage2 eventMessage = new EventMessage2(builder);
        session.sendEvent(eventMessage);
    }
}
