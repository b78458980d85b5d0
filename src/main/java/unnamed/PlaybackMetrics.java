package unnamed;

import java.util.Collections;

/**
 * Protobuf-lite message: the metrics of one playback (its seeks ...), sent to the playback
 * event sinks.
 */
public final class PlaybackMetrics extends bite {

    public static final PlaybackMetrics DEFAULT_INSTANCE = new PlaybackMetrics();

    static {
        bite.registerDefaultInstance(PlaybackMetrics.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;

    /** The seek events of the playback; immutable until copied by a builder. */
    public ProtoList seekEvents = new bitq<>(Collections.emptyList());

    /** Where the tracked span started (bit 0x1) and ended (0x2), and its wall-clock length (0x4). */
    public DurationProto startDuration;
    public DurationProto endDuration;
    public DurationProto playbackDuration;

    /** Where the playback stands, in seconds, and the width, bitrate and frame rate it plays at. */
    public double position;
    public int width;
    public int bitrate;
    public float frameRate;

    public final double getPosition() {
        return position;
    }

    public final int getWidth() {
        return width;
    }

    public final int getBitrate() {
        return bitrate;
    }

    public final float getFrameRate() {
        return frameRate;
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000"
                        + "\u0001\u001b\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002",
                        new Object[] {"bitField0_", "seekEvents", SeekEvent.class, "startDuration", "endDuration",
                                "playbackDuration"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackMetrics();
            case NEW_BUILDER:
                return new PlaybackMetricsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
