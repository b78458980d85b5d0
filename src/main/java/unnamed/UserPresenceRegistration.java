package unnamed;

import android.content.IntentFilter;

import java.util.concurrent.Callable;

/**
 * Registers a UserPresenceReceiver for the two broadcasts it reads: unlock (USER_PRESENT) and
 * screen off.
 */
public final class UserPresenceRegistration implements Callable {
    public final UserPresenceReceiver receiver;

    public UserPresenceRegistration(UserPresenceReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object call() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.USER_PRESENT");
        filter.addAction("android.intent.action.SCREEN_OFF");
        receiver.context.registerReceiver(receiver, filter);
        return null;
    }
}
