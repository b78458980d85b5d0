/*
 * Deletes a stored device registration from shared preferences: when the "ap_dev_reg" key is
 * present, two keys built from the device id are removed with it, and all three removals are
 * committed in one edit. It runs on DeviceAuthMigrationTask's executor and reads that task's
 * preference and device id providers.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ApiaryRegistrationCleaner implements Runnable
{
    public final DeviceAuthMigrationTask task;
    
    public ApiaryRegistrationCleaner(final DeviceAuthMigrationTask task) {
        this.task = task;
    }
    
    // Removes the stored apiary device registration, if there is one.
    @Override
    public final void run() {
        final DeviceAuthMigrationTask task = this.task;
        final cflx prefs = task.prefsProvider;
        if (((SharedPreferences)prefs.gd()).contains("ap_dev_reg")) {
            final cflx deviceId = task.deviceIdProvider;
            // Each key has the form "<prefix>_<device id>", so a device id of abc gives
            // "apiary_device_id_abc" and "apiary_device_key_abc".
            final String format = String.format("%s_%s", new Object[] { "apiary_device_id", deviceId.gd() });
            final String format2 = String.format("%s_%s", new Object[] { "apiary_device_key", deviceId.gd() });
            ((SharedPreferences)prefs.gd()).edit().remove("ap_dev_reg").remove(format).remove(format2).commit();
        }
    }
}
