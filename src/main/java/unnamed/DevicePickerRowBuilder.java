package unnamed;

/** Builder of DevicePickerRowData. */
public final class DevicePickerRowBuilder extends bisx {

    public DevicePickerRowBuilder() {
        super(DevicePickerRowData.DEFAULT_INSTANCE);
    }
}
