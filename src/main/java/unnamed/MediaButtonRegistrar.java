package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.concurrent.Executor;

/**
 * Sets the enabled state of the media button receiver component, off the calling thread.
 */
public final class MediaButtonRegistrar {

    private MediaButtonRegistrar() {
    }

    /** state is a PackageManager.COMPONENT_ENABLED_STATE_* value (1 enables). */
    public static void register(Context context, Executor executor, Class<?> receiver, int state) {
        ComponentName component = new ComponentName(context, receiver);
        executor.execute(() -> context.getPackageManager()
                .setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP));
    }
}
