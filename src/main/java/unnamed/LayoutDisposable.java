/*
 * Undoes one subscription's registrations: it removes each listener from the source it was added
 * to and cancels the window-layout collecting job. Every reference is nullable or optional and is
 * skipped when absent, so only what SubscriptionLayoutTask actually registered is released.
 */
package unnamed;

import android.app.UiModeManager;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.locks.Lock;

public final class LayoutDisposable implements Releasable {
    public final AccessibilityConfig owner;
    public final View view;
    public final View.OnLayoutChangeListener layoutListener;
    public final OrientationListener orientationListener;
    public final AccessibilityManager.TouchExplorationStateChangeListener touchListener;
    public final Optional<FlowRegistry> flowRegistry;
    public final ErrorConsumer windowMetricsKey;
    public final UiModeManager.ContrastChangeListener contrastListener;

    public LayoutDisposable(AccessibilityConfig owner, View view, View.OnLayoutChangeListener layoutListener, OrientationListener orientationListener, AccessibilityManager.TouchExplorationStateChangeListener touchListener, Optional<FlowRegistry> flowRegistry, ErrorConsumer windowMetricsKey, UiModeManager.ContrastChangeListener contrastListener) {
        this.owner = owner;
        this.view = view;
        this.layoutListener = layoutListener;
        this.orientationListener = orientationListener;
        this.touchListener = touchListener;
        this.flowRegistry = flowRegistry;
        this.windowMetricsKey = windowMetricsKey;
        this.contrastListener = contrastListener;
    }

    @Override
    public final void dispose() {
        AccessibilityConfig kycConfig =
                this.owner;
        View view = this.view;
        if (view != null) {
            // View listener removal goes through runOnMain, so it runs inline on the main thread
            // or is posted there from any other thread.
            kycConfig
                    .runOnMain(new ViewLayoutListenerRemover(view, this.layoutListener));
        }
        OrientationListener orientationListener = this.orientationListener;
        if (orientationListener != null) {
            kycConfig.windowMetricsProvider.removeListener(orientationListener);
        }

        AccessibilityManager.TouchExplorationStateChangeListener touchListener = this.touchListener;
        if (touchListener != null) {
            // The listener is removed from the same accessibility manager it was added to.
            kycConfig.accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
        }

        final Optional<FlowRegistry> flowRegistry = this.flowRegistry;
        if (flowRegistry.isPresent()) {
            ErrorConsumer windowMetricsKey = this.windowMetricsKey;
            if (windowMetricsKey != null) {
                // Takes the registry's lock, the same lock held when the job was inserted, so
                // cancel and remove cannot interleave with an insert for this consumer.
                ConsumerJobMap consumerJobs = flowRegistry.get().consumerJobs;
                Lock lock = consumerJobs.lock;
                lock.lock();
                try {
                    Map jobs = consumerJobs.jobs;
                    TaskJob job = (TaskJob) jobs.get(windowMetricsKey);
                    if (job != null) {
                        TaskJobs.cancel(job);
                    }
                    // The entry is removed even when no job was stored for it.
                    jobs.remove(windowMetricsKey);
                } finally {
                    lock.unlock();
                }
            }
        }

        // Contrast listeners are added only with hasUiMode on API 34 or later, so removal is gated
        // the same way.
        if (kycConfig.hasUiMode && AccessibilityConfig.IS_API_34_OR_LATER) {
            UiModeManager.ContrastChangeListener contrastChangeListener = this.contrastListener;
            if (contrastChangeListener != null) {
                UiModeManager uiModeManager = kycConfig.uiModeManager;
                if (uiModeManager != null) {
                    uiModeManager.removeContrastChangeListener(contrastChangeListener);
                }
            }
        }
    }
}
