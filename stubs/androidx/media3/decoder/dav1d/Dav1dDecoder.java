package androidx.media3.decoder.dav1d;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Surface;

import androidx.media3.common.C;
import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.decoder.SimpleDecoder;
import androidx.media3.decoder.VideoDecoderOutputBuffer;

import java.nio.ByteBuffer;

/**
 * Stands in for the dav1d AV1 decoder (the native libdav1d and its media3 wrapper), which no
 * registry serves. It decodes a plain frame form instead of AV1: each sample holds the frame's
 * width and height as two ints, then its luma plane, one byte a pixel, row after row. The frames
 * come out as YUV 4:2:0 with grey chroma, or are drawn on a surface as grey pixels.
 */
public final class Dav1dDecoder
    extends SimpleDecoder<DecoderInputBuffer, VideoDecoderOutputBuffer, DecoderException> {

  private volatile int outputMode = C.VIDEO_OUTPUT_MODE_NONE;

  public Dav1dDecoder(
      int numInputBuffers,
      int numOutputBuffers,
      int initialInputBufferSize,
      int threads,
      int initFlags,
      boolean lowLatency)
      throws DecoderException {
    super(new DecoderInputBuffer[numInputBuffers], new VideoDecoderOutputBuffer[numOutputBuffers]);
    setInitialInputBufferSize(initialInputBufferSize);
  }

  @Override
  public String getName() {
    return "libdav1d";
  }

  /** Sets {@link C#VIDEO_OUTPUT_MODE_YUV}, {@link C#VIDEO_OUTPUT_MODE_SURFACE_YUV} or none. */
  public void setOutputMode(int outputMode) {
    this.outputMode = outputMode;
  }

  @Override
  protected DecoderInputBuffer createInputBuffer() {
    return new DecoderInputBuffer(DecoderInputBuffer.BUFFER_REPLACEMENT_MODE_DIRECT);
  }

  @Override
  protected VideoDecoderOutputBuffer createOutputBuffer() {
    return new VideoDecoderOutputBuffer(this::releaseOutputBuffer);
  }

  @Override
  protected DecoderException createUnexpectedDecodeException(Throwable error) {
    return new DecoderException("Unexpected decode error", error);
  }

  @Override
  protected DecoderException decode(
      DecoderInputBuffer input, VideoDecoderOutputBuffer output, boolean reset) {
    ByteBuffer data = input.data;
    if (data == null || data.remaining() < 8) {
      return new DecoderException("Frame too short");
    }
    int width = data.getInt();
    int height = data.getInt();
    if (width <= 0 || height <= 0 || data.remaining() < width * height) {
      return new DecoderException("Bad frame " + width + "x" + height);
    }
    output.init(input.timeUs, outputMode, null);
    int chromaWidth = (width + 1) / 2;
    if (!output.initForYuvFrame(width, height, width, chromaWidth, 0)) {
      return new DecoderException("Frame too large");
    }
    byte[] luma = new byte[width * height];
    data.get(luma);
    output.yuvPlanes[0].put(luma).rewind();
    for (int plane = 1; plane < 3; plane++) {
      ByteBuffer chroma = output.yuvPlanes[plane];
      while (chroma.hasRemaining()) {
        chroma.put((byte) 128);
      }
      chroma.rewind();
    }
    if (!isAtLeastOutputStartTimeUs(input.timeUs)) {
      output.shouldBeSkipped = true;
    }
    return null;
  }

  /** Draws a frame's luma as grey pixels on the surface. */
  public void renderToSurface(VideoDecoderOutputBuffer outputBuffer, Surface surface) {
    if (outputBuffer.mode != C.VIDEO_OUTPUT_MODE_SURFACE_YUV || !surface.isValid()) {
      throw new IllegalStateException("Invalid output mode or surface.");
    }
    int width = outputBuffer.width;
    int height = outputBuffer.height;
    int[] pixels = new int[width * height];
    ByteBuffer luma = outputBuffer.yuvPlanes[0].duplicate();
    for (int i = 0; i < pixels.length; i++) {
      int y = luma.get() & 0xff;
      pixels[i] = 0xff000000 | (y << 16) | (y << 8) | y;
    }
    Canvas canvas = surface.lockCanvas(null);
    canvas.drawBitmap(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888), 0, 0, null);
    surface.unlockCanvasAndPost(canvas);
  }
}
