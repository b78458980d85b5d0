package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Pair;
import j$.time.Duration;
import j$.util.Optional;
import java.lang.reflect.Proxy;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player loader's cache: which responses CachingCallback keeps, and OnesieRequestLoader's use of them. */
@RunWith(RobolectricTestRunner.class)
public class PlayerResponseCacheTest {
  private final PlayerRequestFetcher fetcher = new PlayerRequestFetcher();
  private final PlayerRequest request = new PlayerRequest("k1");

  private static ApiPlaybackInfo answer(String status, int ttlSeconds) {
    return answer(status, ttlSeconds, "song");
  }

  private static ApiPlaybackInfo answer(String status, int ttlSeconds, String kind) {
    ApiResponse response = new ApiResponse();
    response.playabilityStatus = status;
    response.ttlSeconds = ttlSeconds;
    ApiItem item = new ApiItem();
    item.kind = kind;
    response.items = List.of(item);
    return new ApiPlaybackInfo(response);
  }

  private static PlayerFlags flags(String... on) {
    List<String> names = List.of(on);
    return (PlayerFlags) Proxy.newProxyInstance(PlayerFlags.class.getClassLoader(),
        new Class<?>[] {PlayerFlags.class}, (proxy, method, args) -> names.contains(method.getName()));
  }

  @Test
  public void aPlayableTimedResponseIsCachedUnderItsRequest() throws Exception {
    CachingCallback callback = new CachingCallback(fetcher, request, "id", null);
    ApiPlaybackInfo answer = answer("OK", 60);
    callback.onResponse(answer);
    assertSame(answer, callback.get());
    Pair entry = fetcher.getCachedEntry(request, false);
    assertSame(answer, entry.first);
    assertTrue(fetcher.isEntryValid(entry));
  }

  @Test
  public void unplayableUntimedLiveOrHeldResponsesAreNotCached() {
    new CachingCallback(fetcher, request, "id", null).onResponse(answer("UNPLAYABLE", 60));
    new CachingCallback(fetcher, request, "id", null).onResponse(answer("OK", 60, "live"));
    new CachingCallback(fetcher, request, "id", null).onResponse(answer("OK", 0));
    ApiPlaybackInfo held = answer("OK", 60);
    fetcher.cacheStore.put("k1", held);
    new CachingCallback(fetcher, request, "id", null).onResponse(held);
    assertNull(fetcher.getCachedEntry(request, false));
  }

  @Test
  public void cancelReachesTheHandleOnlyWhenTheFlagAllows() {
    boolean[] cancelled = new boolean[1];
    CachingCallback callback = new CachingCallback(fetcher, request, "id", null);
    callback.cancelable = () -> cancelled[0] = true;
    callback.cancel(false);
    assertFalse(cancelled[0]);
    fetcher.flags = flags("propagateCancel");
    callback = new CachingCallback(fetcher, request, "id", null);
    callback.cancelable = () -> cancelled[0] = true;
    callback.cancel(false);
    assertTrue(cancelled[0]);
  }

  private Object load() {
    PlaybackRequestParams params = new PlaybackRequestParams() {
      public String getId() { return "k1"; }
      public Optional getOptions() { return Optional.empty(); }
      public Duration getDuration() { return Duration.ZERO; }
      public byte[] getPayload() { return new byte[0]; }
      public ClientState getClientState() { return new ClientState(); }
    };
    DeferredValue value = (DeferredValue) new OnesieRequestLoader(fetcher, params, "vid")
        .apply(new RequestSupplier(fetcher, params, null));
    return value.single.onErrorReturn(e -> e).blockingGet();
  }

  @Test
  public void theOnesieTransportsResponseIsCachedAndThenServedFromTheCache() {
    fetcher.futureLoaderEnabled = false;
    assertTrue(load() instanceof IllegalArgumentException);
    ApiPlaybackInfo answer = answer("OK", 60);
    int[] loads = new int[1];
    fetcher.loader.flags = flags("shouldPrioritize");
    fetcher.loader.onesieLoader = (http, onesie, options, unused, include) -> {
      loads[0]++;
      assertTrue(http.highPriority && http.prepared);
      http.listener.callback.onResponse(answer);
      return () -> DeferredValue.of("part");
    };
    assertSame(answer, load());
    assertSame(answer, load());
    assertTrue(loads[0] == 1);
  }
}
