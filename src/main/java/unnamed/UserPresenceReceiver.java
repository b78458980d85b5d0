/*
 * Tracks whether the user is present from broadcast intents and adds that flag under up to click,
 * query and view signals. initialize hands a UserPresenceRegistration and the executor to bgvf.m.
 * onReceive then updates the flag, and reads and writes of the flag share the object lock.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class UserPresenceReceiver extends BroadcastReceiver implements SignalCollector, Initializable {

  /**
   * Starts true, so events before any broadcast report the user as present.
   */
  private boolean isUserPresent = true;

  public final Context context;

  private final ExecutorService executor;

  public UserPresenceReceiver(Context context, ExecutorService executor) {
    this.context = context;
    this.executor = executor;
  }

  private void setUserPresent(boolean isUserPresent) {
    synchronized (this) {
      this.isUserPresent = isUserPresent;
    }
  }

  @Override
  public final ListenableFuture initialize() {
    return bgvf.m(new UserPresenceRegistration(this), executor);
  }

  @Override
  public final void addClickSignals(Map paramMap) {
    paramMap.put("up", isUserPresent());
  }

  @Override
  public final void addQuerySignals(Map paramMap) {
    paramMap.put("up", isUserPresent());
  }

  @Override
  public final void addViewSignals(Map paramMap, Context paramContext) {
    paramMap.put("up", isUserPresent());
  }

  final synchronized boolean isUserPresent() {
    return isUserPresent;
  }

  @Override
  public final void onReceive(Context paramContext, Intent intent) {
    // USER_PRESENT sets the flag and SCREEN_OFF clears it; any other action, including a null one,
    // leaves it unchanged.
    if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
      setUserPresent(true);
      return;
    }
    if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
      setUserPresent(false);
    }
  }
}
