package unnamed;

import android.app.Application;

/**
 * What the media mount receiver's start task needs: the application, and lazily the event bus
 * and the mount listener. The graph also hands the receiver policy and the audio router, which
 * the task does not read.
 */
public final class ReceiverDependencies {
    public final Application application;
    public final Provider eventBus;
    public final Provider mediaMountListener;

    public ReceiverDependencies(Application application, Provider eventBus, Provider mediaMountListener,
            Provider receiverPolicy, Provider audioRouter) {
        this.application = application;
        this.eventBus = eventBus;
        this.mediaMountListener = mediaMountListener;
    }
}
