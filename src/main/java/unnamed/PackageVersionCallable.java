/*
 * Looks up this app's own version code through the collector's context and wraps it, with the
 * package name, into a PackageVersionSignal. SubmitVersionTask submits it as a Callable.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.concurrent.Callable;

public final class PackageVersionCallable implements Callable {
  public final DeviceStateCollector collector;

  public PackageVersionCallable(DeviceStateCollector collector) {
    this.collector = collector;
  }

  /**
   * Computes the signal for the current package version. Returns null if anything fails.
   */
  @Override
  public final Object call() {
    Context context = collector.context;
    try {
      PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      return PackageVersionSignal.create(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
    } catch (Throwable e) {
      return null;
    }
  }
}
