/*
 * Gives other code single static entry points to Android platform calls. Each method does exactly
 * one thing: forward to one framework method, read one constant, or cast its argument. No state is
 * kept and no method depends on another having run, so they can be called in any order. Results
 * come back from the platform untouched, and any exception it throws passes straight to the
 * caller. Within AppLocalesInitializer, the LocaleManager cast and getApplicationLocales are
 * reached only after a check that the SDK level is at least 33.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.Choreographer;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.AbsListView;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.List;

public final class AppLocalesInitializer$$ExternalSyntheticApiModelOutline0 {
    public static float getDurationScale() {
        return ValueAnimator.getDurationScale();
    }

    /**
     * Unchecked cast: an object that is not a LocaleManager throws ClassCastException here, while
     * null passes through as null, so callers must null-check the system service first, as run()
     * does.
     */
    public static LocaleManager asLocaleManager(Object obj) {
        return (LocaleManager) obj;
    }

    /**
     * The platform throws NameNotFoundException when no package with that name is installed; it is
     * declared here so callers must handle it.
     */
    public static PackageInfo getPackageInfo(PackageManager packageManager, String str, PackageManager.PackageInfoFlags packageInfoFlags) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(str, packageInfoFlags);
    }

    /**
     * Wraps a long bitmask of PackageManager flags, for example PackageManager.GET_META_DATA, into
     * the object form that the three-argument getPackageInfo above takes.
     */
    public static PackageManager.PackageInfoFlags packageInfoFlagsOf(long flags) {
        return PackageManager.PackageInfoFlags.of(flags);
    }

    public static ShortcutInfo.Builder setExcludedFromSurfaces(ShortcutInfo.Builder builder, int i) {
        return builder.setExcludedFromSurfaces(i);
    }

    public static LocaleList getApplicationLocales(LocaleManager localeManager) {
        return localeManager.getApplicationLocales();
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionShowTextSuggestions() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS;
    }

    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static OnBackInvokedDispatcher findOnBackInvokedDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    /**
     * Forwards to the owner's own getOnBackInvokedDispatcher, so the result is whatever that
     * implementation returns.
     */
    public static OnBackInvokedDispatcher getBackInvokedDispatcher(BackDispatcherOwner owner) {
        return owner.getOnBackInvokedDispatcher();
    }

    /**
     * The Class argument lets the platform match the stored value against that type; the result
     * comes back as Object, so callers cast it themselves.
     */
    public static Object getParcelableExtra(Intent intent, String str, Class cls) {
        return intent.getParcelableExtra(str, cls);
    }

    public static Object getParcelable(Bundle bundle, String str, Class cls) {
        return bundle.getParcelable(str, cls);
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    /**
     * The raw List hides the element type, so callers cast each element when they read it.
     */
    public static List getDirectProfilesForAttributes(AudioManager audioManager, AudioAttributes audioAttributes) {
        return audioManager.getDirectProfilesForAttributes(audioAttributes);
    }

    public static void revokeSelfPermissionOnKill(Context context, String str) {
        context.revokeSelfPermissionOnKill(str);
    }

    public static void postVsyncCallback(Choreographer choreographer, Choreographer.VsyncCallback vsyncCallback) {
        choreographer.postVsyncCallback(vsyncCallback);
    }

    public static void setSelectedChildViewEnabled(AbsListView absListView, boolean enabled) {
        absListView.setSelectedChildViewEnabled(enabled);
    }

    public static void unregisterOnBackInvokedCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, OnBackInvokedCallback onBackInvokedCallback) {
        onBackInvokedDispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
    }

    public static boolean isSdkSandbox() {
        return android.os.Process.isSdkSandbox();
    }

    public static boolean unregisterDurationScaleChangeListener(ValueAnimator.DurationScaleChangeListener durationScaleChangeListener) {
        return ValueAnimator.unregisterDurationScaleChangeListener(durationScaleChangeListener);
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static boolean isSelectedChildViewEnabled(AbsListView absListView) {
        return absListView.isSelectedChildViewEnabled();
    }

    public static Object[] getParcelableArray(Bundle bundle, String str, Class cls) {
        return bundle.getParcelableArray(str, cls);
    }

    public static List getAudioDevicesForAttributes(AudioManager audioManager, AudioAttributes audioAttributes) {
        return audioManager.getAudioDevicesForAttributes(audioAttributes);
    }
}
