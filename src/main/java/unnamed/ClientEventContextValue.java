/*
 * Immutable holder produced by the builder. ClientEventFactory, ClientEventRecorder and
 * TimedEventTask cast to this class and read its public fields directly, so any context passed to
 * them must be this class. Equality compares the timestamp and both Optionals.
 */
package unnamed;

import j$.util.Optional;

final class ClientEventContextValue extends ClientEventContext {
    public final long timestamp;
    public final Optional identity;
    public final Optional visitorContext;

    public ClientEventContextValue(
            long timestamp,
            Optional identity,
            Optional visitorContext) {
        this.timestamp = timestamp;
        this.identity = identity;
        this.visitorContext = visitorContext;
    }

    @Override
    public final long timestamp() {
        return this.timestamp;
    }

    @Override
    public final Optional identity() {
        return this.identity;
    }

    @Override
    public final Optional visitorContext() {
        return this.visitorContext;
    }

    @Override
    public final void release() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ClientEventContext) {
            ClientEventContext clientEventContext = (ClientEventContext) obj;
            // Compares against any ClientEventContext through its accessors, not only against
            // other instances of this class.
            if (this.timestamp == clientEventContext.timestamp() &&
                    this.identity.equals(clientEventContext.identity()) &&
                    this.visitorContext.equals(clientEventContext.visitorContext())) {
                clientEventContext.release();
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long timestamp = this.timestamp;
        // Folds the timestamp's two 32-bit halves together, then mixes in the identity and
        // visitor-context hashes using the multiplier 1000003. The final 1237 equals
        // Boolean.hashCode(false).
        return (((((((int) (timestamp ^ (timestamp >>> 32))) ^ 1000003) * 1000003) ^ this.identity.hashCode()) * 1000003) ^ this.visitorContext.hashCode()) * 1000003 ^ 1237;
    }

    @Override
    public final String toString() {
        // String.valueOf renders each Optional through its own toString. The isPageSystem entry is
        // a fixed literal and is not read from any field.
        Optional optional = this.visitorContext;
        String valueOf = String.valueOf(this.identity);
        String valueOf2 = String.valueOf(optional);
        StringBuilder sb = new StringBuilder();
        sb.append("ClientEventContext{timestamp=");
        sb.append(this.timestamp);
        sb.append(", identity=");
        sb.append(valueOf);
        sb.append(", visitorContext=");
        sb.append(valueOf2);
        sb.append(", isPageSystem=");
        sb.append(false);
        sb.append("}");
        return sb.toString();
    }

}
