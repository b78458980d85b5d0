/*
 * Tracks watch params as Optional values handed to watchNextSubject, which is created with an
 * empty Optional. Four paths pass a new Optional to its ir method. onPlaylistLoaded passes an
 * empty one. onVideoItemLoaded and onWatchUpdate pass one only when params are present. subscribe
 * routes the player's video stage events through WatchLoadedFilter, WatchParamsMapper and
 * OptionalPresentFilter to OptionalSubjectForwarder. Readers use getCurrentParams or
 * getTrackingParams, both based on au().
 */
package unnamed;

import j$.util.Optional;

import java.nio.charset.StandardCharsets;

public final class CurrentWatchNextTracker {
    public final cfkh watchNextSubject;
    private final ccxz playerSource;
    private final cejj scheduler;

    public CurrentWatchNextTracker(ccxz provider, cejj scheduler) {
        Optional emptyOpt = Optional.empty();
        watchNextSubject = cfkh.at(emptyOpt);
        this.playerSource = provider;
        this.scheduler = scheduler;
    }

    public final Optional getCurrentParams() {
        Object current = watchNextSubject.au();
        Optional result = (Optional) current;
        // A null from au() becomes an empty Optional, so this method never returns null.
        if (result == null) {
            result = Optional.empty();
        }
        return result;
    }

    /** The current params, as the tracking params sent along with a watch request. */
    public final Optional getTrackingParams() {
        return getCurrentParams().map(params -> new ProtoBytes(String.valueOf(params).getBytes(StandardCharsets.UTF_8)));
    }

    /** A loaded playlist starts a new watch page: the params of the page before no longer apply. */
    public final void onPlaylistLoaded(QueuePayload payload) {
        watchNextSubject.ir(Optional.empty());
    }

    public final void onVideoItemLoaded(WatchNextResponseModel videoItem) {
        // Absent params leave the previous value in place, unlike onPlaylistLoaded, which passes
        // an empty one.
        if (videoItem.getParams().isPresent()) {
            watchNextSubject.ir(videoItem.getParams());
        }
    }

    public final void subscribe() {
        ccxz provider = playerSource;
        PlayerEventSource player = (PlayerEventSource) provider.gd();
        player.videoStageEvents()
                .x(new WatchLoadedFilter())
                .y(new WatchParamsMapper())
                .x(new OptionalPresentFilter())
                .I(scheduler)
                .ah(new OptionalSubjectForwarder(watchNextSubject),
                        new ErrorLogConsumer2());
    }

    public final void onWatchUpdate(WatchNextUpdate update) {
        int flags = update.bitField0_;
        // Only bit 0x20000 of bitField0_ gates the update; with the bit set, a null params makes
        // Optional.of throw NullPointerException.
        if ((flags & 0x20000) != 0) {
            Optional opt = Optional.of(update.params);
            watchNextSubject.ir(opt);
        }
    }
}
