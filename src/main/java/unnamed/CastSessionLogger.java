package unnamed;

import android.text.TextUtils;

import com.google.android.gms.cast.CastDevice;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.List;
import java.util.Map;

/**
 * Process-wide recorder of per-device cast session stats, keyed by the ID from CastDevice.getDeviceId().
 * Each session is sent as one report and then dropped. Every record method does nothing while
 * AnalyticsConfig.enabled is false or before initialize has run.
 */
public final class CastSessionLogger {

    /**
     * Null until initialize runs; read and written under the class lock, except in startSession.
     */
    private static CastSessionLogger instance;
    /**
     * ConcurrentHashMap from device ID to SessionStats, so at most one entry is tracked per
     * device.
     */
    private final Map sessions;
    private final String appId;
    private final AnalyticsConfig sender;

    /**
     * Ties this logger to a sender with an application ID.
     * @param sender The reporting upstream
     * @param appId The ID of the application being used
     */
    public static void initialize(AnalyticsConfig sender, String appId) {
        // Only the first call takes effect; later sender or appId values are ignored.
        synchronized (CastSessionLogger.class) {
            if (instance == null) {
                instance = new CastSessionLogger(sender, appId);
            }
        }
    }

    /**
     * Marks the operation as successful.
     * @param session The session associated
     * @param resultCode The result code of the operation
     */
    public static void recordSuccess(DeviceSession session, int resultCode) {
        synchronized (CastSessionLogger.class) {
            // Do not record cast analytics entries if they are disabled
            if (!AnalyticsConfig.enabled) {
                return;
            }

            if (instance != null) {
                // Success sets cancelled to false, so this path never adds event type 2.
                instance.updateSession(session, resultCode, true, false);
            }
        }
    }

    /**
     * Marks the operation as failed.
     * @param session The session associated
     * @param resultCode The result code of the operation
     */
    public static void recordFailure(DeviceSession session, int resultCode) {
        synchronized (CastSessionLogger.class) {
            // Do not record cast analytics entries if they are disabled
            if (!AnalyticsConfig.enabled) {
                return;
            }

            if (instance != null) {
                // With both flags false, this is the only path that adds event type 2, and only
                // while no start time is set.
                instance.updateSession(session, resultCode, false, false);
            }
        }
    }

    /**
     * Marks the operation as identifying a start time.
     * @param session The session associated
     */
    public static void recordStartTime(DeviceSession session) {
        synchronized (CastSessionLogger.class) {
            // Do not record cast analytics entries if they are disabled
            if (!AnalyticsConfig.enabled) {
                return;
            }

            if (instance != null) {
                // Once a start time is set, recordError and recordFailure stop adding their extra
                // event types.
                instance.getOrCreateSession(session).startTimeMillis = System.currentTimeMillis();
            }
        }
    }

    /**
     * Marks the operation as encountering an error.
     * @param session The session associated
     */
    public synchronized static void recordError(DeviceSession session) {
        // Do not record cast analytics entries if they are disabled
        if (!AnalyticsConfig.enabled) {
            return;
        }

        if (instance != null) {
            SessionStats sessionStats = instance.getOrCreateSession(session);

            // Error before the start time was recorded
            if (sessionStats.startTimeMillis == -1) {
                sessionStats.eventTypes.add(Integer.valueOf(3));
            }
            // Counted whether or not a start time has been set.
            sessionStats.retryCount++;
        }
    }

    /**
     * Marks the operation as being cancelled.
     * @param session The session associated
     * @param resultCode The result code of the operation
     */
    public static void recordCancel(DeviceSession session, int resultCode) {
        synchronized (CastSessionLogger.class) {
            // Do not record cast analytics entries if they are disabled
            if (!AnalyticsConfig.enabled) {
                return;
            }

            if (instance != null) {
                // Passes cancelled as true, so a cancel before the start time adds no event type 2.
                instance.updateSession(session, resultCode, false, true);
            }
        }
    }

