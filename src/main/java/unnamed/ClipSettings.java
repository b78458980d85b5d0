package unnamed;

import j$.time.Duration;

import java.util.UUID;

/**
 * One audio clip as AudioPlayer plays it: the source, where in the source it starts and how long
 * it lasts, where it sits on the timeline, its speed and whether it loops.
 */
public final class ClipSettings {
    public final UUID id;
    public final AudioSource source;
    public final Duration startOffset;
    public final Duration duration;
    public final Duration timelineStart;
    public final float speed;
    public final boolean looping;

    public ClipSettings(UUID id, AudioSource source, Duration startOffset, Duration duration, Duration timelineStart, float speed, boolean looping) {
        this.id = id;
        this.source = source;
        this.startOffset = startOffset;
        this.duration = duration;
        this.timelineStart = timelineStart;
        this.speed = speed;
        this.looping = looping;
    }
}
