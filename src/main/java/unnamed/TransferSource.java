package unnamed;

/**
 * A source of data whose transfers are reported to a DataTransferListener.
 */
public interface TransferSource {
}
