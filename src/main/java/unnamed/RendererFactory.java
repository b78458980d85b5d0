/*
 * Gives ExoPlayer a single renderer, a RecoveringAudioRenderer built from the player's context,
 * audio output, codec objects, recovery bridge and shared flag. The video, text and metadata
 * listeners go unused because no such renderers are created. Each createRenderers call stores the
 * new renderer on AudioPlayer.audioRenderer, which isAwaitingRecovery reads.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import java.util.concurrent.atomic.AtomicBoolean;

final class RendererFactory extends BaseRenderersFactory {

  private final Context context;
  private final AudioOutput eventsListener;
  final AudioPlayer player;
  private final CodecSelector clock;
  private final CodecAdapterProvider eventLogger;
  private final ErrorRecoveryBridge recoveryCallback;
  /**
   * The same AtomicBoolean that AudioPlayer holds; every renderer created here receives it as its
   * recovered flag, so the flag outlives any one renderer.
   */
  private final AtomicBoolean recoveringFlag;

  public RendererFactory(
      AudioPlayer player,
      Context context,
      AudioOutput eventListener,
      CodecSelector clock,
      CodecAdapterProvider eventLogger,
      ErrorRecoveryBridge recoveryCallback,
      AtomicBoolean recoveringFlag) {
    super(context);
    this.player = player;
    this.context = context;
    this.eventsListener = eventListener;
    this.clock = clock;
    this.eventLogger = eventLogger;
    this.recoveryCallback = recoveryCallback;
    this.recoveringFlag = recoveringFlag;
  }

  @Override
  public final Renderer[] createRenderers(
      Handler handler,
      VideoRendererEventListener videoEventsListener,
      AudioRendererEventListener audioRendererEventsListener,
      TextOutput textRendererOutput,
      MetadataOutput metadataRendererOutput) {
    Context context = this.context;
    AudioOutput eventListener = eventsListener;
    CodecSelector clock = this.clock;
    CodecAdapterProvider eventLogger = this.eventLogger;
    ErrorRecoveryBridge recoveryCallback = this.recoveryCallback;
    AtomicBoolean recoveringFlag = this.recoveringFlag;
    RecoveringAudioRenderer recoveringAudioRenderer =
        new RecoveringAudioRenderer(
            context,
            eventLogger,
            clock,
            handler,
            audioRendererEventsListener,
            eventListener,
            recoveryCallback,
            recoveringFlag);
    // Overwrites any earlier renderer, so the player always refers to the latest one created.
    player.audioRenderer = recoveringAudioRenderer;
    return new Renderer[] {player.audioRenderer};
  }
}
