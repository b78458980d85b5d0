package unnamed;

import androidx.media3.exoplayer.audio.AudioSink;

/** Where the player sends its audio. */
public interface AudioOutput extends AudioSink {
}
