package unnamed;

import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import java.util.Objects;

/**
 * The app's media session, the player's state as other apps (media controls, car and wear
 * clients) see it. Its playback state follows the player page's controls: playing, paused, or
 * stopped while the queue has no current song, with the position and the current item's index as
 * the active queue item; its metadata names the current song, or the device file playing. The play,
 * pause and skip commands other apps send go to the controls, a play of a device file (the media
 * browser's) to the player.
 */
public final class MediaSessionHolder {

    static final long ACTIONS = PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE
            | PlaybackStateCompat.ACTION_PLAY_PAUSE | PlaybackStateCompat.ACTION_SKIP_TO_NEXT
            | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS | PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID;

    public final MediaSessionCompat session;
    private final PlayerPageControls controls;
    private final BasePlaybackQueue queue;
    private final PlaybackStateBuilder state = new PlaybackStateBuilder();
    private String songId;
    private String songTitle;
    /** The details of a song by its video id, null while they are not known. */
    public java.util.function.Function<String, ApiItem> songs = id -> null;
    /** Plays a file of the device that a media browser client chose, by its media id (its content URI). */
    public java.util.function.Consumer<String> files = id -> { };
    /** The media id of the device file playing, named in place of the queue's current song; null while none plays. */
    public java.util.function.Supplier<String> playingFile = () -> null;

    public MediaSessionHolder(MediaSessionCompat session, PlayerPageControls controls, BasePlaybackQueue queue) {
        this.session = session;
        this.controls = controls;
        this.queue = queue;
        state.actions = ACTIONS;
        session.setCallback(new MediaSessionCompat.Callback() {
            @Override
            public void onPlay() {
                if (queue.getCurrentIndex() >= 0) {
                    controls.setPlaying(true);
                }
            }

            @Override
            public void onPause() {
                controls.setPlaying(false);
            }

            @Override
            public void onPlayFromMediaId(String mediaId, android.os.Bundle extras) {
                files.accept(mediaId);
            }

            @Override
            public void onSkipToNext() {
                controls.skip(1);
            }

            @Override
            public void onSkipToPrevious() {
                controls.skip(-1);
            }
        });
        controls.stateListener = this::publish;
        session.setActive(true);
        publish();
    }

    /** Publishes what the controls show now, and the current song when it changed. */
    public void publish() {
        int index;
        String id = playingFile.get();
        synchronized (queue) {
            index = queue.getCurrentIndex();
            if (id == null) {
                id = index >= 0 ? ((QueueEntry) queue.getItem(0, index)).getVideoId() : null;
            }
        }
        ApiItem song = id == null ? null : songs.apply(id);
        String title = song == null ? null : song.title;
        if (!Objects.equals(id, songId) || !Objects.equals(title, songTitle)) {
            songId = id;
            songTitle = title;
            // The title and artist come once the song's details are known.
            session.setMetadata(id == null ? null : new MediaMetadataCompat.Builder()
                    .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, id)
                    .putString(MediaMetadataCompat.METADATA_KEY_TITLE, title)
                    .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, song == null ? null : song.subtitle)
                    .build());
        }
        boolean playing = controls.isPlaying();
        int playbackState = playing ? PlaybackStateCompat.STATE_PLAYING
                : id != null ? PlaybackStateCompat.STATE_PAUSED : PlaybackStateCompat.STATE_STOPPED;
        state.setStateAtCurrentTime(playbackState, controls.getPosition(), playing ? 1.0F : 0.0F);
        state.activeQueueItemId = index >= 0 ? index : MediaSessionCompat.QueueItem.UNKNOWN_ID;
        session.setPlaybackState(state.build());
    }
}
