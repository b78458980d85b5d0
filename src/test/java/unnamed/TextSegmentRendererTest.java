package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.util.Size;
import android.util.SizeF;
import com.google.mediapipe.framework.Packet;
import j$.time.Duration;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Text bounds from the stickers node's packets, the load failure path and property updates. */
@RunWith(RobolectricTestRunner.class)
public class TextSegmentRendererTest {

  private final RenderContext context = new RenderContext();
  private final TextSegmentRenderer renderer = new TextSegmentRenderer(
      new Segment(UUID.randomUUID(), new GraphicalProperties(new SizeF(1080, 1920), new Matrix(), false),
          Duration.ZERO, Duration.ZERO, Duration.ofSeconds(3)), context);

  private static cblo box(float left, float top, float right, float bottom) {
    bisx b = cblo.a.createBuilder();
    cblo box = (cblo) b.instance;
    box.c = left; box.d = top; box.e = right; box.f = bottom;
    return (cblo) b.build();
  }

  private static Packet packet(long timestamp, cblo... boxes) {
    bisx text = cblg.a.createBuilder();
    for (cblo box : boxes) ((cblg) text.instance).c.add(box);
    bisx texts = cbls.a.createBuilder();
    ((cbls) texts.instance).b.add(text.build());
    bisx info = cblc.a.createBuilder();
    ((cblc) info.instance).c = (cbls) texts.build();
    ((cblc) info.instance).b |= 1;
    return new Packet(timestamp, info.build().toByteArray());
  }

  private RenderResult result() {
    return (RenderResult) renderer.result.get();
  }

  @Test
  public void boundsAreTheUnionOfTheBoxesScaledByTheReferenceSize() {
    renderer.k(packet(42, box(0.125f, 0.25f, 0.5f, 0.375f), box(0.25f, 0.3125f, 0.75f, 0.625f)), "out", null);
    assertEquals(42, result().getTimestamp());
    assertEquals(new Size(675, 720), result().getSize());
  }

  @Test
  public void noTextsOrAnUnreadablePacketGiveAZeroSizeResult() {
    renderer.k(new Packet(7, new byte[0]), "out", null);
    assertEquals(new Size(0, 0), result().getSize());
    renderer.k(new Packet(8, new byte[] {(byte) 0x0a, (byte) 0x05}), "out", null);
    assertEquals(8, result().getTimestamp());
    assertEquals(new Size(0, 0), result().getSize());
  }

  @Test
  public void withoutTheEffectsEngineTheSessionFailsToLoad() throws Exception {
    context.outputSize = new Size(540, 960);
    context.canvasSize = new Size(1080, 1920);
    RenderSession session = renderer.createGraphSession();
    try {
      session.readyFuture().get();
      throw new AssertionError("loaded");
    } catch (ExecutionException e) {
      assertEquals("load() failed with error: effects engine not available", e.getCause().getMessage());
    }
    assertSame(RenderOutcome.EMPTY, session.renderFrame(Duration.ZERO));
  }

  @Test
  public void textChangesRepushOptionsAndAskForTheFirstFrame() throws Exception {
    context.outputSize = new Size(540, 960);
    context.canvasSize = new Size(1080, 1920);
    TextSegmentSession session = (TextSegmentSession) renderer.createGraphSession();
    PropertyChanges timing = new PropertyChanges();
    timing.changed.add(PropertyType.TIMING);
    assertFalse(session.handleUpdate(timing));
    assertTrue(session.session.runtimeOptions.isEmpty());

    PropertyChanges text = new PropertyChanges();
    text.changed.add(PropertyType.TEXT_PROPERTIES);
    assertTrue(session.handleUpdate(text));
    cbtb options = session.session.runtimeOptions.get("gl_skia_stickers_calculator_runtime_options");
    cbli viewport = (cbli) ((cbla) options.j.getField(cbla.b.d)).d.b.get(0);
    assertEquals(540, viewport.c);
    assertEquals(0.5f, viewport.e, 0f);
    assertEquals(Duration.ZERO, session.output.requestedTime);

    renderer.k(packet(1, box(0f, 0f, 0.5f, 0.5f)), "out", null);
    session.close();
    assertEquals(null, renderer.result.get());
    assertTrue(session.output.closed);
  }

  @Test
  public void frameErrorsAreReportedForTheSegment() {
    renderer.onFrameError("bad frame");
    ErrorEvent error = context.errors.get(0);
    assertEquals("bad frame", error.message);
    assertEquals(3, error.origin.kind);
    assertEquals(renderer.segment.id, error.origin.segmentId);
  }
}
