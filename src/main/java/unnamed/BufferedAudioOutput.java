package unnamed;

import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.audio.ForwardingAudioSink;

/** The audio device of the clip editor's player: hands every call on to media3's default sink. */
public final class BufferedAudioOutput extends ForwardingAudioSink implements AudioOutput {

    public BufferedAudioOutput() {
        super(new DefaultAudioSink.Builder().build());
    }
}
