package unnamed;

/**
 * Told of a data source's transfers: opening, start, bytes moved and end.
 */
public interface DataTransferListener {

    void onDataTransferOpening(TransferSource source, TransferSpec dataSpec);

    void onDataTransferStarted(TransferSource source, TransferSpec dataSpec, boolean isNetwork);

    void onDataTransferred(TransferSource source, TransferSpec dataSpec, boolean isNetwork, int bytesTransferred);

    void onDataTransferEnded(TransferSource source, TransferSpec dataSpec, boolean isNetwork);
}
