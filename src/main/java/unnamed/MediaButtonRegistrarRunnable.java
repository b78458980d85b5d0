/*
 * Registers the media button receiver with the registrar, using a context and executor from the
 * owner's providers.
 */
package unnamed;

import android.content.Context;

import androidx.media.session.MediaButtonReceiver;

import java.util.concurrent.Executor;

public final class MediaButtonRegistrarRunnable implements Runnable {
    public final MediaServiceDependencies owner;

    public MediaButtonRegistrarRunnable(MediaServiceDependencies owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MediaServiceDependencies owner = this.owner;
        Context context = (Context) owner.context.get();
        Executor executor = (Executor) owner.executor.get();
        // The receiver class and the literal 1 are passed unchanged. The executor comes from the
        // owner rather than being created here.
        MediaButtonRegistrar.register(context, executor, MediaButtonReceiver.class, 1);
    }
}
