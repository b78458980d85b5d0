package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Size;
import j$.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Loading an animation segment: failures are reported, a new source reloads. */
@RunWith(RobolectricTestRunner.class)
public class SkottieLoaderTest {

  private final RenderContext context = new RenderContext();
  private final SkottieLoader loader = new SkottieLoader(
      new Segment(UUID.randomUUID(), new SkottieProperties(new Size(512, 512)), Duration.ofSeconds(1),
          Duration.ZERO, Duration.ofSeconds(4)), context);

  @Test
  public void aFailedLoadIsReportedForTheSegmentAndFailsTheSession() throws Exception {
    assertEquals(1, context.errors.size());
    assertEquals(1, context.errors.get(0).origin.kind);
    assertEquals(loader.segment.id, context.errors.get(0).origin.segmentId);
    RenderSession session = loader.createGraphSession();
    try {
      ((SkottieSession) session).future.get();
      throw new AssertionError("started");
    } catch (ExecutionException expected) {
    }
  }

  @Test
  public void onlyANewSourceReloads() {
    PropertyChanges timing = new PropertyChanges();
    timing.changed.add(PropertyType.TIMING);
    assertFalse(loader.handleSourceChange(timing));
    assertEquals(1, context.errors.size());

    PropertyChanges source = new PropertyChanges();
    source.changed.add(PropertyType.SKOTTIE_SOURCE);
    assertTrue(loader.handleSourceChange(source));
    assertEquals(2, context.errors.size());
  }

  @Test
  public void theAssetPathIsTheFirstSidePacket() {
    context.sourceAsset = j$.util.Optional.of(new SourceAsset(j$.util.Optional.of("/data/a.json")));
    AssetRequest request = (AssetRequest) loader.createPacketList().get(0);
    assertEquals("/data/a.json", request.path);
    context.sourceAsset = j$.util.Optional.empty();
    assertEquals("", ((AssetRequest) loader.createPacketList().get(0)).path);
  }

  @Test
  public void aNewSourceWhileTheLoadRunsReloadsOnceItHasEnded() throws Exception {
    List<String> steps = Collections.synchronizedList(new ArrayList<>());
    CountDownLatch loading = new CountDownLatch(1);
    CountDownLatch release = new CountDownLatch(1);
    RenderContext background = new RenderContext() {
      @Override
      public void reportError(ErrorEvent error) {
        steps.add("load");
        if (steps.size() == 1) {
          loading.countDown();
          try {
            release.await(5, TimeUnit.SECONDS);
          } catch (InterruptedException e) {
            throw new IllegalStateException(e);
          }
        }
        steps.add("end");
        super.reportError(error);
      }
    };
    ExecutorService executor = Executors.newCachedThreadPool();
    background.sequencer = new RenderSequencer(executor);
    try {
      SkottieLoader slowLoader = new SkottieLoader(new Segment(UUID.randomUUID(), new SkottieProperties(new Size(512, 512)),
          Duration.ofSeconds(1), Duration.ZERO, Duration.ofSeconds(4)), background);
      assertTrue(loading.await(5, TimeUnit.SECONDS));
      PropertyChanges source = new PropertyChanges();
      source.changed.add(PropertyType.SKOTTIE_SOURCE);
      assertTrue(slowLoader.handleSourceChange(source));
      Thread.sleep(200);
      release.countDown();
      for (int i = 0; i < 100 && background.errors.size() < 2; i++) {
        Thread.sleep(50);
      }
    } finally {
      release.countDown();
      executor.shutdown();
    }
    assertEquals(List.of("load", "end", "load", "end"), steps);
  }
}
