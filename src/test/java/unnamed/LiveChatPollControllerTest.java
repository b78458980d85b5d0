package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The live chat poll queue: timed removal, duplicates, eviction, and entities of the shown poll. */
@RunWith(RobolectricTestRunner.class)
public class LiveChatPollControllerTest {
  private final List<String> heard = new ArrayList<>();
  private final List<PollLogEntry> logged = new ArrayList<>();

  private final ServiceProvider.Client client = new ServiceProvider.Client() {
    public EventSink getEventSink() {
      return new EventSink() {
        public void addEvent(Object event) { logged.add((PollLogEntry) event); }
        public Dispatch getDispatcher() { return () -> heard.add("flush"); }
      };
    }
    public ceiq fetchPollDetails(String ownerId, boolean refresh) { return ceiq.w(); }
  };

  private final LiveChatPollController controller = new LiveChatPollController(
      RuntimeEnvironment.getApplication(), new Handler(Looper.getMainLooper()),
      new Scheduler2(Schedulers.trampoline()), () -> client, new ActivityHolder(), new ExperimentFlags());

  private final PollListenerImpl listener = new PollListenerImpl() {
    public void onPollUpdated(PollItem poll) { heard.add("shown " + poll.pollId); }
    public void onEntityUpdated(InnerTubeRenderer entity) { heard.add("entity"); }
    public void onCleared() { heard.add("cleared"); }
    public void onResultUpdated() { heard.add("result"); }
  };

  private static PollItem poll(String id, boolean persistent, String altId) {
    PollItem poll = new PollItem();
    poll.pollId = id;
    poll.persistent = persistent;
    if (altId != null) {
      PollMetadata metadata = new PollMetadata();
      metadata.bits = 8;
      metadata.altId = altId;
      poll.bits = 8;
      poll.extensions = (bita) ProtoAnyValue.DEFAULT_INSTANCE.createBuilder()
          .setExtension(PollMetadataExtension.EXTENSION, metadata).build();
    }
    return poll;
  }

  private static InnerTubeRenderer renderer(bitc extension, Object value) {
    return (InnerTubeRenderer) InnerTubeRenderer.DEFAULT_INSTANCE.createBuilder()
        .setExtension(extension, value).build();
  }

  private static InnerTubeRenderer update(PollItem poll, long timerMillis) {
    PollUpdate update = new PollUpdate();
    update.extensions = (bita) ProtoAnyValue.DEFAULT_INSTANCE.createBuilder()
        .setExtension(PollItemExtension.EXTENSION, poll).build();
    if (timerMillis > 0) {
      update.timer = new PollTimer();
      update.timer.enabled = true;
      update.timer.durationMillis = timerMillis;
    }
    return renderer(PollUpdateExtension.EXTENSION, update);
  }

  private void idle() {
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void removingTheShownPollShowsTheQueuedOneAgainAndDuplicatesGoTogether() {
    controller.addListener(listener);
    controller.handleEntity(update(poll("x", true, null), 0));
    controller.handleEntity(update(poll("y", true, null), 0));
    controller.handleEntity(update(poll("x", true, null), 0));
    idle();
    assertEquals(3, controller.pendingPolls.size());

    // Removing an id that is not queued changes nothing shown; both entries of x go together.
    new PendingRemovalTask(controller, poll("gone", false, null)).run();
    new DuplicateRemovalTask(controller, poll("x", true, null)).run();
    idle();
    assertEquals("[shown x, shown y, shown x, shown y]", heard.toString());

    new PendingRemovalTask(controller, poll("y", true, null)).run();
    idle();
    assertEquals("[shown x, shown y, shown x, shown y, cleared]", heard.toString());
  }

  @Test
  public void aNewCountdownOfTheShownPollReplacesItsEarlierOne() {
    controller.handleEntity(update(poll("x", false, null), 1000));
    controller.handleEntity(update(poll("x", false, null), 5000));
    ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    assertEquals(1, controller.pendingPolls.size());
    ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
    assertEquals(0, controller.pendingPolls.size());
  }

  @Test
  public void aNewPollEvictsOtherPassingPollsButNotPersistentOnes() {
    controller.handleEntity(update(poll("a", false, null), 0));
    controller.handleEntity(update(poll("b", true, null), 0));
    controller.handleEntity(update(poll("c", false, null), 0));
    List<String> ids = new ArrayList<>();
    for (Object p : controller.pendingPolls) {
      ids.add(((PollItem) p).pollId);
    }
    assertEquals("[c, b]", ids.toString());
  }

  @Test
  public void anEntityOfTheShownPollHoldsBackNewListenersUntilItsResultAndIsLogged() {
    controller.handleEntity(update(poll("p1", false, "alt"), 0));
    ChatPollEntity entity = new ChatPollEntity();
    entity.bits = 8;
    entity.pollId = "alt";
    controller.handleEntity(renderer(ChatPollEntity.EXTENSION, entity));

    controller.addListener(listener);
    idle();
    assertEquals("[]", heard.toString());

    ResultEntity other = new ResultEntity();
    other.bits = 1;
    other.pollId = "other";
    controller.handleEntity(renderer(ResultEntity.EXTENSION, other));
    ResultEntity result = new ResultEntity();
    result.bits = 1;
    result.pollId = "alt";
    controller.handleEntity(renderer(ResultEntity.EXTENSION, result));
    idle();
    assertEquals("[result]", heard.toString());

    PollEntity logged = new PollEntity();
    logged.bits = 8;
    logged.pollId = "x";
    logged.title = new FormattedText();
    controller.handleEntity(renderer(PollEntity.EXTENSION, logged));
    assertEquals("176/x", this.logged.get(0).key);
    assertEquals("[result, flush]", heard.toString());
  }
}
