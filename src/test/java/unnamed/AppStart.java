package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The app's start under Robolectric (its host here): launches the manifest's launcher activity and
 * prints the view tree it shows, with ids and texts. Run it with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

  /** Finds the launcher activity the manifest declares and starts it as the launcher would. */
  static Activity launch() throws ClassNotFoundException {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .queryIntentActivities(main, 0).get(0);
    Class<? extends Activity> type =
        Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
    return Robolectric.buildActivity(type, main.setClassName(launcher.activityInfo.packageName,
        launcher.activityInfo.name)).setup().get();
  }

  /** Starts the activity the manifest declares for intent, as another app sending it would. */
  static Activity launch(Intent intent) throws ClassNotFoundException {
    ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager()
        .queryIntentActivities(intent, 0).get(0);
    Class<? extends Activity> type = Class.forName(target.activityInfo.name).asSubclass(Activity.class);
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /**
   * Lays the activity's window out on a phone's screen, 1080x1920, as a tap finds it, once the
   * window's own pending layout is done (that one would lay it out again, at the host's size);
   * returns its decor view.
   */
  static View layOut(Activity activity) {
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    View decor = activity.getWindow().getDecorView();
    decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    decor.layout(0, 0, 1080, 1920);
    return decor;
  }

  /**
   * A finger put down at the view's centre and lifted: through the activity, its window laid out at
   * 1080x1920, so that what lies on top gets it; a dialog's or popup's view through that window's
   * root, which receives the finger there.
   */
  static void tap(Activity activity, View view) {
    touch(activity, view, 0);
  }

  /** A finger put down at the view's centre, held there past the long-press timeout and lifted, as tap does. */
  static void longPress(Activity activity, View view) {
    touch(activity, view, ViewConfiguration.getLongPressTimeout() + 100);
  }

  private static void touch(Activity activity, View view, long holdMillis) {
    View root = view.getRootView();
    View decor = activity.getWindow().getDecorView();
    if (root == decor) {
      for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
        at.forceLayout();
      }
      layOut(activity);
    }
    int[] at = new int[2];
    view.getLocationInWindow(at);
    float x = at[0] + view.getWidth() / 2f;
    float y = at[1] + view.getHeight() / 2f;
    long time = SystemClock.uptimeMillis();
    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
      if (action == MotionEvent.ACTION_UP && holdMillis > 0) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMillis));
      }
      MotionEvent event = MotionEvent.obtain(time, Math.max(time + 50 * action, SystemClock.uptimeMillis()), action, x, y, 0);
      if (root == decor) {
        activity.dispatchTouchEvent(event);
      } else {
        root.dispatchTouchEvent(event);
      }
      event.recycle();
    }
    Shadows.shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void start() throws Exception {
    Activity activity = launch();
    System.out.println("Started " + activity.getClass().getName());
    print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // Ids made at run time (a pager's inner list) name no resource.
    String id = view.getId() == View.NO_ID || (view.getId() >>> 24) == 0
        ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + id + text);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
