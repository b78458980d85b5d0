package unnamed;

import android.widget.SeekBar;

/** A picker row with a volume bar for one device; userSeeking is set while the thumb is held. */
public final class VolumeRowModel {
    public final DeviceItem item;
    public final boolean enabled;
    public boolean userSeeking;
    /** The bar the row is bound to, so volume updates from the device can move it. */
    public SeekBar seekBar;

    public VolumeRowModel(DeviceItem item, boolean enabled) {
        this.item = item;
        this.enabled = enabled;
    }
}
