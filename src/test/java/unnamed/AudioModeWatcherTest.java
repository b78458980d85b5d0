package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.subjects.PublishSubject;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Whether the song/video switch is blocked, and how a change of the player's mode resets it. */
public class AudioModeWatcherTest {

  @Test
  public void aModeChangeAfterTheFirstMakesTheAvailabilityUnknownAgain() {
    PublishSubject<Object> modes = PublishSubject.create();
    // Only the mode events matter here; the player's other streams are not read.
    PlayerApi player = (PlayerApi) Proxy.newProxyInstance(PlayerApi.class.getClassLoader(),
        new Class<?>[] {PlayerApi.class}, (proxy, method, args) -> new BooleanStream(modes));
    AudioModeWatcher watcher = new AudioModeWatcher(() -> player, null);
    List<Object> states = new ArrayList<>();
    watcher.getStateStream().subscribe(states::add, e -> { });

    watcher.state.onNext(FeatureAvailability.FEATURE_AVAILABILITY_BLOCKED);
    assertTrue(watcher.isBlocked());

    // The player's first mode event is its current mode, not a change.
    modes.onNext("audio");
    assertTrue(watcher.isBlocked());

    watcher.pending = true;
    modes.onNext("video");
    assertFalse(watcher.isBlocked());
    assertFalse(watcher.pending);

    // A second reset repeats the same value, which the state stream does not pass on again.
    watcher.reset();
    assertEquals(List.of(FeatureAvailability.FEATURE_AVAILABILITY_BLOCKED,
        FeatureAvailability.FEATURE_AVAILABILITY_UNKNOWN), states);

    watcher.state.onNext(FeatureAvailability.FEATURE_AVAILABILITY_AVAILABLE);
    assertFalse(watcher.isBlocked());
  }
}
