/*
 * Consumer that casts each value to VideoPlaybackInfo and does nothing else.
 */
package unnamed;

public final class ResponseDiscarder implements ValueConsumer {
    @Override
    public final void accept(Object o) {
        VideoPlaybackInfo playbackInfo = (VideoPlaybackInfo) o;
    }
}
