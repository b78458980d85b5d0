package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
