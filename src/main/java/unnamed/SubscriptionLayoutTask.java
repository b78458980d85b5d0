/*
 * Runs once per subscription to the layout stream. It finds the hosting activity, seeds shared
 * state on the config, registers one listener per enabled subscription key, records them all in a
 * LayoutDisposable, and emits the first request. Every listener holds the same emitter, view and
 * pixel sizes, and each rebuilds the whole request when its source changes. Shared state must be
 * ready before the first emission, because buildRequest reads the window insets and the contrast
 * level directly.
 */
package unnamed;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.locks.Lock;

public final class SubscriptionLayoutTask implements SubscribeAction {
    public final AccessibilityConfig owner;
    public final ViewHost viewHost;
    public final LayoutFlags flags;

    public SubscriptionLayoutTask(AccessibilityConfig owner, ViewHost viewHost,
                           LayoutFlags flags) {
        this.owner = owner;
        this.viewHost = viewHost;
        this.flags = flags;
    }

    @Override public final void subscribe(Emitter emitter) {
        ResultEmitter resultEmitter = new ResultEmitter(emitter);

        ViewOwner v = (ViewOwner) this.viewHost;
        Integer widthOverride = v.widthOverride;
        View view = this.viewHost.getView();
        // A missing override becomes 0.
        final int maxWidthDp = widthOverride != null ? widthOverride.intValue() : 0;
        Integer heightOverride = v.heightOverride;
        final int maxHeightDp = heightOverride != null ? heightOverride.intValue() : 0;
        AccessibilityConfig owner = this.owner;
        // The overrides are divided by the density like any pixel count. These values reach the
        // request only when view is null, because buildRequest otherwise measures the view itself.
        final int maxWidthPx = AccessibilityConfig.dpToPx(owner.displayMetrics, maxWidthDp);
        final int maxHeightPx =
                AccessibilityConfig.dpToPx(owner.displayMetrics, maxHeightDp);

        // Walk the context wrappers to find the hosting activity.
        final Optional<Activity> activityOptional;
        if (view != null) {
            Context context = view.getContext();
            while (true) {
                // The walk stops at the first context that is not a ContextWrapper, null included,
                // and gives empty. An Activity found at any depth ends the walk.
                if(context instanceof ContextWrapper == false) {
                    activityOptional = Optional.empty();
                    break;
                }
                if(context instanceof Activity) {
                    activityOptional = Optional.of((Activity) context);
                    break;
                }
                context = ((ContextWrapper)context).getBaseContext();
            }
        }
        else {
            activityOptional = Optional.empty();
        }

        // Resolve the initial window insets unless they are already tracked.
        boolean insetsEnabled = owner.insetsEnabled;
        // With insetsEnabled, insets resolved once stay on the config and the insets listener
        // refreshes them. Without it, they are recomputed on every subscription.
        if (!insetsEnabled || owner.windowInsets == null) {
            WindowInsetsCompat windowInsets;
            resolve: {
                // From API 30, when insets tracking is on and an activity was found, the insets
                // come from the window's current metrics rather than from the view.
                if (insetsEnabled && activityOptional.isPresent() && Build.VERSION.SDK_INT >= 30) {
                    windowInsets = WindowInsetsCompat.toWindowInsetsCompat(activityOptional.get().getWindow()
                            .getWindowManager().getCurrentWindowMetrics().getWindowInsets(), view);
                } else {
                    if (view != null) {
                        // A null result from the view drops through to the empty fallback below.
                        windowInsets = RootInsetsCompat.getRootWindowInsets(view);
                        if (windowInsets != null) {
                            break resolve;
                        }
                    }
                    // Fall back to empty insets.
                    InsetsBuilderBase insetsBuilder;
                    if (Build.VERSION.SDK_INT >= 34) {
                        insetsBuilder = new InsetsBuilderApi34();
                    } else if (Build.VERSION.SDK_INT >= 31) {
                        insetsBuilder = new InsetsBuilderApi31();
                    } else if (Build.VERSION.SDK_INT >= 30) {
                        insetsBuilder = new InsetsBuilderApi30();
                    } else if (Build.VERSION.SDK_INT >= 29) {
                        insetsBuilder = new InsetsBuilderApi29();
                    } else {
                        insetsBuilder = new InsetsBuilderLegacy();
                    }
                    // Both masks that buildRequest reads are set to zero, so the fallback sends 0
                    // for every edge.
                    insetsBuilder.setInsets(519, Insets.of(0, 0, 0, 0));
                    insetsBuilder.setInsets(128, Insets.of(0, 0, 0, 0));
                    windowInsets = insetsBuilder.build();
                }
            }
            // This is set before any listener is attached and before the first emit, because
            // buildRequest dereferences it.
            owner.windowInsets = windowInsets;
        }

        LayoutFlags flags = this.flags;
        // Empty when no activity was found or when the lookup yields null.
        Optional<FlowRegistry> flowRegistry = activityOptional.map(new ActivityRegistryLookup());
        boolean reduceMotionFlag = false;
        // True only when the global animator duration scale is exactly 0. A missing setting reads
        // as 1, which gives false.
        if (flags.isEnabled(SubscriptionKey.SUBSCRIPTION_IS_REDUCE_ANIMATIONS_SETTING_ENABLED)) {
            reduceMotionFlag = Settings.Global.getFloat(owner.context.getContentResolver(),
                            Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f;
        }

        // Read the current contrast once, before any contrast listener is attached.
        if (owner.hasUiMode && owner.contrastLevel == 0) {
            // Defaults to 1 below API 34 or without a manager, so buildRequest never sees 0 here.
            int contrastLevel = 1;
            if (AccessibilityConfig.IS_API_34_OR_LATER) {
                UiModeManager uiModeManager = owner.uiModeManager;
                if (uiModeManager != null) {
                    contrastLevel = AccessibilityConfig.contrastToLevel(uiModeManager.getContrast());
                }
            }
            owner.contrastLevel = contrastLevel;
        }

        TouchExplorationListener listener = null;

        if (flags.isEnabled(SubscriptionKey.SUBSCRIPTION_IS_SCREEN_READER_ACTIVE)) {
            // Registered with the accessibility manager so that each touch-exploration change
            // emits a new request.
            listener = new TouchExplorationListener(owner, resultEmitter, view, maxWidthPx, maxHeightPx, reduceMotionFlag);
        }

        if (listener != null) {
            owner.accessibilityManager.addTouchExplorationStateChangeListener(listener);
        }

        View.OnLayoutChangeListener viewLayoutListener = null;

        if (view != null) {
            viewLayoutListener = null;
            // The layout listener and the insets listener share one condition: a non-null view and
            // any key from SUBSCRIPTION_KEYS.
            if (flags.isAnyEnabled(AccessibilityConfig.SUBSCRIPTION_KEYS)) {
                viewLayoutListener = new ViewLayoutChangeListener(owner, resultEmitter, view, maxWidthPx, maxHeightPx, reduceMotionFlag);
            }
        }
        WindowInsetsListener3 windowInsetsListener = null;

        if (view != null && flags.isAnyEnabled(AccessibilityConfig.SUBSCRIPTION_KEYS)) {
            windowInsetsListener = new WindowInsetsListener3(owner, resultEmitter, maxWidthPx, maxHeightPx, reduceMotionFlag);
        }

        if (view != null && flags.isAnyEnabled(AccessibilityConfig.SUBSCRIPTION_KEYS)) {
            // The view listeners are attached on the main thread. If this runs off the main
            // thread, the task is posted, so the first emit below can happen before they are
            // attached.
            owner.runOnMain(new InsetsAttachTask(owner, viewLayoutListener, view, windowInsetsListener));
        }

        OrientationListener orientationListener = null;

        if (flags.isEnabled(SubscriptionKey.SUBSCRIPTION_DEVICE_ORIENTATION)) {
            orientationListener = new OrientationListener();
        }

        if (orientationListener != null) {
            // The same instance is passed to LayoutDisposable, which removes it from the provider.
            owner.windowMetricsProvider.addListener(orientationListener);
        }

        WindowLayoutConsumer windowLayoutConsumer = null;

        if (flags.isEnabled(SubscriptionKey.SUBSCRIPTION_FOLDING_DISPLAY_INFO)) {
            windowLayoutConsumer = new WindowLayoutConsumer(owner, view, resultEmitter, maxWidthPx, maxHeightPx, reduceMotionFlag);
        }
        // Collect the activity's window layout info on the main thread into the consumer.
        if (flowRegistry.isPresent() && activityOptional.isPresent() &&
                        windowLayoutConsumer != null) {
            FlowRegistry registry = flowRegistry.get();
            Activity activity = activityOptional.get();
            MainThreadExecutor executor = new MainThreadExecutor(owner);
            ConsumerJobMap consumerJobs = registry.consumerJobs;
            LayoutInfoTracker tracker = (LayoutInfoTracker) registry.tracker;
            BlockFlow blockFlow = new BlockFlow(new LayoutInfoSource(tracker, activity, null));
            TaskFlow layoutFlow = blockFlow;
            TaskContext mainContext = MainTaskContext.INSTANCE;
            // Throws IllegalArgumentException when the main context carries a job.
            if (mainContext.get(TaskJob.KEY) != null) {
                String message = "Flow context cannot contain job in it. Had ".concat(String.valueOf(mainContext));
                throw new IllegalArgumentException(message);
            }
            // Fusing is skipped when the main context equals the empty context.
            if (!Equality.areEqual(mainContext, EmptyTaskContext.INSTANCE)) {
                layoutFlow = FlowFusion.fuse(blockFlow, mainContext, 0, 6);
            }
            // The lock is held across the check and the insert, so each consumer gets at most one
            // collecting job; LayoutDisposable takes the same lock to cancel and remove it.
            Lock lock = consumerJobs.lock;
            lock.lock();
            try {
                Map jobs = consumerJobs.jobs;
                if (jobs.get(windowLayoutConsumer) == null) {
                    // The collecting job is launched in a scope built from MainThreadExecutor and
                    // stored under the consumer as its key.
                    TaskScope scope = TaskScopes.create(ExecutorTaskContexts.from(executor));
                    jobs.put(windowLayoutConsumer, TaskLaunch.launch(scope, null, 0,
                            new ForwardingCollector(layoutFlow, windowLayoutConsumer, null), 3));
                }
            } finally {
                lock.unlock();
            }
        }

        ContrastChangeListener contrastChangeListener = null;

        if (owner.hasUiMode) {
            UiModeManager uiModeManager = owner.uiModeManager;
            // Contrast listening needs hasUiMode, a manager, API 34 and the contrast key;
            // callbacks are delivered through runOnMain.
            if (uiModeManager != null && AccessibilityConfig.IS_API_34_OR_LATER &&
                            flags.isEnabled(SubscriptionKey.SUBSCRIPTION_COLOR_CONTRAST_MODE)) {
                contrastChangeListener = new ContrastChangeListener(owner, resultEmitter, view, maxWidthPx, maxHeightPx, reduceMotionFlag);
                uiModeManager.addContrastChangeListener(new MainThreadExecutor(owner), contrastChangeListener);
            }
        }

        // Receives every listener, including the ones left null when they were not registered;
        // dispose skips the null ones.
        LayoutDisposable layoutDisposable =
                new LayoutDisposable(owner, view, viewLayoutListener, orientationListener, listener, flowRegistry, windowLayoutConsumer, contrastChangeListener);

        resultEmitter.disposables.add(layoutDisposable);

        // The first request is emitted after registration, so each subscriber gets a value at once
        // even if no listener ever fires.
        resultEmitter.emit(owner.buildRequest(view, maxWidthPx, maxHeightPx, reduceMotionFlag));
    }
}
