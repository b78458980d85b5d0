package unnamed;

/** Builder of DeviceInfo. */
public final class DeviceInfoBuilder extends bisx {

    public DeviceInfoBuilder() {
        super(DeviceInfo.defaultInstance);
    }
}
