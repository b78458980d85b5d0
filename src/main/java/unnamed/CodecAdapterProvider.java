package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

/** Makes the adapters of media codecs. */
public interface CodecAdapterProvider extends MediaCodecAdapter.Factory {
}
