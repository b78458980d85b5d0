package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

/** Chooses the decoders the player may use for a MIME type. */
public interface CodecSelector extends MediaCodecSelector {

  /** Every decoder the platform lists, in platform order. */
  CodecSelector defaultSelector = MediaCodecUtil::getDecoderInfos;
}
