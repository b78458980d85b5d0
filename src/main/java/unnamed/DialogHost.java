package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import java.util.ArrayList;
import java.util.List;

/** Shows dialogs while a lifecycle lasts: the observer is added to the lifecycle, dialogs are those shown. */
public class DialogHost {

    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;
    public final List dialogs = new ArrayList();

    public DialogHost(Lifecycle lifecycle, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    /** A launcher for runtime permission requests (the microphone) over activity. */
    public DialogLauncher create(android.app.Activity activity) {
        return new DialogLauncher(activity);
    }
}
