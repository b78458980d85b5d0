package unnamed;

import com.google.android.gms.cast.CastDevice;

/** A cast session with a device: the device and the receiver app it runs. */
public class DeviceSession {

    public final CastDevice device;
    public final String receiverId;

    public DeviceSession(CastDevice device, String receiverId) {
        this.device = device;
        this.receiverId = receiverId;
    }
}
