package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

/** What a {@link BaseRenderer} is built with: its codecs, events, joining time and frame dropping. */
public final class VideoRendererConfig {

  final Context context;
  public CodecAdapterProvider codecFactory;
  public CodecSelector codecSelector;
  public long allowedJoiningTimeMs;
  public Handler eventHandler;
  public VideoRendererEventListener eventListener;
  public int maxDroppedFramesToNotify;
  /** The lowest frame rate the codec is run at, 0 for none. */
  public int minFrameRate;
  public FrameDropListener frameDropListener;
  /** Whether frames later than {@link #minLateToDropUs} are dropped. */
  public boolean dropLateFrames;
  public long minLateToDropUs = 30_000;

  public VideoRendererConfig(Context context) {
    this.context = context;
  }
}
