/*
 * Rebuilds the app's notification channels. It deletes the channel with id GenericNotifications,
 * creates a generic channel under a new id, then creates four more channels from ChannelSpec
 * values.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationChannelRunnable implements Runnable {
    public final ServiceDependencies owner;

    public NotificationChannelRunnable(ServiceDependencies owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ServiceDependencies owner = this.owner;
        Context context = owner.context;
        ((NotificationManager) context.getSystemService("notification"))
                .deleteNotificationChannel("GenericNotifications");
        // The channel's display name is read from a string resource before the generic channel is
        // created with it.
        String channelId = context.getString(2132017772);

        NotificationChannelHelper.createGenericChannel(context, "generic_notifications", channelId,
                2, false, true);
        // Channel ids are made from small integers, giving the ids "7", "8", "5" and "9". Each
        // channel's name comes from a resource id.
        NotificationChannelHelper.createChannel(context,
                new ChannelSpec(Integer.toString(7), 2132018899, 2,
                        false, false));

        ChannelSpecHolder defaultChannelSpec = ChannelDefaults.DEFAULT;
        // Channel "8" differs from the others: it passes 4 where they pass 2, and true for both
        // flags.
        NotificationChannelHelper.createChannel(context,
                new ChannelSpec(Integer.toString(8), 2132017398, 4,
                        true, true));
        NotificationChannelHelper.createChannel(context,
                new ChannelSpec(Integer.toString(5), 2132019082, 2,
                        false, false));
        NotificationChannelHelper.createChannel(context,
                new ChannelSpec(Integer.toString(9), 2132018933, 2,
                        false, false));
    }
}
