package unnamed;

/**
 * The playback queue as the queue-add command edits it: the videos it adds go into the play
 * order of the controller's queue, at its end or after the current item.
 */
public final class PlaybackQueueImpl extends PlaybackQueue {

    public PlaybackQueueImpl(PlaybackQueueController controller, ComponentProvider notifierProvider) {
        super(controller, notifierProvider);
    }

    /** Nothing locks this queue against additions. */
    @Override
    public boolean isAddDisabled() {
        return false;
    }

    @Override
    public boolean isQueueEmpty() {
        return controller.getList(0).isEmpty();
    }

    /**
     * At the end (1) or right after the current item (2). An item already queued at index is
     * taken out first, so the places after it count one less.
     */
    @Override
    public int getTargetIndex(int position, int index) {
        int size = controller.getList(0).size();
        int current = controller.getCurrentIndex();
        if (index != -1) {
            size--;
        }
        int target;
        if (position == 1) {
            target = size;
        } else if (position == 2) {
            target = current + 1;
            if (index != -1 && index < current) {
                target--;
            }
        } else {
            return -1;
        }
        return Math.min(Math.max(target, 0), size);
    }

    /** Appends the video of the command's queue-add endpoint. */
    @Override
    public void add(InnerTubeRenderer renderer) {
        bitc extension = LiteMessage.checkIsLite(QueueAddEndpoint.EXTENSION);
        renderer.checkExtension(extension);
        Object value = renderer.extensions.getField(extension.descriptor);
        QueueAddEndpoint endpoint = (QueueAddEndpoint) (value == null ? extension.defaultValue : extension.toValue(value));
        VideoReference video = endpoint.video == null ? VideoReference.DEFAULT_INSTANCE : endpoint.video;
        ObservableQueueList list = controller.getList(0);
        list.add(list.size(), new VideoItem(video.videoId, video.playlistId, video.videoId, false));
    }

    /** Inserts the tagged video at position; false when position places nothing. */
    @Override
    public boolean insert(QueueRequest request, int position) {
        int target = getTargetIndex(position, -1);
        if (target == -1) {
            return false;
        }
        controller.getList(0).add(target, new VideoItem(request.tag.videoId, "", request.tag.videoId, false));
        return true;
    }
}
