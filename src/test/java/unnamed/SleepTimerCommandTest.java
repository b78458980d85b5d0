package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import j$.time.Instant;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** A sleep-timer command writes the timer entry into the signed-in account's session store. */
public class SleepTimerCommandTest {

  private final Map<Object, Object> store = new HashMap<>();
  private final Instant now = Instant.now();

  private void handle(int timerCase, Object value) {
    IdentityProvider identity = new IdentityProvider() {
      @Override public boolean isSignedIn() { return true; }
      @Override public Identity current() { return null; }
      @Override public SessionHandle forAccount(String accountId) {
        assertEquals("account", accountId);
        return new SessionHandle(store);
      }
    };
    AccountSession account = new AccountSession() {
      @Override public String getAccountId() { return "account"; }
      @Override public Object currentIdentity() { return null; }
      @Override public void refresh() { }
    };
    SleepTimerProto timer = new SleepTimerProto();
    timer.timerCase = timerCase;
    timer.value = value;
    InnerTubeRenderer command = (InnerTubeRenderer) InnerTubeRenderer.defaultInstance.createBuilder()
        .setExtension(SleepTimerProto.EXTENSION, timer).build();
    new SleepTimerCommand(identity, account, () -> now).handle(command);
  }

  private SleepTimerSpec entry() {
    return (SleepTimerSpec) store.get("sleep_timer");
  }

  @Test
  public void aZeroDurationOrACancelWritesTheKeyWithoutExpiration() {
    handle(1, 0L);
    assertEquals(0x1, entry().bitField);

    store.clear();
    handle(2, null);
    assertEquals("sleep_timer", entry().key);
    assertEquals(0L, entry().expirationTime);
    assertEquals(0x1, entry().bitField);
  }

  @Test
  public void theEndOfTheSongIsMarkedOnlyWhenChosen() {
    handle(3, true);
    assertEquals(0x5, entry().bitField);

    store.clear();
    handle(3, false);
    assertEquals(0x1, entry().bitField);
  }

  @Test
  public void anUnknownTimerKindWritesNothing() {
    try {
      handle(9, null);
      fail();
    } catch (NullPointerException expected) {
      assertTrue(store.isEmpty());
    }
  }
}
