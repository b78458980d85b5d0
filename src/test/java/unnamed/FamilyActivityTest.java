package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import com.google.android.libraries.families.FamilyActivity;
import familyscreen.FamilyScreenStandIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Another app starts the family activity for its result; it opens the family screen and answers with its outcome. */
@RunWith(RobolectricTestRunner.class)
public class FamilyActivityTest {

  /** Starts the manifest's family activity as the app `caller` would, for flow 1 of app 3. */
  private static ActivityController<? extends Activity> start(String caller) throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = new Intent().setClassName(app, FamilyActivity.class.getName())
        .putExtra("extra.accountName", "ann@example.com").putExtra("flowType", 1).putExtra("appId", 3);
    Class<? extends Activity> type = Class.forName(app.getPackageManager()
        .resolveActivity(intent, 0).activityInfo.name).asSubclass(Activity.class);
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
    shadowOf(controller.get()).setCallingPackage(caller);
    return controller.create();
  }

  @Test
  public void verifiedCallerGetsTheFamilyScreensOutcomeOthersAreRefused() throws Exception {
    Activity refused = start("org.example.stranger").get();
    assertTrue(refused.isFinishing());
    assertEquals(4, shadowOf(refused).getResultCode());
    assertEquals(-2, shadowOf(refused).getResultIntent().getIntExtra("errorCode", 0));
    assertNull(shadowOf(refused).peekNextStartedActivityForResult());

    Context app = RuntimeEnvironment.getApplication();
    Signature[] signed = {new Signature("c0ffee")};
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures = signed;
    PackageInfo caller = new PackageInfo();
    caller.packageName = "org.example.caller";
    caller.signatures = signed;
    shadowOf(app.getPackageManager()).installPackage(caller);

    Activity family = start("org.example.caller").get();
    ShadowActivity.IntentForResult opened = shadowOf(family).getNextStartedActivityForResult();
    assertEquals(10731, opened.intent.getIntExtra("extra.screenId", 0));
    assertEquals("3", opened.intent.getStringExtra("extra.screen.family-app_id"));

    // The user invites a member on the family screen and taps Done.
    Activity screen = Robolectric.buildActivity(FamilyScreenStandIn.class, new Intent(opened.intent)).setup().get();
    LinearLayout views = (LinearLayout) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    ((EditText) views.getChildAt(1)).setText("bob@example.com");
    AppStart.tap(screen, views.getChildAt(2));
    AppStart.tap(screen, views.getChildAt(3));
    assertTrue(screen.isFinishing());
    shadowOf(family).receiveResult(opened.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());

    assertTrue(family.isFinishing());
    assertEquals(1, shadowOf(family).getResultCode());
    Intent result = shadowOf(family).getResultIntent();
    assertTrue(result.getBooleanExtra("familyChanged", false));
    assertEquals("ann@example.com:1", result.getStringExtra("consistencyToken"));
  }

  @Test
  public void anOutcomeNamingAnActionOtherThanReopeningAnswersTheCaller() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Signature[] signed = {new Signature("c0ffee")};
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures = signed;
    PackageInfo caller = new PackageInfo();
    caller.packageName = "org.example.caller";
    caller.signatures = signed;
    shadowOf(app.getPackageManager()).installPackage(caller);
    Activity family = start("org.example.caller").get();
    ShadowActivity.IntentForResult opened = shadowOf(family).getNextStartedActivityForResult();

    // The family screen ends with Done and asks for its first next action, not for reopening.
    FamilyWebviewOutcome outcome = new FamilyWebviewOutcome();
    outcome.presenceBits = 0x1 | 0x4;
    outcome.nextAction = 1;
    shadowOf(family).receiveResult(opened.intent, Activity.RESULT_OK, new Intent()
        .putExtra("result.familywebviewoutcome", android.util.Base64.encodeToString(outcome.toByteArray(), 0)));

    assertTrue(family.isFinishing());
    assertEquals(1, shadowOf(family).getResultCode());
    assertEquals("ann@example.com", shadowOf(family).getResultIntent().getStringExtra("extra.accountName"));
  }
}
