/*
 * Collects static one-step helpers over Android and java.util.function types. Most forward a
 * single call to a framework object, two read a public field, three cast an Object to a functional
 * interface, and one tests the type of an exception. Nothing is cached or shared between calls, so
 * order does not matter. AppLocalesInitializer uses forLanguageTags to turn stored language tags
 * into the LocaleList it hands to the LocaleManager.
 */
package unnamed;

import android.animation.Animator;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.pm.FeatureInfo;
import android.content.pm.ServiceInfo;
import android.media.AudioRouting;
import android.media.AudioTrack;
import android.media.MediaCodec;
import android.media.MediaRouter;
import android.os.DeadSystemException;
import android.os.Handler;
import android.os.LocaleList;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

public final class AppLocalesInitializer$$ExternalSyntheticApiModelOutline2 {
    public static int getVersion(FeatureInfo featureInfo) {
        return featureInfo.version;
    }

    public static int getUnderrunCount(AudioTrack audioTrack) {
        return audioTrack.getUnderrunCount();
    }

    public static int getDeviceType(MediaRouter.RouteInfo routeInfo) {
        return routeInfo.getDeviceType();
    }

    public static int getMaxAvailableHeight(PopupWindow popupWindow, View view, int i, boolean ignoreBottomDecorations) {
        return popupWindow.getMaxAvailableHeight(view, i, ignoreBottomDecorations);
    }

    /**
     * The platform counts start delay and every repeat; an infinitely repeating animator yields
     * Animator.DURATION_INFINITE.
     */
    public static long getTotalDuration(Animator animator) {
        return animator.getTotalDuration();
    }

    /**
     * The delay is in milliseconds: the job waits this long after a change to a triggering URI,
     * and each further change restarts the wait from that change.
     */
    public static JobInfo.Builder setTriggerContentUpdateDelay(JobInfo.Builder builder, long delay) {
        return builder.setTriggerContentUpdateDelay(delay);
    }

    public static JobInfo.Builder addTriggerContentUri(JobInfo.Builder builder, JobInfo.TriggerContentUri triggerContentUri) {
        return builder.addTriggerContentUri(triggerContentUri);
    }

    /**
     * Returns null when no job with this id is pending for the app.
     */
    public static JobInfo getPendingJob(JobScheduler jobScheduler, int i) {
        return jobScheduler.getPendingJob(i);
    }

    public static LocaleList getDefault() {
        return LocaleList.getDefault();
    }

    /**
     * Tags are comma-separated BCP 47 strings; "en-US,fr" yields a two-entry list with en-US ahead
     * of fr.
     */
    public static LocaleList forLanguageTags(String str) {
        return LocaleList.forLanguageTags(str);
    }

    /**
     * This cast and the two below throw ClassCastException for an object of the wrong type and
     * pass null through unchanged.
     */
    public static BiConsumer asBiConsumer(Object obj) {
        return (BiConsumer) obj;
    }

    public static Supplier asSupplier(Object obj) {
        return (Supplier) obj;
    }

    public static UnaryOperator asUnaryOperator(Object obj) {
        return (UnaryOperator) obj;
    }

    public static void removeOnRoutingChangedListener(AudioTrack audioTrack, AudioRouting.OnRoutingChangedListener onRoutingChangedListener) {
        audioTrack.removeOnRoutingChangedListener(onRoutingChangedListener);
    }

    public static void addOnRoutingChangedListener(AudioTrack audioTrack, AudioRouting.OnRoutingChangedListener onRoutingChangedListener, Handler handler) {
        audioTrack.addOnRoutingChangedListener(onRoutingChangedListener, handler);
    }

    public static void setPattern(MediaCodec.CryptoInfo.Pattern pattern, int encryptBlocks, int skipBlocks) {
        pattern.set(encryptBlocks, skipBlocks);
    }

    /**
     * Replaces the process-wide default locale list, so every later getDefault call in the process
     * sees it.
     */
    public static void setDefault(LocaleList localeList) {
        LocaleList.setDefault(localeList);
    }

    public static void onProvideKeyboardShortcuts(Window.Callback callback, List list, Menu menu, int i) {
        callback.onProvideKeyboardShortcuts(list, menu, i);
    }

    public static void setTextLocales(TextView textView, LocaleList localeList) {
        textView.setTextLocales(localeList);
    }

    public static boolean isDirectBootAware(ServiceInfo serviceInfo) {
        return serviceInfo.directBootAware;
    }

    /**
     * instanceof is false for null, so a null argument returns false rather than throwing.
     */
    public static boolean isDeadSystemException(Object obj) {
        return obj instanceof DeadSystemException;
    }

    /**
     * Also in milliseconds: caps the total wait, however many changes keep restarting the update
     * delay set above.
     */
    public static JobInfo.Builder setTriggerContentMaxDelay(JobInfo.Builder builder, long delay) {
        return builder.setTriggerContentMaxDelay(delay);
    }
}