    /**
     * Starts tracking a new session for the device, replacing any tracked one.
     * @param session The session to track
     * @param isResume Whether the session is resumed
     */
    public static void startSession(DeviceSession session, boolean isResume) {
        // Do not record cast analytics entries if they are disabled
        if (!AnalyticsConfig.enabled) {
            return;
        }

        // Runs outside the class lock, so its map updates rely on the ConcurrentHashMap alone.
        CastSessionLogger logger = instance;
        if (logger != null) {
            CastDevice device = session.device;
            String key = device.getDeviceId();

            Map map = logger.sessions;
            // Any stats already tracked for this device are discarded unreported.
            map.remove(key);

            // Unlike getOrCreateSession, this adds no event type 1 and sets createdTimeMillis, so
            // only entries made here carry a creation time.
            SessionStats sessionStats = new SessionStats();
            sessionStats.session = session;
            sessionStats.resumed = isResume;
            sessionStats.started = true;
            sessionStats.createdTimeMillis = System.currentTimeMillis();

            map.put(device.getDeviceId(), sessionStats);
        }
    }
    private CastSessionLogger(AnalyticsConfig sender, String appId) {
        this.sender = sender;
        this.appId = appId;
        sessions = new ConcurrentHashMap();
    }

    /**
     * Returns the stats for the session's device, creating an entry seeded with event type 1 if
     * none is tracked.
     */
    private final SessionStats getOrCreateSession(DeviceSession session) {
        CastDevice device = session.device;
        String castDevice = device.getDeviceId();

        Map map = sessions;
        SessionStats sessionStats = (SessionStats) map.get(castDevice);
        if (sessionStats == null) {
            // Remove existing session for same CastDevice ID
            map.remove(device.getDeviceId());

            sessionStats = new SessionStats();
            sessionStats.session = session;
            sessionStats.eventTypes.add(Integer.valueOf(1));

            map.put(device.getDeviceId(), sessionStats);
        }
        return sessionStats;
    }

