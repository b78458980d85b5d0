/*
 * Runs a family-management flow by handing it to an account settings activity and turning that
 * activity's reply into a result for the caller. onCreate checks the calling package and reads the
 * account, flow type and app id from the launch intent. It stores them in fields, maps the flow to
 * a screen id and starts the settings intent with request code 1. onActivityResult reads these
 * same fields, plus any consistency token and Base64-encoded protobuf outcome in the reply, to
 * choose a result code and extras. For some outcomes it relaunches the settings activity as flow 2
 * instead of finishing.
 */
package com.google.android.libraries.families;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import unnamed.ExtensionRegistryLite;

import unnamed.CallerVerifier;
import unnamed.ClassLogger;
import unnamed.FamilyWebviewOutcome;
import unnamed.FixedSet;
import unnamed.LocaleListCompat;
import unnamed.LogRecordBuilder;
import unnamed.OutcomeAction;
import unnamed.OutcomeErrorType;
import unnamed.ProtoMessage;
import unnamed.ProtoParseException;
import unnamed.RandomSource;
import unnamed.Strings;
import unnamed.bp$$ExternalSyntheticApiModelOutline0;

public final class FamilyActivity extends Activity {

  /**
   * App ids 4 and 5 take the second branch in onActivityResult, which reports outcome errors,
   * family or member updates and billing params instead of only the familyChanged flag.
   */
  private static final FixedSet handledAppIds = FixedSet.of(4, 5);
  private static final ClassLogger logger =
    ClassLogger.forClassName("com/google/android/libraries/families/FamilyActivity");
  /**
   * Set once in onCreate and reused when onActivityResult relaunches the settings screen.
   */
  private String accountName;
  private int appId;
  private long sessionId;
  private int flowType;
  /**
   * Kept across results, so a reply without a token still reports the one from an earlier reply.
   */
  private String consistencyToken;
  private String utmSource;
  private String utmMedium;
  private boolean darkModeOverride;

  /**
   * Result code 4 signals an error: onCreate passes -2 when the caller check fails and -1 for
   * missing extras or an unknown flow.
   */
  final void finishWithError(int i) {
    finishWithResult(4,
      new Intent().putExtra("extra.accountName", accountName).putExtra("errorCode", i));
  }

  private final void finishWithResult(int i, Intent result) {
    setResult(i, result);
    finish();
  }

  /**
   * Reads utmSource, utmMedium and flowType from fields, so onCreate sets them before the first
   * call; the app and session ids are sent as strings.
   */
  private final Intent createSettingsIntent(int screenId, String accountName, int appId, long sessionId, boolean darkMode) {
    Intent intent = new Intent("app.revanced.android.gms.accountsettings.action.VIEW_SETTINGS")
      .setPackage("app.revanced.android.gms")
      .putExtra("extra.screenId", screenId)
      .putExtra("extra.accountName", accountName)
      .putExtra("extra.screen.family-app_id", String.valueOf(appId))
      .putExtra("extra.screen.utmSource", utmSource)
      .putExtra("extra.screen.utmMedium", utmMedium)
      .putExtra("extra.screen.family-session_id", String.valueOf(sessionId));

    // The locale list is sent as comma-separated language tags in the hl extra.
    Intent intentWithLocale = intent.putExtra("extra.screen.hl",
      LocaleListCompat.wrap(bp$$ExternalSyntheticApiModelOutline0.m_3()).toLanguageTags());
    if (darkMode) {
      // Without dark mode no themeChoice extra is added at all.
      intentWithLocale.putExtra("extra.themeChoice", 2);
    }

    if (appId == 4 && flowType == 7) {
      intentWithLocale.putExtra("extra.screen.family-upgrade_tos_accept_only", "true");
    }

    return intentWithLocale;
  }

  @Override
  protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    if (data != null) {
      String token = data.getStringExtra("extra.consistencyToken");
      if (token != null) {
        consistencyToken = token;
      }
    }

