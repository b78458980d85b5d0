package unnamed;

/** Listens, for an attached playback session, to a onesie buffer set; no file calls it. */
final class RequestPipelineListener {
    final OnesiePlaybackSession session;

    RequestPipelineListener(OnesiePlaybackSession session) {
        this.session = session;
    }
}
