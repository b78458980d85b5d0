package unnamed;

import android.app.Application;
import android.hardware.display.DisplayManager;

import java.lang.ref.WeakReference;

/**
 * Registers a display listener with the DisplayManager of the application context.
 */
public final class DisplayTracker {

  public final DisplayChangeListener displayListener = new DisplayChangeListener();

  private final WeakReference applicationRef;

  public DisplayTracker(Application application) {
    // Held weakly so the tracker never keeps the application from being collected.
    applicationRef = new WeakReference<>(application);
    if (displayListener.displayManager != null) {
      return;
    }
    displayListener.displayManager = (DisplayManager) application.getApplicationContext().getSystemService("display");
    // A null handler delivers display callbacks on the calling thread's looper, so construct this
    // on a thread that has one.
    displayListener.displayManager.registerDisplayListener(displayListener, null);
  }

  /** Gets the application that created the DisplayTracker, or null once it has been collected. */
  public final Application getApplication() {
    return (Application) applicationRef.get();
  }
}
