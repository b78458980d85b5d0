package unnamed;

import com.google.android.gms.cast.CastDevice;

/**
 * What a cast device tells of itself: d the manufacturer, e the model, f the serial number, g the
 * software version, h the software package version; null where it is not known. The cast
 * library's public members give the model and the software version only.
 */
public final class DeviceMetadata {

    public String d;
    public String e;
    public String f;
    public String g;
    public String h;

    public static DeviceMetadata of(CastDevice device) {
        DeviceMetadata metadata = new DeviceMetadata();
        metadata.e = device.getModelName();
        metadata.g = device.getDeviceVersion();
        return metadata;
    }
}