    Intent resultIntent = new Intent().putExtra("extra.accountName", accountName);
    // The token and its 300-second expiry are added only when this reply has data, even if the
    // token came from an earlier reply.
    if (data != null && consistencyToken != null) {
      resultIntent.putExtra("consistencyToken", consistencyToken)
        .putExtra("tokenExpirationTimeSecs", 300);
    }

    FamilyWebviewOutcome webviewOutcome = null;
    if (data != null) {
      String webviewOutcomeUrl = data.getStringExtra("result.familywebviewoutcome");
      if (!TextUtils.isEmpty(webviewOutcomeUrl)) {
        try {
          // A malformed string throws IllegalArgumentException, which is caught below;
          // webviewOutcome then stays null and is treated as no outcome.
          byte[] decodedBytes = Base64.decode(webviewOutcomeUrl, 0);
          if (decodedBytes != null) {
            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
            webviewOutcome = (FamilyWebviewOutcome) ProtoMessage.parseFrom(FamilyWebviewOutcome.DEFAULT_INSTANCE, decodedBytes, registry);
          }
        } catch (ProtoParseException | IllegalArgumentException e) {
          ((LogRecordBuilder) logger.atError())
            .withLogSite("com/google/android/libraries/families/FamilyActivity", "deserializedWebviewState", 275, "FamilyActivity.java")
            .log("Exception caught in deserializedWebviewState");
        }
      }
    }

