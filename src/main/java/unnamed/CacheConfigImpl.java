package unnamed;

/**
 * The event cache config as built: each value as it was set on the builder.
 */
final class CacheConfigImpl implements CacheConfig {

    final int eventCompressionThresholdBytes;
    final double estimatedCompressionRatio;
    final int maxPagesInRamDuringBoot;
    final int maxPagesInRamAfterBoot;
    final int minPagesInRamTurtle;
    final int maxPagesOnDisk;
    final int maxPagesOnDiskLowSpace;
    final int managePagesDespamMs;
    final int managePagesDespamTurtleMs;
    final int maxDispatchesPerPage;
    final int maxDispatchesPerPageDispatchAll;
    final int maxInFlight;
    final int maxStaleInFlight;
    final int maxInFlightTurtle;
    final int maxStaleInFlightTurtle;
    final int maxInFlightDispatchAll;
    final int dispatchAllWakeupMs;
    final int dispatchAllTimeoutMs;
    final int maxAgeBeforeStaleMs;
    final int minSpaceBeforeAttemptingDispatchCreation;
    final Limit maxEventCount;
    final Limit maxDispatchSize;
    final int minEventCount;
    final int maxPackingFactorSkipCount;
    final int maxRetryCount;
    final int maxResponseTimeoutMs;
    final long maxEventAgeMs;
    final int maxIngestionDelayMs;
    final int maxIngestionDelayWhenShutdownLikelyMs;
    final int stackDespamMs;
    final int responseTimeoutDespamMs;
    final int periodicTaskDespamMs;
    final int freshDispatchMs;
    final int staleDispatchMs;
    final int oldPageWakeupMs;
    final int offlineLongMs;
    final int offlineRecentlyMs;
    final int backgroundRecentlyMs;
    final int turtleMask;
    final int shutdownLikelyMask;
    final int xtraNoDispatchMask;
    final int turtleMaxPercent;
    final int turtleWindowSec;
    final int turtleCooldownSec;
    final int xtraNoDispatchMaxPercent;
    final int xtraNoDispatchWindowSec;
    final int xtraNoDispatchCooldownSec;
    final long lowDiskSpaceThresholdBytes;
    final int diskSpaceCheckIntervalMs;

    CacheConfigImpl(
            int eventCompressionThresholdBytes,
            double estimatedCompressionRatio,
            int maxPagesInRamDuringBoot,
            int maxPagesInRamAfterBoot,
            int minPagesInRamTurtle,
            int maxPagesOnDisk,
            int maxPagesOnDiskLowSpace,
            int managePagesDespamMs,
            int managePagesDespamTurtleMs,
            int maxDispatchesPerPage,
            int maxDispatchesPerPageDispatchAll,
            int maxInFlight,
            int maxStaleInFlight,
            int maxInFlightTurtle,
            int maxStaleInFlightTurtle,
            int maxInFlightDispatchAll,
            int dispatchAllWakeupMs,
            int dispatchAllTimeoutMs,
            int maxAgeBeforeStaleMs,
            int minSpaceBeforeAttemptingDispatchCreation,
            Limit maxEventCount,
            Limit maxDispatchSize,
            int minEventCount,
            int maxPackingFactorSkipCount,
            int maxRetryCount,
            int maxResponseTimeoutMs,
            long maxEventAgeMs,
            int maxIngestionDelayMs,
            int maxIngestionDelayWhenShutdownLikelyMs,
            int stackDespamMs,
            int responseTimeoutDespamMs,
            int periodicTaskDespamMs,
            int freshDispatchMs,
            int staleDispatchMs,
            int oldPageWakeupMs,
            int offlineLongMs,
            int offlineRecentlyMs,
            int backgroundRecentlyMs,
            int turtleMask,
            int shutdownLikelyMask,
            int xtraNoDispatchMask,
            int turtleMaxPercent,
            int turtleWindowSec,
            int turtleCooldownSec,
            int xtraNoDispatchMaxPercent,
            int xtraNoDispatchWindowSec,
            int xtraNoDispatchCooldownSec,
            long lowDiskSpaceThresholdBytes,
            int diskSpaceCheckIntervalMs) {
        this.eventCompressionThresholdBytes = eventCompressionThresholdBytes;
        this.estimatedCompressionRatio = estimatedCompressionRatio;
        this.maxPagesInRamDuringBoot = maxPagesInRamDuringBoot;
        this.maxPagesInRamAfterBoot = maxPagesInRamAfterBoot;
        this.minPagesInRamTurtle = minPagesInRamTurtle;
        this.maxPagesOnDisk = maxPagesOnDisk;
        this.maxPagesOnDiskLowSpace = maxPagesOnDiskLowSpace;
        this.managePagesDespamMs = managePagesDespamMs;
        this.managePagesDespamTurtleMs = managePagesDespamTurtleMs;
        this.maxDispatchesPerPage = maxDispatchesPerPage;
        this.maxDispatchesPerPageDispatchAll = maxDispatchesPerPageDispatchAll;
        this.maxInFlight = maxInFlight;
        this.maxStaleInFlight = maxStaleInFlight;
        this.maxInFlightTurtle = maxInFlightTurtle;
        this.maxStaleInFlightTurtle = maxStaleInFlightTurtle;
        this.maxInFlightDispatchAll = maxInFlightDispatchAll;
        this.dispatchAllWakeupMs = dispatchAllWakeupMs;
        this.dispatchAllTimeoutMs = dispatchAllTimeoutMs;
        this.maxAgeBeforeStaleMs = maxAgeBeforeStaleMs;
        this.minSpaceBeforeAttemptingDispatchCreation = minSpaceBeforeAttemptingDispatchCreation;
        this.maxEventCount = maxEventCount;
        this.maxDispatchSize = maxDispatchSize;
        this.minEventCount = minEventCount;
        this.maxPackingFactorSkipCount = maxPackingFactorSkipCount;
        this.maxRetryCount = maxRetryCount;
        this.maxResponseTimeoutMs = maxResponseTimeoutMs;
        this.maxEventAgeMs = maxEventAgeMs;
        this.maxIngestionDelayMs = maxIngestionDelayMs;
        this.maxIngestionDelayWhenShutdownLikelyMs = maxIngestionDelayWhenShutdownLikelyMs;
        this.stackDespamMs = stackDespamMs;
        this.responseTimeoutDespamMs = responseTimeoutDespamMs;
        this.periodicTaskDespamMs = periodicTaskDespamMs;
        this.freshDispatchMs = freshDispatchMs;
        this.staleDispatchMs = staleDispatchMs;
        this.oldPageWakeupMs = oldPageWakeupMs;
        this.offlineLongMs = offlineLongMs;
        this.offlineRecentlyMs = offlineRecentlyMs;
        this.backgroundRecentlyMs = backgroundRecentlyMs;
        this.turtleMask = turtleMask;
        this.shutdownLikelyMask = shutdownLikelyMask;
        this.xtraNoDispatchMask = xtraNoDispatchMask;
        this.turtleMaxPercent = turtleMaxPercent;
        this.turtleWindowSec = turtleWindowSec;
        this.turtleCooldownSec = turtleCooldownSec;
        this.xtraNoDispatchMaxPercent = xtraNoDispatchMaxPercent;
        this.xtraNoDispatchWindowSec = xtraNoDispatchWindowSec;
        this.xtraNoDispatchCooldownSec = xtraNoDispatchCooldownSec;
        this.lowDiskSpaceThresholdBytes = lowDiskSpaceThresholdBytes;
        this.diskSpaceCheckIntervalMs = diskSpaceCheckIntervalMs;
    }
}