    /**
     * Ends the device's session and sends one report built from its stats. The entry is removed
     * before the report is built, so each tracked session is reported at most once and any later
     * call starts a new entry.
     */
    private final void updateSession(DeviceSession session, int resultCode, boolean success, boolean cancelled) {
        SessionStats sessionStats = getOrCreateSession(session);

        // If the operation hasn't started, and is not successful or cancelled
        if (sessionStats.startTimeMillis == -1 && !success && !cancelled) {
            // Add this as an event
            sessionStats.eventTypes.add(Integer.valueOf(2));
        }

        sessionStats.endTimeMillis = System.currentTimeMillis();
        sessionStats.resultCode = resultCode;
        sessionStats.success = success;
        sessionStats.cancelled = cancelled;

        String deviceId = session.device.getDeviceId();
        Map map = sessions;
        // If building the report throws after this point, the stats are lost, because the entry is
        // already removed.
        SessionStats removedSession = (SessionStats) map.remove(deviceId);
        if (removedSession == null) {
            return;
        }

        // Each field below uses the protobuf-lite builder pattern: copyOnWrite before touching
        // instance, then the field's presence bit is ORed into bits or bits2.
        ReportBuilder reportBuilder = (ReportBuilder) CastReport.defaultInstance.createBuilder();
        ApplicationInfoBuilder appInfo = (ApplicationInfoBuilder) ApplicationInfo.defaultInstance.createBuilder();

        appInfo.copyOnWrite();
        ApplicationInfo applicationInfo = (ApplicationInfo) appInfo.instance;
        applicationInfo.bits |= 2;
        applicationInfo.sdkVersion = "22.1.1";
        String applicationId = appId;
        appInfo.copyOnWrite();
        applicationInfo = (ApplicationInfo) appInfo.instance;
        // getClass() throws NullPointerException if appId is null, before the value is stored.
        applicationId.getClass();
        applicationInfo.bits |= 1;
        applicationInfo.appId = applicationId;

        reportBuilder.setApplicationInfo((ApplicationInfo) appInfo.build());

        DeviceInfoBuilder device = (DeviceInfoBuilder) DeviceInfo.defaultInstance.createBuilder();
        SessionStats sessionStats2 = removedSession;
        CastDevice castDevice = sessionStats2.session.device;

        // Only null is skipped here. An empty ID is still reported, unlike the fields checked with
        // TextUtils.isEmpty.
        String castDeviceId = castDevice.getDeviceId();
        if (castDeviceId != null) {
            reportBuilder.copyOnWrite();
            ((CastReport) reportBuilder.instance).bits |= 0x40000;
            ((CastReport) reportBuilder.instance).castDeviceId = castDeviceId;
        }

        String deviceName = castDevice.getFriendlyName();
        // The name goes both into the top-level report and into DeviceInfo.
        if (!TextUtils.isEmpty(deviceName)) {
            reportBuilder.copyOnWrite();
            ((CastReport) reportBuilder.instance).bits |= 0x800;
            ((CastReport) reportBuilder.instance).deviceName = deviceName;

            device.copyOnWrite();
            ((DeviceInfo) device.instance).bits |= 1;
            ((DeviceInfo) device.instance).deviceName = deviceName;
        }

        DeviceMetadata metadata = DeviceMetadata.of(castDevice);
        // Without metadata, none of these DeviceInfo fields or their presence bits are set.
        if (metadata != null) {
            String manufacturer = metadata.d;
            if (!TextUtils.isEmpty(manufacturer)) {
                device.copyOnWrite();
                ((DeviceInfo) device.instance).bits |= 2;
                ((DeviceInfo) device.instance).manufacturer = manufacturer;
            }

            String modelName = metadata.e;
            if (!TextUtils.isEmpty(modelName)) {
                device.copyOnWrite();
                ((DeviceInfo) device.instance).bits |= 4;
                ((DeviceInfo) device.instance).modelName = modelName;
            }

            String serialNumber = metadata.f;
            if (!TextUtils.isEmpty(serialNumber)) {
                device.copyOnWrite();
                ((DeviceInfo) device.instance).bits |= 8;
                ((DeviceInfo) device.instance).serialNumber = serialNumber;
            }

            String softwareVersion = metadata.g;
            if (!TextUtils.isEmpty(softwareVersion)) {
                device.copyOnWrite();
                ((DeviceInfo) device.instance).bits |= 0x10;
                ((DeviceInfo) device.instance).firmwareVersion = softwareVersion;
            }

            String softwarePackageVersion = metadata.h;
            if (!TextUtils.isEmpty(softwarePackageVersion)) {
                device.copyOnWrite();
                ((DeviceInfo) device.instance).bits |= 0x20;
                ((DeviceInfo) device.instance).buildVersion = softwarePackageVersion;
            }
        }


        // The stored value is one below the mapper's result; for example, a mapped 3 is stored as
        // 2.
        int castStatus = CastStatusMapper.map(castDevice.isOnLocalNetwork() ? 1 : 0);
        device.copyOnWrite();
        ((DeviceInfo) device.instance).castStatus = castStatus - 1;
        ((DeviceInfo) device.instance).bits |= 0x80;

        DeviceInfo deviceInfo = (DeviceInfo) device.build();
        reportBuilder.copyOnWrite();
        // A null deviceInfo throws NullPointerException here.
        deviceInfo.getClass();
        ((CastReport) reportBuilder.instance).deviceInfo = deviceInfo;
        ((CastReport) reportBuilder.instance).bits2 |= 0x2000000;

        SessionInfoBuilder sessionInfo = (SessionInfoBuilder) SessionInfo.defaultInstance.createBuilder();
        String receiverId = sessionStats2.session.receiverId;
        ReceiverInfoBuilder receiverInfo = (ReceiverInfoBuilder) ReceiverInfo.defaultInstance.createBuilder();
        receiverInfo.copyOnWrite();
        ((ReceiverInfo) receiverInfo.instance).bits |= 1;
        ((ReceiverInfo) receiverInfo.instance).receiverId = receiverId;
        ReceiverInfo receiver = (ReceiverInfo) receiverInfo.build();
        String sessionId = sessionStats2.sessionId;
        sessionInfo.copyOnWrite();
        // A null sessionId throws NullPointerException here and no report is sent. The entry was
        // already removed.
        sessionId.getClass();
        ((SessionInfo) sessionInfo.instance).bits |= 1;
        ((SessionInfo) sessionInfo.instance).sessionId = sessionId;
        sessionInfo.copyOnWrite();
        receiver.getClass();
        ((SessionInfo) sessionInfo.instance).bits |= 2;
        ((SessionInfo) sessionInfo.instance).receiver = receiver;
        boolean resumed = sessionStats2.resumed;
        sessionInfo.copyOnWrite();
        ((SessionInfo) sessionInfo.instance).bits |= 4;
        ((SessionInfo) sessionInfo.instance).resumed = resumed;
        boolean started = sessionStats2.started;
        sessionInfo.copyOnWrite();
        ((SessionInfo) sessionInfo.instance).bits |= 8;
        ((SessionInfo) sessionInfo.instance).started = started;
        boolean success2 = sessionStats2.success;
        sessionInfo.copyOnWrite();
        ((SessionInfo) sessionInfo.instance).bits |= 0x10;
        ((SessionInfo) sessionInfo.instance).success = success2;
        boolean cancelled2 = sessionStats2.cancelled;
        sessionInfo.copyOnWrite();
        ((SessionInfo) sessionInfo.instance).bits |= 0x20;
        ((SessionInfo) sessionInfo.instance).cancelled = cancelled2;
        int resultCode2 = sessionStats2.resultCode;
        sessionInfo.copyOnWrite();
        ((SessionInfo) sessionInfo.instance).bits |= 0x100;
        ((SessionInfo) sessionInfo.instance).resultCode = resultCode2;
        int retryCount = sessionStats2.retryCount;
        sessionInfo.copyOnWrite();
        ((SessionInfo) sessionInfo.instance).bits |= 0x200;
        ((SessionInfo) sessionInfo.instance).retryCount = retryCount;

        long createdTimeMillis = sessionStats2.createdTimeMillis;
        long startTimeMillis = sessionStats2.startTimeMillis;
        // -1 marks a time that was never recorded. If either time is missing, both durations are
        // reported as -1 with their presence bits set.
        if (createdTimeMillis == -1 || startTimeMillis == -1) {
            sessionInfo.copyOnWrite();
            ((SessionInfo) sessionInfo.instance).bits |= 0x40;
            ((SessionInfo) sessionInfo.instance).durationMillis = -1;

            sessionInfo.copyOnWrite();
            ((SessionInfo) sessionInfo.instance).bits |= 0x80;
            ((SessionInfo) sessionInfo.instance).timeToEndMillis = -1;
        } else {
            // Example: created at 1000 and started at 1250 gives a durationMillis of 250.
            sessionInfo.copyOnWrite();
            ((SessionInfo) sessionInfo.instance).bits |= 0x40;
            ((SessionInfo) sessionInfo.instance).durationMillis = startTimeMillis - createdTimeMillis;

            long endTimeMillis = sessionStats2.endTimeMillis;
            // Without an end time, timeToEndMillis and its bit 0x80 stay unset. Example: an end of
            // 1900 with a start of 1250 gives 650.
            if (endTimeMillis != -1) {
                long timeToEndMillis = endTimeMillis - sessionStats2.startTimeMillis;
                sessionInfo.copyOnWrite();
                ((SessionInfo) sessionInfo.instance).bits |= 0x80;
                ((SessionInfo) sessionInfo.instance).timeToEndMillis = timeToEndMillis;
            }
        }

        List eventTypes = sessionStats2.eventTypes;
        sessionInfo.copyOnWrite();
        ProtoList eventTypeList = ((SessionInfo) sessionInfo.instance).eventTypes;
        // The list in a fresh builder may be immutable, so it is replaced with a mutable copy
        // before addAll appends to it.
        if (!eventTypeList.isMutable()) {
            ((SessionInfo) sessionInfo.instance).eventTypes = bite.mutableCopy(eventTypeList);
        }
        ProtoCollections.addAll(eventTypes, ((SessionInfo) sessionInfo.instance).eventTypes);

        SessionInfo sessionInfoResult = (SessionInfo) sessionInfo.build();
        reportBuilder.copyOnWrite();
        sessionInfoResult.getClass();
        ((CastReport) reportBuilder.instance).sessionInfo = sessionInfoResult;

        ((CastReport) reportBuilder.instance).bits2 |= 0x1000000;

        // When reached through the record methods, this is sent while the class lock is held.
        sender.send((CastReport) reportBuilder.build(), 342);
    }

}
