package unnamed;

import androidx.media3.common.audio.AudioProcessor;

import java.util.function.Consumer;

/** Resets one audio processor of the player's chain. */
final class ResetProcessorAction implements Consumer {

  @Override
  public final void accept(Object processor) {
    ((AudioProcessor) processor).reset();
  }
}
