package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/** Tells which intents a screen starts stay inside the app. */
public final class IntentTracker {
    private IntentTracker() {
    }

    /** True when the intent names a component of this app. */
    public static boolean trackIntent(Intent intent, Context context) {
        ComponentName component = intent.getComponent();
        return component != null && context.getPackageName().equals(component.getPackageName());
    }
}
