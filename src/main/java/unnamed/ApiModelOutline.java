/*
 * Gathers static one-line wrappers around newer Android platform calls for window insets and their
 * animations, process exit records, media routing, accessibility, input and a few context and
 * package queries. Each method passes its arguments unchanged to one platform call, or reads one
 * platform constant, and returns the result as is. The class keeps no state and imposes no call
 * order of its own. The only pairing is the one the platform objects expect, such as registering
 * and unregistering the same callback instance.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Insets;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.Rect;
import android.media.MediaRoute2Info;
import android.media.MediaRouter2;
import android.media.RouteDiscoveryPreference;
import android.net.Uri;
import android.os.Bundle;
import android.os.UserHandle;
import android.os.ext.SdkExtensions;
import android.telephony.TelephonyDisplayInfo;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.WindowMetrics;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.Executor;

public final class ApiModelOutline {
    /**
     * Returns the raw progress of the insets animation; getInterpolatedFraction below gives the
     * eased value, and setFraction changes what this reads back.
     */
    public static float getFraction(WindowInsetsAnimation animation) {
        return animation.getFraction();
    }

    /**
     * Returns an int bit mask for the input method window; like the other *Type methods here, it
     * can be OR-ed with other masks and passed to getInsets, isVisible, show or hide.
     */
    public static int imeType() {
        return WindowInsets.Type.ime();
    }

    public static int getExtensionVersion(int i) {
        return SdkExtensions.getExtensionVersion(i);
    }

    public static int getStatus(ApplicationExitInfo info) {
        return info.getStatus();
    }

    public static int getConnectionState(MediaRoute2Info info) {
        return info.getConnectionState();
    }

    public static int getVolume(MediaRouter2.RoutingController controller) {
        return controller.getVolume();
    }

    public static int getOverrideNetworkType(TelephonyDisplayInfo info) {
        return info.getOverrideNetworkType();
    }

    public static int getTypeMask(WindowInsetsAnimation animation) {
        return animation.getTypeMask();
    }

    public static int getSystemBarsAppearance(WindowInsetsController controller) {
        return controller.getSystemBarsAppearance();
    }

    public static long getPss(ApplicationExitInfo info) {
        return info.getPss();
    }

    public static long getDurationMillis(WindowInsetsAnimation animation) {
        return animation.getDurationMillis();
    }

    /**
     * Casts without a check: an object of another type throws ClassCastException, while null comes
     * back as null.
     */
    public static ApplicationExitInfo toApplicationExitInfo(Object o) {
        return (ApplicationExitInfo) o;
    }

    public static Context createAttributionContext(Context context, String s) {
        return context.createAttributionContext(s);
    }

    /**
     * NameNotFoundException from the platform is declared and passed on to the caller, not handled
     * here.
     */
    public static InstallSourceInfo getInstallSourceInfo(PackageManager manager, String s) throws PackageManager.NameNotFoundException {
        return manager.getInstallSourceInfo(s);
    }

    /**
     * The int argument is a type mask from the *Type methods; getInsetsIgnoringVisibility further
     * down is the variant that disregards whether those bars are shown.
     */
    public static Insets getInsets(WindowInsets insets, int i) {
        return insets.getInsets(i);
    }

    /**
     * Lower and upper bounds are the two ends of the insets range the animation moves through;
     * getUpperBound returns the other end.
     */
    public static Insets getLowerBound(WindowInsetsAnimation.Bounds bounds) {
        return bounds.getLowerBound();
    }

    public static Rect getBounds(WindowMetrics metrics) {
        return metrics.getBounds();
    }

    /**
     * Same unchecked cast as toApplicationExitInfo, here for route objects taken from the raw
     * lists below.
     */
    public static MediaRoute2Info toMediaRoute2Info(Object o) {
        return (MediaRoute2Info) o;
    }

    public static MediaRouter2.RoutingController getSystemController(MediaRouter2 router) {
        return router.getSystemController();
    }

    public static MediaRouter2 getMediaRouter2Instance(Context context) {
        return MediaRouter2.getInstance(context);
    }

    /**
     * Finishes a discovery preference builder; the result is what registerRouteCallback expects as
     * its last argument.
     */
    public static RouteDiscoveryPreference build(RouteDiscoveryPreference.Builder builder) {
        return builder.build();
    }

    public static Uri getIconUri(MediaRoute2Info info) {
        return info.getIconUri();
    }

    public static Bundle getExtras(MediaRoute2Info info) {
        return info.getExtras();
    }

    public static Bundle getControlHints(MediaRouter2.RoutingController controller) {
        return controller.getControlHints();
    }

    public static Display getDisplay(Context context) {
        return context.getDisplay();
    }

    /**
     * Returns the builder handed back by the platform, so further setInsets calls can be chained
     * before build.
     */
    public static WindowInsets.Builder setInsets(WindowInsets.Builder builder, int i, Insets insets) {
        return builder.setInsets(i, insets);
    }

    /**
     * Reads the platform's shared constant for fully consumed insets instead of creating a new
     * object on each call.
     */
    public static WindowInsets consumedWindowInsets() {
        return WindowInsets.CONSUMED;
    }

    /**
     * Same unchecked cast as above, for insets animation objects.
     */
    public static WindowInsetsAnimation toWindowInsetsAnimation(Object o) {
        return (WindowInsetsAnimation) o;
    }

    public static WindowInsetsController getWindowInsetsController(View view) {
        return view.getWindowInsetsController();
    }

    public static WindowInsetsController getInsetsController(Window window) {
        return window.getInsetsController();
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionPressAndHold() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD;
    }

    /**
     * The returned stream belongs to the caller, who has to close it; an IOException from opening
     * it is passed on.
     */
    public static InputStream getTraceInputStream(ApplicationExitInfo info) throws IOException {
        return info.getTraceInputStream();
    }

    public static CharSequence getDescription(MediaRoute2Info info) {
        return info.getDescription();
    }

    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }

    public static CharSequence getStateDescription(AccessibilityNodeInfo info) {
        return info.getStateDescription();
    }

    public static String getDescription(ApplicationExitInfo info) {
        return info.getDescription();
    }

    public static String getInstallingPackageName(InstallSourceInfo info) {
        return info.getInstallingPackageName();
    }

    public static String getId(MediaRouter2.RoutingController controller) {
        return controller.getId();
    }

    /**
     * The raw List holds ApplicationExitInfo entries, which toApplicationExitInfo can cast one by
     * one. The string names a package, and the two ints are a process id and a maximum count, in
     * the platform call's order.
     */
    public static List getHistoricalProcessExitReasons(ActivityManager manager, String s, int i, int i1) {
        return manager.getHistoricalProcessExitReasons(s, i, i1);
    }

    public static List getFeatures(MediaRoute2Info info) {
        return info.getFeatures();
    }

    public static List getSelectedRoutes(MediaRouter2.RoutingController controller) {
        return controller.getSelectedRoutes();
    }

    public static void pushDynamicShortcut(ShortcutManager manager, ShortcutInfo info) {
        manager.pushDynamicShortcut(info);
    }

    public static void setPath(Outline outline, Path path) {
        outline.setPath(path);
    }

    /**
     * isReleased below reports whether the controller has been released.
     */
    public static void release(MediaRouter2.RoutingController controller) {
        controller.release();
    }

    public static void transferTo(MediaRouter2 router, MediaRoute2Info info) {
        router.transferTo(info);
    }

    /**
     * Each unregister wrapper needs the same callback instance that was given to the matching
     * register wrapper.
     */
    public static void unregisterControllerCallback(MediaRouter2 router, MediaRouter2.ControllerCallback callback) {
        router.unregisterControllerCallback(callback);
    }

    public static void unregisterTransferCallback(MediaRouter2 router, MediaRouter2.TransferCallback callback) {
        router.unregisterTransferCallback(callback);
    }

    /**
     * The route callback runs on the given executor, and the discovery preference decides which
     * routes are reported to it.
     */
    public static void registerRouteCallback(MediaRouter2 router, Executor executor, MediaRouter2.RouteCallback callback,
            RouteDiscoveryPreference preference) {
        router.registerRouteCallback(executor, callback, preference);
    }

    public static void registerTransferCallback(MediaRouter2 router, Executor executor, MediaRouter2.TransferCallback callback) {
        router.registerTransferCallback(executor, callback);
    }

    /**
     * Passes the frame rate and the compatibility int to the surface unchanged.
     */
    public static void setFrameRate(Surface surface, float f, int i) {
        surface.setFrameRate(f, i);
    }

    public static void setWindowInsetsAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }

    public static void setStateDescription(View view, CharSequence sequence) {
        view.setStateDescription(sequence);
    }

    /**
     * Passing false lets the window content extend behind the system bars, leaving inset handling
     * to the app.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean z) {
        window.setDecorFitsSystemWindows(z);
    }

    public static void setFraction(WindowInsetsAnimation animation, float f) {
        animation.setFraction(f);
    }

    /**
     * show and hide take the same type masks as getInsets, so several bar types can be toggled at
     * once by OR-ing them.
     */
    public static void show(WindowInsetsController controller, int i) {
        controller.show(i);
    }

    /**
     * Listeners added here are taken off again by removeOnControllableInsetsChangedListener with
     * the same instance.
     */
    public static void addOnControllableInsetsChangedListener(WindowInsetsController controller,
            WindowInsetsController.OnControllableInsetsChangedListener listener) {
        controller.addOnControllableInsetsChangedListener(listener);
    }

    public static void setStateDescription(AccessibilityNodeInfo info, CharSequence sequence) {
        info.setStateDescription(sequence);
    }

    /**
     * The int gives where this sub text starts within the editor's full text.
     */
    public static void setInitialSurroundingSubText(EditorInfo info, CharSequence sequence, int i) {
        info.setInitialSurroundingSubText(sequence, i);
    }

    public static boolean isLowMemoryKillReportSupported() {
        return ActivityManager.isLowMemoryKillReportSupported();
    }

    /**
     * The int carries the binding flags, and the UserHandle picks the user whose service is bound;
     * the boolean is the platform's answer on whether binding started.
     */
    public static boolean bindServiceAsUser(Context context, Intent intent, ServiceConnection connection, int i, UserHandle handle) {
        return context.bindServiceAsUser(intent, connection, i, handle);
    }

    public static boolean isSystemRoute(MediaRoute2Info info) {
        return info.isSystemRoute();
    }

    public static boolean isReleased(MediaRouter2.RoutingController controller) {
        return controller.isReleased();
    }

    public static boolean isVisible(WindowInsets insets, int i) {
        return insets.isVisible(i);
    }

    public static byte[] getProcessStateSummary(ApplicationExitInfo info) {
        return info.getProcessStateSummary();
    }

    public static float getInterpolatedFraction(WindowInsetsAnimation animation) {
        return animation.getInterpolatedFraction();
    }

    public static int getReason(ApplicationExitInfo info) {
        return info.getReason();
    }

    /**
     * getVolume above reports values from zero up to this maximum.
     */
    public static int getVolumeMax(MediaRouter2.RoutingController controller) {
        return controller.getVolumeMax();
    }

    public static long getRss(ApplicationExitInfo info) {
        return info.getRss();
    }

    public static Insets getInsetsIgnoringVisibility(WindowInsets insets, int i) {
        return insets.getInsetsIgnoringVisibility(i);
    }

    public static Insets getUpperBound(WindowInsetsAnimation.Bounds bounds) {
        return bounds.getUpperBound();
    }

    /**
     * Like actionPressAndHold, this returns a platform constant rather than creating an action.
     */
    public static AccessibilityNodeInfo.AccessibilityAction actionImeEnter() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER;
    }

    public static CharSequence getName(MediaRoute2Info info) {
        return info.getName();
    }

    public static String getProcessName(ApplicationExitInfo info) {
        return info.getProcessName();
    }

    public static void hide(WindowInsetsController controller, int i) {
        controller.hide(i);
    }

    public static void removeOnControllableInsetsChangedListener(WindowInsetsController controller,
            WindowInsetsController.OnControllableInsetsChangedListener listener) {
        controller.removeOnControllableInsetsChangedListener(listener);
    }

    public static float getAlpha(WindowInsetsAnimation animation) {
        return animation.getAlpha();
    }

    /**
     * The remaining *Type methods return further single-type masks that combine with imeType by
     * bitwise OR.
     */
    public static int statusBarsType() {
        return WindowInsets.Type.statusBars();
    }

    public static int getVolumeHandling(MediaRouter2.RoutingController controller) {
        return controller.getVolumeHandling();
    }

    /**
     * Returns a raw List like getSelectedRoutes; its elements can be cast with toMediaRoute2Info.
     */
    public static List getDeselectableRoutes(MediaRouter2.RoutingController controller) {
        return controller.getDeselectableRoutes();
    }

    public static int displayCutoutType() {
        return WindowInsets.Type.displayCutout();
    }

    public static int getPid(ApplicationExitInfo info) {
        return info.getPid();
    }

    public static int tappableElementType() {
        return WindowInsets.Type.tappableElement();
    }

    public static int mandatorySystemGesturesType() {
        return WindowInsets.Type.mandatorySystemGestures();
    }

    public static int systemGesturesType() {
        return WindowInsets.Type.systemGestures();
    }

    public static int captionBarType() {
        return WindowInsets.Type.captionBar();
    }

    public static int navigationBarsType() {
        return WindowInsets.Type.navigationBars();
    }
}
