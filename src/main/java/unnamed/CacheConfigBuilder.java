/*
 * Collects the 49 properties of a CacheConfig one call at a time, records which ones have arrived,
 * and hands out a CacheConfigImpl only once every one is present. Each primitive setter stores its
 * value and turns on one bit, either in presentFlagsPrimary (32 properties) or in
 * presentFlagsSecondary (15 properties). The two Limit properties count as present when they are
 * non-null. The matching getters test the same bits and throw IllegalStateException for any
 * property not yet set, so a half-filled builder can be read safely only for what it holds. build
 * compares both masks with their all-set values and the Limits with null, then either constructs
 * the config or throws naming every missing property.
 */
package unnamed;

/**
 * Builder for {@link CacheConfig}. Every property is required; the getters throw if the
 * property has not been set yet.
 */
final class CacheConfigBuilder
        extends AbstractCacheConfigBuilder {

    /**
     * Holds the value from the setter of the same name. No setter in this class checks ranges or
     * signs, so zero, negative or very large values are stored as given and passed unchanged to
     * CacheConfigImpl by build.
     */
    private int eventCompressionThresholdBytes;
    /**
     * The only double property. It uses presence bit 2, and since the value itself is never
     * compared here, any double, including NaN, is accepted.
     */
    private double estimatedCompressionRatio;
    private int maxPagesInRamDuringBoot;
    private int maxPagesInRamAfterBoot;
    private int minPagesInRamTurtle;
    private int maxPagesOnDisk;
    private int maxPagesOnDiskLowSpace;
    private int managePagesDespamMs;
    private int managePagesDespamTurtleMs;
    private int maxDispatchesPerPage;
    private int maxDispatchesPerPageDispatchAll;
    private int maxInFlight;
    private int maxStaleInFlight;
    private int maxInFlightTurtle;
    private int maxStaleInFlightTurtle;
    private int maxInFlightDispatchAll;
    private int dispatchAllWakeupMs;
    private int dispatchAllTimeoutMs;
    private int maxAgeBeforeStaleMs;
    private int minSpaceBeforeAttemptingDispatchCreation;

    /**
     * Public and without a presence bit: null means unset. A null written here directly, or
     * through maxEventCount(null), makes getMaxEventCount throw and build report the property as
     * missing again, exactly as if it had never been set.
     */
    public Limit maxEventCount;

    /**
     * Follows the same null-as-unset rule as maxEventCount, and the two are checked separately.
     * Either one being null is enough to block build, even when every primitive bit is on.
     */
    public Limit maxDispatchSize;
    /**
     * Takes primary bit 0x100000, directly after minSpaceBeforeAttemptingDispatchCreation's
     * 0x80000, because the two Limit fields declared between them take no bits.
     */
    private int minEventCount;
    private int maxPackingFactorSkipCount;
    private int maxRetryCount;
    private int maxResponseTimeoutMs;
    /**
     * One of two long properties, with lowDiskSpaceThresholdBytes; both get ordinary presence bits
     * like the int ones, so width does not affect tracking.
     */
    private long maxEventAgeMs;
    private int maxIngestionDelayMs;
    private int maxIngestionDelayWhenShutdownLikelyMs;
    private int stackDespamMs;
    private int responseTimeoutDespamMs;
    private int periodicTaskDespamMs;
    private int freshDispatchMs;
    private int staleDispatchMs;
    private int oldPageWakeupMs;
    private int offlineLongMs;
    private int offlineRecentlyMs;
    private int backgroundRecentlyMs;
    /**
     * turtleMask, shutdownLikelyMask and xtraNoDispatchMask are stored as plain ints. This class
     * performs no bit operations on their values, only on the presence flags.
     */
    private int turtleMask;
    private int shutdownLikelyMask;
    private int xtraNoDispatchMask;
    private int turtleMaxPercent;
    private int turtleWindowSec;
    private int turtleCooldownSec;
    private int xtraNoDispatchMaxPercent;
    private int xtraNoDispatchWindowSec;
    private int xtraNoDispatchCooldownSec;
    /**
     * Uses bit 0x2000 of the short secondary mask even though the value is a long, since presence
     * bits are independent of the value's type.
     */
    private long lowDiskSpaceThresholdBytes;
    private int diskSpaceCheckIntervalMs;

    // Bits marking which primitive properties have been set; the two Limit properties are tracked by null.
    private int presentFlagsPrimary;
    /**
     * Only the low 15 bits, 1 through 0x4000, are used, so the all-set value is 0x7FFF (32767,
     * Short.MAX_VALUE) and is never negative. The & tests widen the short to int without sign
     * trouble because bit 15 is never set. A new property here would need 0x8000, the short's sign
     * bit, and the all-set constant in build and the copy constructor would have to change with
     * it.
     */
    private short presentFlagsSecondary;

    /**
     * Starts with every presence bit clear and both Limits null. Until the setters run, every
     * getter throws and build would list all 49 property names.
     */
    public CacheConfigBuilder() {
    }

    /**
     * Creates a builder with every property copied from the given config.
     */
    public CacheConfigBuilder(CacheConfig instance) {
        // The cast limits this constructor to CacheConfigImpl instances. Any other CacheConfig
        // implementation fails here with ClassCastException before anything is copied.
        CacheConfigImpl impl = (CacheConfigImpl) instance;
        this.eventCompressionThresholdBytes = impl.eventCompressionThresholdBytes;
        this.estimatedCompressionRatio = impl.estimatedCompressionRatio;
        this.maxPagesInRamDuringBoot = impl.maxPagesInRamDuringBoot;
        this.maxPagesInRamAfterBoot = impl.maxPagesInRamAfterBoot;
        this.minPagesInRamTurtle = impl.minPagesInRamTurtle;
        this.maxPagesOnDisk = impl.maxPagesOnDisk;
        this.maxPagesOnDiskLowSpace = impl.maxPagesOnDiskLowSpace;
        this.managePagesDespamMs = impl.managePagesDespamMs;
        this.managePagesDespamTurtleMs = impl.managePagesDespamTurtleMs;
        this.maxDispatchesPerPage = impl.maxDispatchesPerPage;
        this.maxDispatchesPerPageDispatchAll = impl.maxDispatchesPerPageDispatchAll;
        this.maxInFlight = impl.maxInFlight;
        this.maxStaleInFlight = impl.maxStaleInFlight;
        this.maxInFlightTurtle = impl.maxInFlightTurtle;
        this.maxStaleInFlightTurtle = impl.maxStaleInFlightTurtle;
        this.maxInFlightDispatchAll = impl.maxInFlightDispatchAll;
        this.dispatchAllWakeupMs = impl.dispatchAllWakeupMs;
        this.dispatchAllTimeoutMs = impl.dispatchAllTimeoutMs;
        this.maxAgeBeforeStaleMs = impl.maxAgeBeforeStaleMs;
        this.minSpaceBeforeAttemptingDispatchCreation = impl.minSpaceBeforeAttemptingDispatchCreation;
        // The Limit values are copied as references, so the builder and the source share the same
        // Limit objects. They are the only properties whose presence depends on the source: a null
        // held by impl stays missing here.
        this.maxEventCount = impl.maxEventCount;
        this.maxDispatchSize = impl.maxDispatchSize;
        this.minEventCount = impl.minEventCount;
        this.maxPackingFactorSkipCount = impl.maxPackingFactorSkipCount;
        this.maxRetryCount = impl.maxRetryCount;
        this.maxResponseTimeoutMs = impl.maxResponseTimeoutMs;
        this.maxEventAgeMs = impl.maxEventAgeMs;
        this.maxIngestionDelayMs = impl.maxIngestionDelayMs;
        this.maxIngestionDelayWhenShutdownLikelyMs = impl.maxIngestionDelayWhenShutdownLikelyMs;
        this.stackDespamMs = impl.stackDespamMs;
        this.responseTimeoutDespamMs = impl.responseTimeoutDespamMs;
        this.periodicTaskDespamMs = impl.periodicTaskDespamMs;
        this.freshDispatchMs = impl.freshDispatchMs;
        this.staleDispatchMs = impl.staleDispatchMs;
        this.oldPageWakeupMs = impl.oldPageWakeupMs;
        this.offlineLongMs = impl.offlineLongMs;
        this.offlineRecentlyMs = impl.offlineRecentlyMs;
        this.backgroundRecentlyMs = impl.backgroundRecentlyMs;
        this.turtleMask = impl.turtleMask;
        this.shutdownLikelyMask = impl.shutdownLikelyMask;
        this.xtraNoDispatchMask = impl.xtraNoDispatchMask;
        this.turtleMaxPercent = impl.turtleMaxPercent;
        this.turtleWindowSec = impl.turtleWindowSec;
        this.turtleCooldownSec = impl.turtleCooldownSec;
        this.xtraNoDispatchMaxPercent = impl.xtraNoDispatchMaxPercent;
        this.xtraNoDispatchWindowSec = impl.xtraNoDispatchWindowSec;
        this.xtraNoDispatchCooldownSec = impl.xtraNoDispatchCooldownSec;
        this.lowDiskSpaceThresholdBytes = impl.lowDiskSpaceThresholdBytes;
        this.diskSpaceCheckIntervalMs = impl.diskSpaceCheckIntervalMs;
        // -1 has all 32 bits set, marking every primary property present at once since each was
        // just copied. It must match the value build compares against, or a copied builder would
        // fail to build.
        this.presentFlagsPrimary = -1;
        // 32767 is 0x7FFF, covering exactly the 15 secondary bits 1 through 0x4000, so every
        // secondary property reads as set after the copy.
        this.presentFlagsSecondary = 32767;
    }

    /**
     * Every primitive getter follows this pattern: mask its own bit, throw naming the property if
     * the bit is clear, otherwise return the field. The bit must be the same one the matching
     * setter sets and build tests, or a set property would read as missing.
     */
    @Override
    public final int getEventCompressionThresholdBytes() {
        // Testing the bit rather than the value is what tells a property deliberately set to 0
        // from one never set, since both leave the field holding 0.
        if ((presentFlagsPrimary & 1) == 0) {
            throw new IllegalStateException("Property \"eventCompressionThresholdBytes\" has not been set");
        }
        return eventCompressionThresholdBytes;
    }

    @Override
    public final double getEstimatedCompressionRatio() {
        if ((presentFlagsPrimary & 2) == 0) {
            throw new IllegalStateException("Property \"estimatedCompressionRatio\" has not been set");
        }
        return estimatedCompressionRatio;
    }

    @Override
    public final int getMaxPagesInRamDuringBoot() {
        if ((presentFlagsPrimary & 4) == 0) {
            throw new IllegalStateException("Property \"maxPagesInRamDuringBoot\" has not been set");
        }
        return maxPagesInRamDuringBoot;
    }

    @Override
    public final int getMaxPagesInRamAfterBoot() {
        if ((presentFlagsPrimary & 8) == 0) {
            throw new IllegalStateException("Property \"maxPagesInRamAfterBoot\" has not been set");
        }
        return maxPagesInRamAfterBoot;
    }

    @Override
    public final int getMinPagesInRamTurtle() {
        if ((presentFlagsPrimary & 0x10) == 0) {
            throw new IllegalStateException("Property \"minPagesInRamTurtle\" has not been set");
        }
        return minPagesInRamTurtle;
    }

    @Override
    public final int getMaxPagesOnDisk() {
        if ((presentFlagsPrimary & 0x20) == 0) {
            throw new IllegalStateException("Property \"maxPagesOnDisk\" has not been set");
        }
        return maxPagesOnDisk;
    }

    @Override
    public final int getMaxPagesOnDiskLowSpace() {
        if ((presentFlagsPrimary & 0x40) == 0) {
            throw new IllegalStateException("Property \"maxPagesOnDiskLowSpace\" has not been set");
        }
        return maxPagesOnDiskLowSpace;
    }

    @Override
    public final int getManagePagesDespamMs() {
        if ((presentFlagsPrimary & 0x80) == 0) {
            throw new IllegalStateException("Property \"managePagesDespamMs\" has not been set");
        }
        return managePagesDespamMs;
    }

    @Override
    public final int getManagePagesDespamTurtleMs() {
        if ((presentFlagsPrimary & 0x100) == 0) {
            throw new IllegalStateException("Property \"managePagesDespamTurtleMs\" has not been set");
        }
        return managePagesDespamTurtleMs;
    }

    @Override
    public final int getMaxDispatchesPerPage() {
        if ((presentFlagsPrimary & 0x200) == 0) {
            throw new IllegalStateException("Property \"maxDispatchesPerPage\" has not been set");
        }
        return maxDispatchesPerPage;
    }

    @Override
    public final int getMaxDispatchesPerPageDispatchAll() {
        if ((presentFlagsPrimary & 0x400) == 0) {
            throw new IllegalStateException("Property \"maxDispatchesPerPageDispatchAll\" has not been set");
        }
        return maxDispatchesPerPageDispatchAll;
    }

    @Override
    public final int getMaxInFlight() {
        if ((presentFlagsPrimary & 0x800) == 0) {
            throw new IllegalStateException("Property \"maxInFlight\" has not been set");
        }
        return maxInFlight;
    }

    @Override
    public final int getMaxStaleInFlight() {
        if ((presentFlagsPrimary & 0x1000) == 0) {
            throw new IllegalStateException("Property \"maxStaleInFlight\" has not been set");
        }
        return maxStaleInFlight;
    }

    @Override
    public final int getMaxInFlightTurtle() {
        if ((presentFlagsPrimary & 0x2000) == 0) {
            throw new IllegalStateException("Property \"maxInFlightTurtle\" has not been set");
        }
        return maxInFlightTurtle;
    }

    @Override
    public final int getMaxStaleInFlightTurtle() {
        if ((presentFlagsPrimary & 0x4000) == 0) {
            throw new IllegalStateException("Property \"maxStaleInFlightTurtle\" has not been set");
        }
        return maxStaleInFlightTurtle;
    }

    @Override
    public final int getMaxInFlightDispatchAll() {
        if ((presentFlagsPrimary & 0x8000) == 0) {
            throw new IllegalStateException("Property \"maxInFlightDispatchAll\" has not been set");
        }
        return maxInFlightDispatchAll;
    }

    @Override
    public final int getDispatchAllWakeupMs() {
        if ((presentFlagsPrimary & 0x10000) == 0) {
            throw new IllegalStateException("Property \"dispatchAllWakeupMs\" has not been set");
        }
        return dispatchAllWakeupMs;
    }

    @Override
    public final int getDispatchAllTimeoutMs() {
        if ((presentFlagsPrimary & 0x20000) == 0) {
            throw new IllegalStateException("Property \"dispatchAllTimeoutMs\" has not been set");
        }
        return dispatchAllTimeoutMs;
    }

    @Override
    public final int getMaxAgeBeforeStaleMs() {
        if ((presentFlagsPrimary & 0x40000) == 0) {
            throw new IllegalStateException("Property \"maxAgeBeforeStaleMs\" has not been set");
        }
        return maxAgeBeforeStaleMs;
    }

    @Override
    public final int getMinSpaceBeforeAttemptingDispatchCreation() {
        if ((presentFlagsPrimary & 0x80000) == 0) {
            throw new IllegalStateException("Property \"minSpaceBeforeAttemptingDispatchCreation\" has not been set");
        }
        return minSpaceBeforeAttemptingDispatchCreation;
    }

    /**
     * The Limit getters test for null instead of a bit. They read the field once into a local, so
     * the value checked and the value returned are the same reference even if the public field is
     * reassigned in between.
     */
    @Override
    public final Limit getMaxEventCount() {
        Limit maxEventCount = this.maxEventCount;
        if (maxEventCount == null) {
            throw new IllegalStateException("Property \"maxEventCount\" has not been set");
        }
        return maxEventCount;
    }

    /**
     * Same null test as getMaxEventCount; a null stored by the setter or by direct assignment
     * makes this throw.
     */
    @Override
    public final Limit getMaxDispatchSize() {
        Limit maxDispatchSize = this.maxDispatchSize;
        if (maxDispatchSize == null) {
            throw new IllegalStateException("Property \"maxDispatchSize\" has not been set");
        }
        return maxDispatchSize;
    }

    /**
     * Continues the primary bits at 0x100000. The bit order skips the two Limit properties, so
     * getter, setter and build message must all use this bit together.
     */
    @Override
    public final int getMinEventCount() {
        if ((presentFlagsPrimary & 0x100000) == 0) {
            throw new IllegalStateException("Property \"minEventCount\" has not been set");
        }
        return minEventCount;
    }

    @Override
    public final int getMaxPackingFactorSkipCount() {
        if ((presentFlagsPrimary & 0x200000) == 0) {
            throw new IllegalStateException("Property \"maxPackingFactorSkipCount\" has not been set");
        }
        return maxPackingFactorSkipCount;
    }

    @Override
    public final int getMaxRetryCount() {
        if ((presentFlagsPrimary & 0x400000) == 0) {
            throw new IllegalStateException("Property \"maxRetryCount\" has not been set");
        }
        return maxRetryCount;
    }

    @Override
    public final int getMaxResponseTimeoutMs() {
        if ((presentFlagsPrimary & 0x800000) == 0) {
            throw new IllegalStateException("Property \"maxResponseTimeoutMs\" has not been set");
        }
        return maxResponseTimeoutMs;
    }

    /**
     * A long property with the same presence check as the ints; the unset case throws before the
     * default 0L could be returned.
     */
    @Override
    public final long getMaxEventAgeMs() {
        if ((presentFlagsPrimary & 0x1000000) == 0) {
            throw new IllegalStateException("Property \"maxEventAgeMs\" has not been set");
        }
        return maxEventAgeMs;
    }

    @Override
    public final int getMaxIngestionDelayMs() {
        if ((presentFlagsPrimary & 0x2000000) == 0) {
            throw new IllegalStateException("Property \"maxIngestionDelayMs\" has not been set");
        }
        return maxIngestionDelayMs;
    }

    @Override
    public final int getMaxIngestionDelayWhenShutdownLikelyMs() {
        if ((presentFlagsPrimary & 0x4000000) == 0) {
            throw new IllegalStateException("Property \"maxIngestionDelayWhenShutdownLikelyMs\" has not been set");
        }
        return maxIngestionDelayWhenShutdownLikelyMs;
    }

    @Override
    public final int getStackDespamMs() {
        if ((presentFlagsPrimary & 0x8000000) == 0) {
            throw new IllegalStateException("Property \"stackDespamMs\" has not been set");
        }
        return stackDespamMs;
    }

    @Override
    public final int getResponseTimeoutDespamMs() {
        if ((presentFlagsPrimary & 0x10000000) == 0) {
            throw new IllegalStateException("Property \"responseTimeoutDespamMs\" has not been set");
        }
        return responseTimeoutDespamMs;
    }

    @Override
    public final int getPeriodicTaskDespamMs() {
        if ((presentFlagsPrimary & 0x20000000) == 0) {
            throw new IllegalStateException("Property \"periodicTaskDespamMs\" has not been set");
        }
        return periodicTaskDespamMs;
    }

    @Override
    public final int getFreshDispatchMs() {
        if ((presentFlagsPrimary & 0x40000000) == 0) {
            throw new IllegalStateException("Property \"freshDispatchMs\" has not been set");
        }
        return freshDispatchMs;
    }

    @Override
    public final int getStaleDispatchMs() {
        // 0x80000000 is bit 31, the int sign bit, so a fully populated presentFlagsPrimary equals
        // -1. The test still works because it only compares the masked result with zero.
        if ((presentFlagsPrimary & 0x80000000) == 0) {
            throw new IllegalStateException("Property \"staleDispatchMs\" has not been set");
        }
        return staleDispatchMs;
    }

    @Override
    public final int getOldPageWakeupMs() {
        // First property on the secondary mask. The short is widened to int for the &; with bit 15
        // never used, the result is the same as a test on an int mask.
        if ((presentFlagsSecondary & 1) == 0) {
            throw new IllegalStateException("Property \"oldPageWakeupMs\" has not been set");
        }
        return oldPageWakeupMs;
    }

    @Override
    public final int getOfflineLongMs() {
        if ((presentFlagsSecondary & 2) == 0) {
            throw new IllegalStateException("Property \"offlineLongMs\" has not been set");
        }
        return offlineLongMs;
    }

    @Override
    public final int getOfflineRecentlyMs() {
        if ((presentFlagsSecondary & 4) == 0) {
            throw new IllegalStateException("Property \"offlineRecentlyMs\" has not been set");
        }
        return offlineRecentlyMs;
    }

    @Override
    public final int getBackgroundRecentlyMs() {
        if ((presentFlagsSecondary & 8) == 0) {
            throw new IllegalStateException("Property \"backgroundRecentlyMs\" has not been set");
        }
        return backgroundRecentlyMs;
    }

    /**
     * The mask properties are checked like any other int. Only presence is tracked; the stored
     * bits of turtleMask are returned exactly as given.
     */
    @Override
    public final int getTurtleMask() {
        if ((presentFlagsSecondary & 0x10) == 0) {
            throw new IllegalStateException("Property \"turtleMask\" has not been set");
        }
        return turtleMask;
    }

    @Override
    public final int getShutdownLikelyMask() {
        if ((presentFlagsSecondary & 0x20) == 0) {
            throw new IllegalStateException("Property \"shutdownLikelyMask\" has not been set");
        }
        return shutdownLikelyMask;
    }

    @Override
    public final int getXtraNoDispatchMask() {
        if ((presentFlagsSecondary & 0x40) == 0) {
            throw new IllegalStateException("Property \"xtraNoDispatchMask\" has not been set");
        }
        return xtraNoDispatchMask;
    }

    @Override
    public final int getTurtleMaxPercent() {
        if ((presentFlagsSecondary & 0x80) == 0) {
            throw new IllegalStateException("Property \"turtleMaxPercent\" has not been set");
        }
        return turtleMaxPercent;
    }

    @Override
    public final int getTurtleWindowSec() {
        if ((presentFlagsSecondary & 0x100) == 0) {
            throw new IllegalStateException("Property \"turtleWindowSec\" has not been set");
        }
        return turtleWindowSec;
    }

    @Override
    public final int getTurtleCooldownSec() {
        if ((presentFlagsSecondary & 0x200) == 0) {
            throw new IllegalStateException("Property \"turtleCooldownSec\" has not been set");
        }
        return turtleCooldownSec;
    }

    @Override
    public final int getXtraNoDispatchMaxPercent() {
        if ((presentFlagsSecondary & 0x400) == 0) {
            throw new IllegalStateException("Property \"xtraNoDispatchMaxPercent\" has not been set");
        }
        return xtraNoDispatchMaxPercent;
    }

    @Override
    public final int getXtraNoDispatchWindowSec() {
        if ((presentFlagsSecondary & 0x800) == 0) {
            throw new IllegalStateException("Property \"xtraNoDispatchWindowSec\" has not been set");
        }
        return xtraNoDispatchWindowSec;
    }

    @Override
    public final int getXtraNoDispatchCooldownSec() {
        if ((presentFlagsSecondary & 0x1000) == 0) {
            throw new IllegalStateException("Property \"xtraNoDispatchCooldownSec\" has not been set");
        }
        return xtraNoDispatchCooldownSec;
    }

    /**
     * Long value on the short mask at bit 0x2000, which shows the mask and the value type are
     * independent.
     */
    @Override
    public final long getLowDiskSpaceThresholdBytes() {
        if ((presentFlagsSecondary & 0x2000) == 0) {
            throw new IllegalStateException("Property \"lowDiskSpaceThresholdBytes\" has not been set");
        }
        return lowDiskSpaceThresholdBytes;
    }

    /**
     * Last secondary bit, 0x4000. With it, every bit of 0x7FFF is in use.
     */
    @Override
    public final int getDiskSpaceCheckIntervalMs() {
        if ((presentFlagsSecondary & 0x4000) == 0) {
            throw new IllegalStateException("Property \"diskSpaceCheckIntervalMs\" has not been set");
        }
        return diskSpaceCheckIntervalMs;
    }

    /**
     * Each primitive setter writes the value, then ORs in its bit. Bits are only added in this
     * class, never removed, so a second call overwrites the value while the property stays
     * present. No call can return a primitive property to the unset state.
     */
    @Override
    public final void eventCompressionThresholdBytes(int eventCompressionThresholdBytes) {
        this.eventCompressionThresholdBytes = eventCompressionThresholdBytes;
        presentFlagsPrimary |= 1;
    }

    /**
     * Stores the double as given and marks bit 2. A later call with another value overwrites it,
     * since the flag is already on.
     */
    @Override
    public final void estimatedCompressionRatio(double estimatedCompressionRatio) {
        this.estimatedCompressionRatio = estimatedCompressionRatio;
        presentFlagsPrimary |= 2;
    }

    @Override
    public final void maxPagesInRamDuringBoot(int maxPagesInRamDuringBoot) {
        this.maxPagesInRamDuringBoot = maxPagesInRamDuringBoot;
        presentFlagsPrimary |= 4;
    }

    @Override
    public final void maxPagesInRamAfterBoot(int maxPagesInRamAfterBoot) {
        this.maxPagesInRamAfterBoot = maxPagesInRamAfterBoot;
        presentFlagsPrimary |= 8;
    }

    @Override
    public final void minPagesInRamTurtle(int minPagesInRamTurtle) {
        this.minPagesInRamTurtle = minPagesInRamTurtle;
        presentFlagsPrimary |= 0x10;
    }

    @Override
    public final void maxPagesOnDisk(int maxPagesOnDisk) {
        this.maxPagesOnDisk = maxPagesOnDisk;
        presentFlagsPrimary |= 0x20;
    }

    @Override
    public final void maxPagesOnDiskLowSpace(int maxPagesOnDiskLowSpace) {
        this.maxPagesOnDiskLowSpace = maxPagesOnDiskLowSpace;
        presentFlagsPrimary |= 0x40;
    }

    @Override
    public final void managePagesDespamMs(int managePagesDespamMs) {
        this.managePagesDespamMs = managePagesDespamMs;
        presentFlagsPrimary |= 0x80;
    }

    @Override
    public final void managePagesDespamTurtleMs(int managePagesDespamTurtleMs) {
        this.managePagesDespamTurtleMs = managePagesDespamTurtleMs;
        presentFlagsPrimary |= 0x100;
    }

    @Override
    public final void maxDispatchesPerPage(int maxDispatchesPerPage) {
        this.maxDispatchesPerPage = maxDispatchesPerPage;
        presentFlagsPrimary |= 0x200;
    }

    @Override
    public final void maxDispatchesPerPageDispatchAll(int maxDispatchesPerPageDispatchAll) {
        this.maxDispatchesPerPageDispatchAll = maxDispatchesPerPageDispatchAll;
        presentFlagsPrimary |= 0x400;
    }

    /**
     * maxInFlight through maxInFlightDispatchAll take the consecutive bits 0x800 to 0x8000. Their
     * order is independent of any relation between the values, which this builder never compares.
     */
    @Override
    public final void maxInFlight(int maxInFlight) {
        this.maxInFlight = maxInFlight;
        presentFlagsPrimary |= 0x800;
    }

    @Override
    public final void maxStaleInFlight(int maxStaleInFlight) {
        this.maxStaleInFlight = maxStaleInFlight;
        presentFlagsPrimary |= 0x1000;
    }

    @Override
    public final void maxInFlightTurtle(int maxInFlightTurtle) {
        this.maxInFlightTurtle = maxInFlightTurtle;
        presentFlagsPrimary |= 0x2000;
    }

    @Override
    public final void maxStaleInFlightTurtle(int maxStaleInFlightTurtle) {
        this.maxStaleInFlightTurtle = maxStaleInFlightTurtle;
        presentFlagsPrimary |= 0x4000;
    }

    @Override
    public final void maxInFlightDispatchAll(int maxInFlightDispatchAll) {
        this.maxInFlightDispatchAll = maxInFlightDispatchAll;
        presentFlagsPrimary |= 0x8000;
    }

    @Override
    public final void dispatchAllWakeupMs(int dispatchAllWakeupMs) {
        this.dispatchAllWakeupMs = dispatchAllWakeupMs;
        presentFlagsPrimary |= 0x10000;
    }

    @Override
    public final void dispatchAllTimeoutMs(int dispatchAllTimeoutMs) {
        this.dispatchAllTimeoutMs = dispatchAllTimeoutMs;
        presentFlagsPrimary |= 0x20000;
    }

    @Override
    public final void maxAgeBeforeStaleMs(int maxAgeBeforeStaleMs) {
        this.maxAgeBeforeStaleMs = maxAgeBeforeStaleMs;
        presentFlagsPrimary |= 0x40000;
    }

    @Override
    public final void minSpaceBeforeAttemptingDispatchCreation(int minSpaceBeforeAttemptingDispatchCreation) {
        this.minSpaceBeforeAttemptingDispatchCreation = minSpaceBeforeAttemptingDispatchCreation;
        presentFlagsPrimary |= 0x80000;
    }

    /**
     * Stores the reference without a null check and sets no bit. Passing null therefore clears the
     * property, the one way in this class a property can go from present back to missing.
     */
    @Override
    public final void maxEventCount(Limit maxEventCount) {
        this.maxEventCount = maxEventCount;
    }

    /**
     * Same as maxEventCount: null clears the property and non-null marks it present, with nothing
     * else recorded.
     */
    @Override
    public final void maxDispatchSize(Limit maxDispatchSize) {
        this.maxDispatchSize = maxDispatchSize;
    }

    /**
     * Bit 0x100000 resumes the primary sequence after the Limit setters, which set no bits.
     * Setter, getter and build must stay in step on it.
     */
    @Override
    public final void minEventCount(int minEventCount) {
        this.minEventCount = minEventCount;
        presentFlagsPrimary |= 0x100000;
    }

    @Override
    public final void maxPackingFactorSkipCount(int maxPackingFactorSkipCount) {
        this.maxPackingFactorSkipCount = maxPackingFactorSkipCount;
        presentFlagsPrimary |= 0x200000;
    }

    @Override
    public final void maxRetryCount(int maxRetryCount) {
        this.maxRetryCount = maxRetryCount;
        presentFlagsPrimary |= 0x400000;
    }

    @Override
    public final void maxResponseTimeoutMs(int maxResponseTimeoutMs) {
        this.maxResponseTimeoutMs = maxResponseTimeoutMs;
        presentFlagsPrimary |= 0x800000;
    }

    /**
     * Takes a long to match the long field and getter, and marks bit 0x1000000 like the int
     * setters around it.
     */
    @Override
    public final void maxEventAgeMs(long maxEventAgeMs) {
        this.maxEventAgeMs = maxEventAgeMs;
        presentFlagsPrimary |= 0x1000000;
    }

    @Override
    public final void maxIngestionDelayMs(int maxIngestionDelayMs) {
        this.maxIngestionDelayMs = maxIngestionDelayMs;
        presentFlagsPrimary |= 0x2000000;
    }

    @Override
    public final void maxIngestionDelayWhenShutdownLikelyMs(int maxIngestionDelayWhenShutdownLikelyMs) {
        this.maxIngestionDelayWhenShutdownLikelyMs = maxIngestionDelayWhenShutdownLikelyMs;
        presentFlagsPrimary |= 0x4000000;
    }

    @Override
    public final void stackDespamMs(int stackDespamMs) {
        this.stackDespamMs = stackDespamMs;
        presentFlagsPrimary |= 0x8000000;
    }

    @Override
    public final void responseTimeoutDespamMs(int responseTimeoutDespamMs) {
        this.responseTimeoutDespamMs = responseTimeoutDespamMs;
        presentFlagsPrimary |= 0x10000000;
    }

    @Override
    public final void periodicTaskDespamMs(int periodicTaskDespamMs) {
        this.periodicTaskDespamMs = periodicTaskDespamMs;
        presentFlagsPrimary |= 0x20000000;
    }

    @Override
    public final void freshDispatchMs(int freshDispatchMs) {
        this.freshDispatchMs = freshDispatchMs;
        presentFlagsPrimary |= 0x40000000;
    }

    /**
     * Sets bit 31, which makes presentFlagsPrimary negative. Once bits 1 through 0x40000000 are
     * also on, it equals -1, the value build waits for.
     */
    @Override
    public final void staleDispatchMs(int staleDispatchMs) {
        this.staleDispatchMs = staleDispatchMs;
        presentFlagsPrimary |= 0x80000000;
    }

    /**
     * Secondary setters use a compound |= on a short. Java narrows the int OR result back to
     * short, and with bits only up to 0x4000 the value stays non-negative.
     */
    @Override
    public final void oldPageWakeupMs(int oldPageWakeupMs) {
        this.oldPageWakeupMs = oldPageWakeupMs;
        presentFlagsSecondary |= 1;
    }

    @Override
    public final void offlineLongMs(int offlineLongMs) {
        this.offlineLongMs = offlineLongMs;
        presentFlagsSecondary |= 2;
    }

    @Override
    public final void offlineRecentlyMs(int offlineRecentlyMs) {
        this.offlineRecentlyMs = offlineRecentlyMs;
        presentFlagsSecondary |= 4;
    }

    @Override
    public final void backgroundRecentlyMs(int backgroundRecentlyMs) {
        this.backgroundRecentlyMs = backgroundRecentlyMs;
        presentFlagsSecondary |= 8;
    }

    @Override
    public final void turtleMask(int turtleMask) {
        this.turtleMask = turtleMask;
        presentFlagsSecondary |= 0x10;
    }

    @Override
    public final void shutdownLikelyMask(int shutdownLikelyMask) {
        this.shutdownLikelyMask = shutdownLikelyMask;
        presentFlagsSecondary |= 0x20;
    }

    @Override
    public final void xtraNoDispatchMask(int xtraNoDispatchMask) {
        this.xtraNoDispatchMask = xtraNoDispatchMask;
        presentFlagsSecondary |= 0x40;
    }

    @Override
    public final void turtleMaxPercent(int turtleMaxPercent) {
        this.turtleMaxPercent = turtleMaxPercent;
        presentFlagsSecondary |= 0x80;
    }

    @Override
    public final void turtleWindowSec(int turtleWindowSec) {
        this.turtleWindowSec = turtleWindowSec;
        presentFlagsSecondary |= 0x100;
    }

    @Override
    public final void turtleCooldownSec(int turtleCooldownSec) {
        this.turtleCooldownSec = turtleCooldownSec;
        presentFlagsSecondary |= 0x200;
    }

    @Override
    public final void xtraNoDispatchMaxPercent(int xtraNoDispatchMaxPercent) {
        this.xtraNoDispatchMaxPercent = xtraNoDispatchMaxPercent;
        presentFlagsSecondary |= 0x400;
    }

    @Override
    public final void xtraNoDispatchWindowSec(int xtraNoDispatchWindowSec) {
        this.xtraNoDispatchWindowSec = xtraNoDispatchWindowSec;
        presentFlagsSecondary |= 0x800;
    }

    @Override
    public final void xtraNoDispatchCooldownSec(int xtraNoDispatchCooldownSec) {
        this.xtraNoDispatchCooldownSec = xtraNoDispatchCooldownSec;
        presentFlagsSecondary |= 0x1000;
    }

    /**
     * Takes a long and marks secondary bit 0x2000; the value is stored without any check against
     * other disk settings.
     */
    @Override
    public final void lowDiskSpaceThresholdBytes(long lowDiskSpaceThresholdBytes) {
        this.lowDiskSpaceThresholdBytes = lowDiskSpaceThresholdBytes;
        presentFlagsSecondary |= 0x2000;
    }

    /**
     * Setting 0x4000 completes 0x7FFF only when the other 14 secondary bits are already on. Call
     * order among setters does not matter, since only the final mask is compared.
     */
    @Override
    public final void diskSpaceCheckIntervalMs(int diskSpaceCheckIntervalMs) {
        this.diskSpaceCheckIntervalMs = diskSpaceCheckIntervalMs;
        presentFlagsSecondary |= 0x4000;
    }

    /**
     * Builds a new {@link CacheConfig}.
     * @throws IllegalStateException if any required properties are missing
     */
    @Override
    public final CacheConfig build() {
        // The fast path checks all 47 primitive presence bits with two whole-mask comparisons,
        // then checks the Limits for null. If both masks are full but a Limit is null, control
        // falls through to the message code below, which lists only the null Limit or Limits.
        if (presentFlagsPrimary == -1 && presentFlagsSecondary == 32767) {
            // Reading each Limit into a local means the reference tested for null is the same one
            // handed to the constructor.
            Limit maxEventCount = this.maxEventCount;
            if (maxEventCount != null) {
                Limit maxDispatchSize = this.maxDispatchSize;
                if (maxDispatchSize != null) {
                    // Arguments follow field declaration order, with the two Limits after
                    // minSpaceBeforeAttemptingDispatchCreation, and that order must match the
                    // CacheConfigImpl constructor. Primitives are passed by value and Limits by
                    // reference. Each call returns a new object, so the builder can be changed and
                    // built again.
                    return new CacheConfigImpl(
                            eventCompressionThresholdBytes,
                            estimatedCompressionRatio,
                            maxPagesInRamDuringBoot,
                            maxPagesInRamAfterBoot,
                            minPagesInRamTurtle,
                            maxPagesOnDisk,
                            maxPagesOnDiskLowSpace,
                            managePagesDespamMs,
                            managePagesDespamTurtleMs,
                            maxDispatchesPerPage,
                            maxDispatchesPerPageDispatchAll,
                            maxInFlight,
                            maxStaleInFlight,
                            maxInFlightTurtle,
                            maxStaleInFlightTurtle,
                            maxInFlightDispatchAll,
                            dispatchAllWakeupMs,
                            dispatchAllTimeoutMs,
                            maxAgeBeforeStaleMs,
                            minSpaceBeforeAttemptingDispatchCreation,
                            maxEventCount,
                            maxDispatchSize,
                            minEventCount,
                            maxPackingFactorSkipCount,
                            maxRetryCount,
                            maxResponseTimeoutMs,
                            maxEventAgeMs,
                            maxIngestionDelayMs,
                            maxIngestionDelayWhenShutdownLikelyMs,
                            stackDespamMs,
                            responseTimeoutDespamMs,
                            periodicTaskDespamMs,
                            freshDispatchMs,
                            staleDispatchMs,
                            oldPageWakeupMs,
                            offlineLongMs,
                            offlineRecentlyMs,
                            backgroundRecentlyMs,
                            turtleMask,
                            shutdownLikelyMask,
                            xtraNoDispatchMask,
                            turtleMaxPercent,
                            turtleWindowSec,
                            turtleCooldownSec,
                            xtraNoDispatchMaxPercent,
                            xtraNoDispatchWindowSec,
                            xtraNoDispatchCooldownSec,
                            lowDiskSpaceThresholdBytes,
                            diskSpaceCheckIntervalMs);
                }
            }
        }
        // Reached only when something is missing. Each check repeats a getter's test and appends a
        // space and the name, in declaration order, so every missing property is reported, not
        // just the first. With everything set except maxRetryCount and turtleMask, the message
        // reads: Missing required properties: maxRetryCount turtleMask.
        StringBuilder builder = new StringBuilder();
        if ((presentFlagsPrimary & 1) == 0) builder.append(" eventCompressionThresholdBytes");
        if ((presentFlagsPrimary & 2) == 0) builder.append(" estimatedCompressionRatio");
        if ((presentFlagsPrimary & 4) == 0) builder.append(" maxPagesInRamDuringBoot");
        if ((presentFlagsPrimary & 8) == 0) builder.append(" maxPagesInRamAfterBoot");
        if ((presentFlagsPrimary & 0x10) == 0) builder.append(" minPagesInRamTurtle");
        if ((presentFlagsPrimary & 0x20) == 0) builder.append(" maxPagesOnDisk");
        if ((presentFlagsPrimary & 0x40) == 0) builder.append(" maxPagesOnDiskLowSpace");
        if ((presentFlagsPrimary & 0x80) == 0) builder.append(" managePagesDespamMs");
        if ((presentFlagsPrimary & 0x100) == 0) builder.append(" managePagesDespamTurtleMs");
        if ((presentFlagsPrimary & 0x200) == 0) builder.append(" maxDispatchesPerPage");
        if ((presentFlagsPrimary & 0x400) == 0) builder.append(" maxDispatchesPerPageDispatchAll");
        if ((presentFlagsPrimary & 0x800) == 0) builder.append(" maxInFlight");
        if ((presentFlagsPrimary & 0x1000) == 0) builder.append(" maxStaleInFlight");
        if ((presentFlagsPrimary & 0x2000) == 0) builder.append(" maxInFlightTurtle");
        if ((presentFlagsPrimary & 0x4000) == 0) builder.append(" maxStaleInFlightTurtle");
        if ((presentFlagsPrimary & 0x8000) == 0) builder.append(" maxInFlightDispatchAll");
        if ((presentFlagsPrimary & 0x10000) == 0) builder.append(" dispatchAllWakeupMs");
        if ((presentFlagsPrimary & 0x20000) == 0) builder.append(" dispatchAllTimeoutMs");
        if ((presentFlagsPrimary & 0x40000) == 0) builder.append(" maxAgeBeforeStaleMs");
        if ((presentFlagsPrimary & 0x80000) == 0) builder.append(" minSpaceBeforeAttemptingDispatchCreation");
        // The Limit checks sit between minSpaceBeforeAttemptingDispatchCreation and minEventCount
        // to follow declaration order rather than bit order.
        if (this.maxEventCount == null) builder.append(" maxEventCount");
        if (this.maxDispatchSize == null) builder.append(" maxDispatchSize");
        if ((presentFlagsPrimary & 0x100000) == 0) builder.append(" minEventCount");
        if ((presentFlagsPrimary & 0x200000) == 0) builder.append(" maxPackingFactorSkipCount");
        if ((presentFlagsPrimary & 0x400000) == 0) builder.append(" maxRetryCount");
        if ((presentFlagsPrimary & 0x800000) == 0) builder.append(" maxResponseTimeoutMs");
        if ((presentFlagsPrimary & 0x1000000) == 0) builder.append(" maxEventAgeMs");
        if ((presentFlagsPrimary & 0x2000000) == 0) builder.append(" maxIngestionDelayMs");
        if ((presentFlagsPrimary & 0x4000000) == 0) builder.append(" maxIngestionDelayWhenShutdownLikelyMs");
        if ((presentFlagsPrimary & 0x8000000) == 0) builder.append(" stackDespamMs");
        if ((presentFlagsPrimary & 0x10000000) == 0) builder.append(" responseTimeoutDespamMs");
        if ((presentFlagsPrimary & 0x20000000) == 0) builder.append(" periodicTaskDespamMs");
        if ((presentFlagsPrimary & 0x40000000) == 0) builder.append(" freshDispatchMs");
        // With only staleDispatchMs unset, presentFlagsPrimary is 0x7FFFFFFF rather than -1. The
        // fast path therefore failed, and among the primary checks only this line appends a name.
        if ((presentFlagsPrimary & 0x80000000) == 0) builder.append(" staleDispatchMs");
        // The secondary checks mirror the getters' bits 1 through 0x4000. A secondary mask below
        // 32767 always has at least one of these bits clear, so at least one name appears.
        if ((presentFlagsSecondary & 1) == 0) builder.append(" oldPageWakeupMs");
        if ((presentFlagsSecondary & 2) == 0) builder.append(" offlineLongMs");
        if ((presentFlagsSecondary & 4) == 0) builder.append(" offlineRecentlyMs");
        if ((presentFlagsSecondary & 8) == 0) builder.append(" backgroundRecentlyMs");
        if ((presentFlagsSecondary & 0x10) == 0) builder.append(" turtleMask");
        if ((presentFlagsSecondary & 0x20) == 0) builder.append(" shutdownLikelyMask");
        if ((presentFlagsSecondary & 0x40) == 0) builder.append(" xtraNoDispatchMask");
        if ((presentFlagsSecondary & 0x80) == 0) builder.append(" turtleMaxPercent");
        if ((presentFlagsSecondary & 0x100) == 0) builder.append(" turtleWindowSec");
        if ((presentFlagsSecondary & 0x200) == 0) builder.append(" turtleCooldownSec");
        if ((presentFlagsSecondary & 0x400) == 0) builder.append(" xtraNoDispatchMaxPercent");
        if ((presentFlagsSecondary & 0x800) == 0) builder.append(" xtraNoDispatchWindowSec");
        if ((presentFlagsSecondary & 0x1000) == 0) builder.append(" xtraNoDispatchCooldownSec");
        if ((presentFlagsSecondary & 0x2000) == 0) builder.append(" lowDiskSpaceThresholdBytes");
        if ((presentFlagsSecondary & 0x4000) == 0) builder.append(" diskSpaceCheckIntervalMs");
        // Each appended name carries its own leading space, so concat needs no separator after the
        // colon. The builder is never empty here: whichever fast-path test failed leaves a clear
        // bit or a null Limit for some check above to report.
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }
}
