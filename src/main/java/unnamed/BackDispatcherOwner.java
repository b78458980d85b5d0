package unnamed;

import android.window.OnBackInvokedDispatcher;

/** Something that hands out its own back-invoked dispatcher (a dialog, a window holder...). */
public interface BackDispatcherOwner {

    OnBackInvokedDispatcher getOnBackInvokedDispatcher();
}