    // onCreate rejects flows whose screen id is 0, so flowType is always 1 to 8 here and every
    // value reaches a case.
    switch(flowType) {
      case 1:
      case 3:
      case 4:
      case 7:
        int extractedResultCode;
        // RESULT_OK maps to code 1; a cancel or any other code maps to 3.
        if (resultCode == RESULT_OK) {
          extractedResultCode = 1;
        } else {
          extractedResultCode = 3;
        }

        if (!handledAppIds.contains(appId)) {
          if (webviewOutcome == null) {
            resultIntent.putExtra("familyChanged", false);
            finishWithResult(extractedResultCode, resultIntent);
          } else {
            resultIntent.putExtra("familyChanged", webviewOutcome.familyChanged);
            if (resultCode == RESULT_OK) {
              // Bit 4 of presenceBits marks nextAction as set.
              if ((webviewOutcome.presenceBits & 4) != 0) {
                int flowResult = OutcomeAction.fromNumber(webviewOutcome.nextAction);
                // A zero from fromNumber counts as 1, then one is subtracted, so only a 4
                // relaunches: 4 - 1 = 3, while 0 gives 1 - 1 = 0 and finishes.
                if ((flowResult != 0 ? flowResult : 1) - 1 == 3) {
                  // Switching to flow 2 makes the next onActivityResult take case 2 and finish
                  // with code 1 and familyChanged true.
                  flowType = 2;
                  startActivityForResult(
                    createSettingsIntent(screenIdForFlow(flowType), accountName, appId, sessionId, darkModeOverride),
                    1
                  );
                  return;
                }
                // Any other action finishes with the plain result code.
                finishWithResult(extractedResultCode, resultIntent);
                return;
              }
              // Bit 2 marks errorType as set; the error is reported with result code 4.
              if ((webviewOutcome.presenceBits & 2) != 0) {
                int errorCode = toErrorCode(OutcomeErrorType.fromNumber(webviewOutcome.errorType));
                resultIntent.putExtra("errorCode", errorCode);
                finishWithResult(4, resultIntent);
                return;
              }
            }
            // Reached on a non-OK result, or when neither bit 4 nor bit 2 is set.
            finishWithResult(extractedResultCode, resultIntent);
          }
        } else if (extractedResultCode != 3 && webviewOutcome != null) {
          if ((webviewOutcome.presenceBits & 2) != 0) {
            resultIntent.putExtra("errorCode", toErrorCode(OutcomeErrorType.fromNumber(webviewOutcome.errorType)));
            finishWithResult(4, resultIntent);
          } else if (appId == 4) {
            if (webviewOutcome.familyUpdated || webviewOutcome.membersUpdated) {
              resultIntent.putExtra("familyChanged", true);
              finishWithResult(1, resultIntent);
            } else {
              // Bit 8 marks billing signup params; they are returned with result code 5 when
              // nothing changed.
              if ((webviewOutcome.presenceBits & 8) != 0) {
                resultIntent.putExtra("encryptedBillingSignupParams", webviewOutcome.encryptedBillingSignupParams);
                finishWithResult(5, resultIntent);
                return;
              }
              finishWithResult(3, resultIntent);
            }
          } else if (webviewOutcome.familyChanged) {
            resultIntent.putExtra("familyChanged", true);
            finishWithResult(1, resultIntent);
          } else {
            finishWithResult(3, resultIntent);
          }
        } else {
          finishWithResult(3, resultIntent);
        }
        return;
      case 2:
      case 8:
        resultIntent.putExtra("familyChanged", true);
        finishWithResult(1, resultIntent);
        return;
      // Flows 5 and 6 report success without a familyChanged extra.
      case 5:
      case 6:
        finishWithResult(1, resultIntent);
        break;
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    if (!CallerVerifier.getInstance(this).isTrustedPackage(getCallingPackage())) {
      finishWithError(-2);
      return;
    }

    Intent launchIntent = getIntent();
    // All three extras must be present, otherwise the activity finishes with error -1.
    if (launchIntent.hasExtra("extra.accountName") && launchIntent.hasExtra("flowType") && launchIntent.hasExtra("appId")) {
      accountName = getIntent().getStringExtra("extra.accountName");
      // A missing or zero flow type reaches screenIdForFlow as 0, which returns 0 and ends in
      // error -1 below.
      flowType = getIntent().getIntExtra("flowType", 0);
      appId = getIntent().getIntExtra("appId", 0);
      darkModeOverride = getIntent().getBooleanExtra("darkModeOverride", false);
      utmSource = getIntent().getStringExtra("utmSource");

      // Known app ids get a fixed source name; any other id, including 0, gets familylibrary.
      if (Strings.isNullOrEmpty(utmSource)) {
        switch(appId) {
          case 1:
            utmSource = "googleaccount";
            break;
          case 14:
            utmSource = "googlesettings";
            break;
          case 16:
            utmSource = "youtubetwoperson";
            break;
          case 17:
            utmSource = "fitbit-ace-companion";
            break;
          default:
            utmSource = "familylibrary";
        }
      }

      utmMedium = getIntent().getStringExtra("utmMedium");
      if (Strings.isNullOrEmpty(utmMedium)) {
        utmMedium = "default";
      }

      int screenId = screenIdForFlow(flowType);
      if (screenId == 0) {
        finishWithError(-1);
        return;
      }

      // nextInt may be negative; the int is widened to long and later sent as a decimal string.
      sessionId = RandomSource.RANDOM.nextInt();
      startActivityForResult(
        createSettingsIntent(screenId, accountName, appId, sessionId, darkModeOverride),
        1
      );
      return;
    }

    finishWithError(-1);
  }

  /**
   * Flows 3 and 8 share a screen; 0 is returned for any flow outside 1 to 8 and is treated as
   * invalid.
   */
  private static int screenIdForFlow(int flowType) {
    switch(flowType) {
      case 1: return 10731;
      case 2: return 10052;
      case 3:
      case 8: return 10768;
      case 4: return 10790;
      case 5: return 10793;
      case 6: return 10723;
      case 7: return 10756;
      default: return 0;
    }
  }

  /**
   * The argument comes from OutcomeErrorType.fromNumber: 4 gives -5, 3 gives -3, and every other
   * value gives -4.
   */
  private static int toErrorCode(int flowResult) {
    switch(flowResult) {
      case 4: return -5;
      case 3: return -3;
      default: return -4;
    }
  }
}
