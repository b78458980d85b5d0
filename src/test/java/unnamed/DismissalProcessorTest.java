package unnamed;

import static org.junit.Assert.assertEquals;

import j$.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;

/** Entries past their expiry are dismissed and reported; live ones with no checker are displayed. */
public class DismissalProcessorTest {
  private final List<ThreadEntry> dismissed = new ArrayList<>();
  private final List<ThreadEntry> displayed = new ArrayList<>();
  private final List<EventBuilderImpl> events = new ArrayList<>();

  private final DismissalProcessor processor = new DismissalProcessor(
      new SyncClient() {
        @Override
        public List<ThreadEntry> dismiss(ThreadKey thread, List<ThreadEntry> entries, EventCallback payload, SyncResult result) {
          dismissed.addAll(entries);
          return entries;
        }

        @Override
        public void display(ThreadEntry entry, DisplayRequest request) {
          displayed.add(entry);
        }
      },
      () -> Collections.emptySet(),
      () -> key -> bfoa.a,
      new EventBuilderFactory() {
        @Override
        public ChimeEvent dropped(DropReason reason) {
          return new EventBuilderImpl(events::add, reason, null);
        }

        @Override
        public ChimeEvent remote(RemoteReason reason) {
          return new EventBuilderImpl(events::add, null, reason);
        }
      },
      thread -> (ThreadStore) ids -> Collections.emptyList(),
      Instant::now,
      EmptyCoroutineContext.INSTANCE);

  private static void run(Function2<CoroutineScope, Continuation<? super Unit>, Object> block) throws InterruptedException {
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
  }

  @Test
  public void expiredEntryIsDismissedAndLiveEntryDisplayed() throws InterruptedException {
    // Expiry is in microseconds: 1 µs after the epoch is long past; 0 never expires.
    ThreadEntry expired = new ThreadEntry("a", 1, 0, 1, 0, 0, 1);
    ThreadEntry live = new ThreadEntry("b", 1, 0, 1, 0, 0, 0);

    run((scope, cont) -> processor.dispatch(new ThreadKey(), Arrays.asList(expired, live), new DismissOptions(), null, false, cont));

    assertEquals(Collections.singletonList(expired), dismissed);
    assertEquals(Collections.singletonList(live), displayed);
    assertEquals(1, events.size());
    assertEquals(RemoteReason.EXPIRED, events.get(0).remoteReason);
    assertEquals(Collections.singletonList(expired), events.get(0).entries);
  }

  @Test
  public void serverRemovalWithSyncStatusThreeIsDismissedAndReported() throws InterruptedException {
    ThreadEntry entry = new ThreadEntry("a", 1, 0, 1, 0, 0, 0);

    run((scope, cont) -> processor.processRemoval(new ThreadKey(), Collections.singletonList(entry), new RemoteUpdate(3, 0), SyncCallback.SERVER, new SyncResult(), cont));

    assertEquals(Collections.singletonList(entry), dismissed);
    assertEquals(1, events.size());
    assertEquals(RemoteReason.DISMISSED_REMOTE, events.get(0).remoteReason);
  }
}
