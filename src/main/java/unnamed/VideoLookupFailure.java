package unnamed;

import java.util.Map;

/**
 * Adds a video whose lookup failed as unavailable.
 */
public final class VideoLookupFailure implements ResultConsumer {
    private final QueueAddCommand command;
    private final VideoReference videoReference;
    private final Map args;

    public VideoLookupFailure(QueueAddCommand command, VideoReference videoReference, Map args) {
        this.command = command;
        this.videoReference = videoReference;
        this.args = args;
    }

    @Override
    public final void accept(Object throwable) {
        this.command.addVideo(this.videoReference, this.args, false);
    }
}
