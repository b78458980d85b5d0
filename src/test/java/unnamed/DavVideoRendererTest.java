package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.Clock;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.RendererConfiguration;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.video.VideoDecoderOutputBufferRenderer;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import org.robolectric.RuntimeEnvironment;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The video renderer's software (dav1d) path: frames decoded, shown on time, late ones dropped. */
@RunWith(RobolectricTestRunner.class)
public class DavVideoRendererTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final SharedPreferences prefs = context.getSharedPreferences("video", Context.MODE_PRIVATE);
  private final List<String> stats = new ArrayList<>();
  private int workaroundMode;

  private DavVideoRenderer renderer() {
    PlaybackSettings.Flags flags = new PlaybackSettings.Flags() {
      public int surfaceWorkaroundMode() { return workaroundMode; }
      public float maxOperatingRate() { return 48; }
    };
    PlaybackSettings.SupplementalData data = new PlaybackSettings.SupplementalData() {
      public void process(ByteBuffer buffer, long timeUs) {}
    };
    PlaybackSettings settings = new PlaybackSettings(
        new PlaybackSettings.Config(flags, data, new FrameRateSource(), new PlaybackSettings.Experiments() {}),
        prefs, (StatsLogger) (key, value) -> stats.add(key + "=" + value));
    return new DavVideoRenderer(new Handler(Looper.getMainLooper()), new VideoRendererEventListener() {},
        1, 0, 4, 4, false, settings, null, 0, context, (mime, secure, tunneling) -> List.of(), null, null);
  }

  @Test
  public void decodesFramesShowsThemOnTimeAndDropsLateOnes() throws Exception {
    DavVideoRenderer renderer = renderer();
    Format format = new Format.Builder().setSampleMimeType(MimeTypes.VIDEO_AV1).setWidth(4).setHeight(2).build();
    List<Long> shown = new ArrayList<>();
    List<Integer> firstPixels = new ArrayList<>();
    renderer.init(0, PlayerId.UNSET, Clock.DEFAULT);
    renderer.enable(RendererConfiguration.DEFAULT, new Format[] {format},
        new Frames(format, 0, 40_000, 80_000, 120_000), 0, false, true, 0, 0,
        new MediaSource.MediaPeriodId(new Object()));
    renderer.setCurrentStreamFinal();
    renderer.handleMessage(Renderer.MSG_SET_VIDEO_OUTPUT, (VideoDecoderOutputBufferRenderer) buffer -> {
      shown.add(buffer.timeUs);
      firstPixels.add(buffer.yuvPlanes[0].get(0) & 0xff);
      buffer.release();
    });
    renderer.start();
    assertEquals(List.of("dec=CODEC_SPLICE;video/av01;sw"), stats);

    renderUntil(renderer, 0, () -> shown.size() == 1);
    // At 120 ms the frames at 40 and 80 ms are over 30 ms late: dropped; the one at 120 ms shows.
    renderUntil(renderer, 120_000, renderer::isEnded);
    assertEquals(List.of(0L, 120_000L), shown);
    assertEquals(List.of(0, 120), firstPixels);
  }

  @Test
  public void forcedRendersSurfaceWorkaroundAndOperatingRate() {
    DavVideoRenderer renderer = renderer();
    renderer.setRendererType(DecoderMode.LIBDAV1D);
    // Forced only when over 30 ms late and over 100 ms since the last render.
    assertTrue(renderer.shouldForceRenderOutputBuffer(-40_000, 120_000));
    assertFalse(renderer.shouldForceRenderOutputBuffer(-20_000, 120_000));
    assertFalse(renderer.shouldForceRenderOutputBuffer(-40_000, 50_000));
    // Modes 3 and 4 force the workaround on or off and store it.
    workaroundMode = 3;
    assertTrue(renderer.codecNeedsSetOutputSurfaceWorkaround("c.video"));
    assertTrue(prefs.getBoolean(PlaybackSettings.SURFACE_WORKAROUND_KEY, false));
    workaroundMode = 4;
    assertFalse(renderer.codecNeedsSetOutputSurfaceWorkaround("c.video"));
    assertFalse(prefs.getBoolean(PlaybackSettings.SURFACE_WORKAROUND_KEY, true));
    // 30 fps assumed: 1x runs at 30, 2x at 60, capped at the flags' 48.
    assertEquals(30f, renderer.getCodecOperatingRateV23(1f, null, null), 0);
    assertEquals(48f, renderer.getCodecOperatingRateV23(2f, null, null), 0);
  }

  private static void renderUntil(DavVideoRenderer renderer, long positionUs, java.util.function.BooleanSupplier done)
      throws Exception {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      renderer.render(positionUs, android.os.SystemClock.elapsedRealtime() * 1000);
      Thread.sleep(2);
    }
    assertTrue(done.getAsBoolean());
  }

  /** Frames in the stand-in decoder's plain form, each filled with its time in ms as its grey. */
  private static final class Frames implements SampleStream {
    private final Format format;
    private final long[] times;
    private int next = -1;

    Frames(Format format, long... times) {
      this.format = format;
      this.times = times;
    }

    @Override public boolean isReady() { return true; }
    @Override public void maybeThrowError() {}
    @Override public int skipData(long positionUs) { return 0; }

    @Override
    public int readData(FormatHolder holder, DecoderInputBuffer buffer, int flags) {
      if (next < 0 || (flags & FLAG_REQUIRE_FORMAT) != 0) {
        holder.format = format;
        next = Math.max(next, 0);
        return C.RESULT_FORMAT_READ;
      }
      if (next == times.length) {
        buffer.setFlags(C.BUFFER_FLAG_END_OF_STREAM);
        return C.RESULT_BUFFER_READ;
      }
      buffer.setFlags(C.BUFFER_FLAG_KEY_FRAME);
      buffer.timeUs = times[next];
      if ((flags & FLAG_OMIT_SAMPLE_DATA) == 0) {
        buffer.ensureSpaceForWrite(8 + 8);
        buffer.data.putInt(format.width).putInt(format.height);
        for (int i = 0; i < 8; i++) {
          buffer.data.put((byte) (times[next] / 1000));
        }
      }
      next++;
      return C.RESULT_BUFFER_READ;
    }
  }
}
