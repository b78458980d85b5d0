package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Creates the app's notification channels. Creating a channel that exists only updates its name.
 */
public final class NotificationChannelHelper {
    private NotificationChannelHelper() {
    }

    /** Creates the channel id, named name, with the given importance, vibration and badge. */
    public static void createGenericChannel(Context context, String id, String name, int importance, boolean vibrate, boolean showBadge) {
        NotificationChannel channel = new NotificationChannel(id, name, importance);
        channel.enableVibration(vibrate);
        channel.setShowBadge(showBadge);
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(channel);
    }

    /** Creates the channel the spec describes, its name read from the spec's string resource. */
    public static void createChannel(Context context, ChannelSpec spec) {
        createGenericChannel(context, spec.id, context.getString(spec.nameRes), spec.importance, spec.vibrate, spec.showBadge);
    }
}
