package unnamed;

import androidx.media3.decoder.DecoderException;

/** A decoded frame could not be drawn. */
public final class RenderingException extends DecoderException {
  public RenderingException(String message) {
    super(message);
  }
}
