package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * The video player's event streams as the playback controller reads them. The player's parts send
 * each event on its subject; the controller subscribes to the streams.
 */
public final class VideoPlayerHub {
    /** Selected videos (VideoSelectedEvent). */
    public final Subject<Object> selected = PublishSubject.create().toSerialized();
    /** Times reached (VideoTimeEvent). */
    public final Subject<Object> times = PublishSubject.create().toSerialized();
    /** Video stages (VideoStageEvent). */
    public final Subject<Object> stages = PublishSubject.create().toSerialized();
    /** Resets of the player (ResetEvent). */
    public final Subject<Object> resets = PublishSubject.create().toSerialized();
    /** Where the player is shown (PlayerGeometryEvent). */
    public final Subject<Object> geometry = PublishSubject.create().toSerialized();
    /** The video shown on the surface (PlayerVideoEvent). */
    public final Subject<Object> videos = PublishSubject.create().toSerialized();
    /** Timeline changes of the current video (TimelineEvent). */
    public final Subject<Object> timeline = PublishSubject.create().toSerialized();
    /** Seeks (SeekEvent). */
    public final Subject<Object> seeks = PublishSubject.create().toSerialized();
    /** Video track changes (SubtitleTrackChangedEvent). */
    public final Subject<Object> tracks = PublishSubject.create().toSerialized();

    private final cejj scheduler;
    private final PlayerSettings settings;
    private final Events events = new Events();
    private final Playback playback = new Playback();

    public VideoPlayerHub(cejj scheduler, PlayerSettings settings) {
        this.scheduler = scheduler;
        this.settings = settings;
    }

    /** The player's event streams, by kind. */
    public final class Events {
        public final ceiq volume = new ceiq(selected);
        public final ceiq seek = new ceiq(times);
        public final ceiq state = new ceiq(stages);
        public final ceiq subtitle = new ceiq(resets);
    }

    /** Where playback is shown. */
    public final class Playback {
        public ceiq getGeometryEvents() {
            return new ceiq(geometry);
        }
    }

    public Events getEvents() {
        return events;
    }

    public Playback getPlayback() {
        return playback;
    }

    /** The scheduler the controller delivers the events on. */
    public cejj getScheduler() {
        return scheduler;
    }

    public PlayerSettings getSettings() {
        return settings;
    }

    public ceiq getVideoEvents() {
        return new ceiq(videos);
    }

    public ceiq getCurrentTime() {
        return new ceiq(timeline);
    }

    public ceiq getDuration() {
        return new ceiq(seeks);
    }

    public ceiq getVideoTrack() {
        return new ceiq(tracks);
    }

    /** The streams both selectors pick from this player, as one. */
    public ceiq combine(com.google.common.base.Function<Object, Object> first, com.google.common.base.Function<Object, Object> second) {
        return new ceiq(io.reactivex.rxjava3.core.Observable.merge(
            ((ceiq) first.apply(this)).source, ((ceiq) second.apply(this)).source));
    }
}
