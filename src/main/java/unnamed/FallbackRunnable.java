/*
 * Handles one playback failure on whichever thread runs it and decides how the report is passed
 * on. A report without details first gets a snapshot of the loader's playback stats. Non-fatal
 * reports go straight to the failure handler. Fatal ones deactivate the request tracker, reset the
 * loader and apply the FallbackConfig switches to the player request and the report. They may also
 * attach a DisableSsdaiStrategy or DisablePlatypusStrategy before going to the same handler.
 * Runtime exceptions from any of this go to the controller's handleException.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.FallbackConfig;

public final class FallbackRunnable implements Runnable {

    public final OnesieErrorController controller;
    public final ExceptionReport request;
    public final FallbackConfig fallbackConfig;
    public final ReloadHandler callback;
    public final PlayerRequest playerRequest;

    public FallbackRunnable(OnesieErrorController controller, ExceptionReport request, FallbackConfig fallbackConfig, ReloadHandler callback, PlayerRequest playerRequest) {
        this.controller = controller;
        this.request = request;
        this.fallbackConfig = fallbackConfig;
        this.callback = callback;
        this.playerRequest = playerRequest;
    }

    @Override
    public final void run() {
        FailureHandler requestHandler;
        int fallbackMode;
        boolean requiresServerRequest;
        OnesieErrorController mediaController = this.controller;
        ExceptionReport failureReport = this.request;
        ReloadHandler reloadCallback = this.callback;
        FallbackConfig fallbackConfig = this.fallbackConfig;

        // Each switch is read once, up front. Go by the getters rather than the local names:
        // getDisableCabrFallback, getDisableRetry and getDisableSsdai each drive one of the later
        // steps.
        boolean skipCommitted = fallbackConfig.getDisableCabrFallback();
        boolean disableLoads = fallbackConfig.getDisableRetry();
        boolean isLiveSsdai = fallbackConfig.getDisableSsdai();

        try {
            if (!failureReport.hasDetails()) {
                ExceptionReportBuilder reportBuilder = new ExceptionReportBuilder(failureReport);

                reportBuilder.setPlaybackStats(mediaController.failureHandler
                        .loader
                        .playbackStats
                        .snapshot());

                // failureReport now refers to the built report, and that report is the one later
                // steps change and pass on.
                failureReport = reportBuilder.build();
            }
            // Only the fatal path goes on. requestHandler is assigned only here, which is why the
            // other branch has to return.
            if (failureReport.fatal) {
                requestHandler = mediaController
                        .failureHandler;

                RequestTracker requestHandle = requestHandler
                        .loader
                        .requestTracker;
                requestHandle.setActive(false);

                requestHandler
                        .loader
                        .reset();
            } else {
                mediaController.failureHandler.handleFailure(reloadCallback, failureReport);
                return;
            }

            PlayerRequest request2 = this.playerRequest;
            // With getDisableCabrFallback set, disableCabr is called only while the player state
            // is not yet committed.
            if (skipCommitted) {
                boolean committed = mediaController.playerState.isCommitted();

                if (!committed) {
                    request2.disableCabr();
                }
            }

            // getDisableRetry forces fatal and noRetry on the report, and it also keeps the SSDAI
            // strategy below from being chosen.
            if (disableLoads) {
                failureReport.fatal = true;
                failureReport.noRetry = true;
            }

            String errorGroup = failureReport.getErrorType();
            // The platypus fallback applies only to net.badstatus errors, on a request that has
            // not already disabled platypus and has no reload pending, and only before the player
            // state is committed.
            if (errorGroup.equals("net.badstatus")
                    && !request2.platypusDisabled
                    && !request2.reloadPending
                    && !mediaController.playerState.isCommitted()) {
                fallbackMode = 1;
            } else {
                fallbackMode = 0;
            }

            // SSDAI takes precedence. For example, net.badstatus with getDisableSsdai true and
            // getDisableRetry false gets DisableSsdaiStrategy. With getDisableRetry true the SSDAI
            // one is skipped, and the platypus one may still be attached.
            requiresServerRequest = isLiveSsdai && !disableLoads;
            if (requiresServerRequest) {
                FallbackStrategy extension = new DisableSsdaiStrategy();

                ExceptionReportBuilder updatedReportBuilder =
                        new ExceptionReportBuilder(failureReport);

                updatedReportBuilder.setFallbackStrategy(extension);

                failureReport = updatedReportBuilder.build();
            } else if (fallbackMode != 0) {
                FallbackStrategy extension = new DisablePlatypusStrategy();

                ExceptionReportBuilder newReportBuilder = new ExceptionReportBuilder(failureReport);
                newReportBuilder.setFallbackStrategy(extension);
                failureReport = newReportBuilder.build();
            }

            // The fatal report, with or without a strategy, goes to the same handler that
            // non-fatal reports use.
            requestHandler.handleFailure(reloadCallback, failureReport);
        } catch (RuntimeException exception) {
            mediaController.handleException(exception, reloadCallback);
            return;
        }
    }
}
