package unnamed;

/** A visitor's own data and incognito state, which override the identity's on an event. */
public final class VisitorContext {

    public final String visitorData;
    public final boolean incognito;

    public VisitorContext(String visitorData, boolean incognito) {
        this.visitorData = visitorData;
        this.incognito = incognito;
    }
}
