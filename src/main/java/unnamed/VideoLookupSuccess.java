package unnamed;

import java.util.Map;

/**
 * Adds a looked-up video once its availability is known.
 */
public final class VideoLookupSuccess implements ResultConsumer {
    private final QueueAddCommand command;
    private final VideoReference videoReference;
    private final Map args;

    public VideoLookupSuccess(QueueAddCommand command, VideoReference videoReference, Map args) {
        this.command = command;
        this.videoReference = videoReference;
        this.args = args;
    }

    @Override
    public final void accept(Object available) {
        this.command.addVideo(this.videoReference, this.args, (Boolean) available);
    }
}
