package unnamed;

/**
 * Passes a data source's transfer callbacks on to the meter's hooks.
 */
final class MeterTransferListener implements DataTransferListener {

    private final PlayerBandwidthMeter meter;

    MeterTransferListener(PlayerBandwidthMeter meter) {
        this.meter = meter;
    }

    @Override
    public void onDataTransferOpening(TransferSource source, TransferSpec dataSpec) {
        meter.onTransferStart();
    }

    @Override
    public void onDataTransferStarted(TransferSource source, TransferSpec dataSpec, boolean isNetwork) {
        meter.onSampleStart(false);
    }

    @Override
    public void onDataTransferred(TransferSource source, TransferSpec dataSpec, boolean isNetwork, int bytesTransferred) {
        meter.onBytesTransferred(bytesTransferred);
    }

    @Override
    public void onDataTransferEnded(TransferSource source, TransferSpec dataSpec, boolean isNetwork) {
        meter.onTransferEnd();
    }
}
