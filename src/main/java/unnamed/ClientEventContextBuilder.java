/*
 * Setter surface for ClientEventContext; build only succeeds after both setTimestamp and
 * setPageSystem have been called.
 */
package unnamed;

public abstract class ClientEventContextBuilder {
    public abstract ClientEventContext build();

    public abstract void setIdentity(Identity identity);

    public abstract void setTimestamp(long timestamp);

    public abstract void setVisitorContext(VisitorContext visitorContext);

    public abstract void setPageSystem();
}
