/*
 * Records which required properties were set in two bits of initBits: 1 for the timestamp and 2
 * for the page-system flag. Once both are set, it builds a ClientEventContextValue. Identity and
 * visitor context default to empty Optionals.
 */
package unnamed;

import j$.util.Optional;

final class ClientEventContextBuilderImpl extends ClientEventContextBuilder {
    private long timestamp;
    private byte initBits;
    private Optional identity = Optional.empty();
    private Optional visitorContext = Optional.empty();

    @Override
    public final ClientEventContext build() {
        // If only setTimestamp was called, initBits is 1 and the message reads "Missing required
        // properties: isPageSystem".
        if (this.initBits != 3) {
            StringBuilder sb = new StringBuilder();
            if ((this.initBits & 1) == 0) {
                sb.append(" timestamp");
            }
            if ((this.initBits & 2) == 0) {
                sb.append(" isPageSystem");
            }
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
        return new ClientEventContextValue(this.timestamp, this.identity, this.visitorContext);
    }

    @Override
    public final void setIdentity(Identity identity) {
        // Optional.of rejects null, so a null identity throws here instead of leaving the field
        // empty.
        this.identity = Optional.of(identity);
    }

    @Override
    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        this.initBits = (byte) (this.initBits | 1);
    }

    @Override
    public final void setVisitorContext(VisitorContext visitorContext) {
        this.visitorContext = Optional.of(visitorContext);
    }

    @Override
    public final void setPageSystem() {
        this.initBits = (byte) (this.initBits | 2);
    }

}
