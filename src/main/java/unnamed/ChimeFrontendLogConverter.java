package unnamed;

/** Sends a ChimeFrontendLog as its wire bytes. */
public final class ChimeFrontendLogConverter implements LogConverter {

    @Override
    public byte[] toBytes(Object message) {
        return ((ChimeFrontendLog) message).toByteArray();
    }
}
