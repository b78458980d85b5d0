/*
 * Builds a receiver for media mount and unmount broadcasts and registers it against the
 * application.
 */
package unnamed;

import android.app.Application;
import android.content.IntentFilter;

public final class MediaMountReceiverRunnable implements Runnable {
    public final ReceiverDependencies owner;

    public MediaMountReceiverRunnable(ReceiverDependencies owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ReceiverDependencies owner = this.owner;
        MediaMountListener listener = (MediaMountListener) owner.mediaMountListener.get();
        EventBus eventBus = (EventBus) owner.eventBus.get();
        Application context = owner.application;
        MediaMountReceiver mediaMountReceiver = new MediaMountReceiver(context, listener, eventBus);
        // The receiver's listener is created from its event bus before registration, so it is
        // already set when the first broadcast arrives.
        mediaMountReceiver.listener = mediaMountReceiver.eventBus.createListener();

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.MEDIA_MOUNTED");
        intentFilter.addAction("android.intent.action.MEDIA_UNMOUNTED");
        // Once a data scheme is added, the filter only matches intents whose data uses that
        // scheme. Without this line, broadcasts that carry file data would not match.
        intentFilter.addDataScheme("file");

        // The application stored in the receiver is the one it is registered on, together with the
        // flag value 4.
        ContextHelper.registerReceiver(mediaMountReceiver.application, mediaMountReceiver, intentFilter, 4);
    }
}
