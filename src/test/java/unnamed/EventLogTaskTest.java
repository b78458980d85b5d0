package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import j$.time.Instant;
import java.util.List;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** How a notification event is built into the log record that is sent, or dropped. */
@RunWith(RobolectricTestRunner.class)
public class EventLogTaskTest {

  private static final Instant NOW = Instant.now();
  private static final long NOW_MICROS = NOW.toEpochMilli() * 1000;

  private final ClearcutClient client = new ClearcutClient();
  private final ChimeEventFactory factory = new ChimeEventFactory(RuntimeEnvironment.getApplication(),
      () -> NOW, 1, () -> NOW, () -> "device",
      type -> EventSourceInfo.DEFAULT, client, new NetworkState(null), new ChimeConfig(), context -> {}, new Random(7));

  private static ChimeLogEventImpl ready(ChimeEvent event) {
    ChimeLogEventImpl impl = (ChimeLogEventImpl) event;
    impl.threadKeyResolver = thread -> ThreadKeyInfo.DEFAULT;
    impl.clientInfo = ClientInfo.DEFAULT;
    return impl;
  }

  private ChimeFrontendLog sentLog(int index) throws Exception {
    return (ChimeFrontendLog) bite.parseFrom(ChimeFrontendLog.DEFAULT, client.sent.get(index).payload,
        ExtensionRegistryLite.getGeneratedRegistry());
  }

  @Test
  public void failureIsStoredOneLowerUnderTheDefaultKind() throws Exception {
    ready(factory.newFailureEvent()).send();

    ChimeFrontendLog log = sentLog(0);
    assertEquals(4, log.logEvent.eventCase);
    assertEquals(7, ((EventFailure) log.logEvent.event).failureCode);
    assertEquals(1, log.eventKind);
    assertEquals("device", log.logEvent.eventInfo.deviceId);
    assertEquals(NOW_MICROS, log.logEvent.eventInfo.timestampMicros);
  }

  @Test
  public void eventWithNothingToReportIsDropped() {
    ChimeLogEventImpl event = ready(new ChimeLogEventImpl(factory, null, null, null, 0,
        () -> NOW, 1, () -> "device", type -> EventSourceInfo.DEFAULT, null, null));
    event.send();
    assertTrue(client.sent.isEmpty());
  }

  @Test
  public void onlyListedActionsCarryNotificationIdsAndAClickCarriesItsType() throws Exception {
    ChimeLogEventImpl shown = ready(factory.newActionEvent(ActionType.SHOWN));
    shown.notificationIds.add("n1");
    shown.eventKind = 3;
    shown.send();
    ChimeLogEventImpl click = ready(factory.newActionEvent(ActionType.ACTION_CLICK));
    click.notificationIds.add("n2");
    click.clickType = 3;
    click.send();

    ActionEvent shownEvent = (ActionEvent) sentLog(0).logEvent.event;
    assertEquals(List.of("n1"), shownEvent.notificationIds);
    assertEquals(13, sentLog(0).eventKind);
    ActionEvent clickEvent = (ActionEvent) sentLog(1).logEvent.event;
    assertTrue(clickEvent.notificationIds.isEmpty());
    assertEquals(2, clickEvent.clickType);
    assertEquals(ActionType.ACTION_CLICK.number, clickEvent.actionType);
  }

  @Test
  public void jitterShiftsPayloadAndEnvelopeByTheSameDelay() throws Exception {
    ChimeLogEventImpl event = ready(factory.newInteractionEvent(InteractionType.DROPPED_BY_CLIENT));
    event.shouldJitter = true;
    long before = System.currentTimeMillis();
    event.send();
    long after = System.currentTimeMillis();

    // The event's random id is drawn first, then the delay within [100, 600) ms.
    Random random = new Random(7);
    random.nextInt(1000000000);
    long jitterMs = 100 + random.nextInt(500);
    assertEquals(NOW_MICROS + jitterMs * 1000, sentLog(0).logEvent.eventInfo.timestampMicros);
    assertEquals(3, sentLog(0).logEvent.eventCase);
    long envelopeTime = ((LogEventProto) client.sent.get(0).protoBuilder.instance).eventTime - jitterMs;
    assertTrue(envelopeTime >= before && envelopeTime <= after);
  }

  @Test
  public void theEventFlowIsSentInItsOwnFieldBesideTheKey() throws Exception {
    ChimeLogEventImpl event = ready(factory.newFailureEvent());
    event.eventKey = "key";
    event.eventFlow = "flow";
    event.send();

    EventInfo info = sentLog(0).logEvent.eventInfo;
    assertEquals("key", info.eventKey);
    assertEquals("flow", info.eventFlow);
  }
}
