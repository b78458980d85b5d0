package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.icing.IcingSearchEngineImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Deleting by query from one database of the app-search store: the database "db" of package "app"
 * holds songs "a" and "b" (namespace "n", type "Song"); another package's database holds "c".
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteByQueryTaskTest {

  private final IcingSearchEngineImpl engine = new IcingSearchEngineImpl();
  private final IcingStore store = new IcingStore(new NativeIcingEngine(engine));
  private final List<Object> results = new ArrayList<>();

  private DeleteStats delete(String query, List packages) {
    results.clear();
    DeleteRequest request = new DeleteRequest(store, "app", "db", new ResultCallback() {
      @Override public void onResult(Object result) {
        results.add(result);
      }
    });
    new DeleteByQueryTask(request, new QuerySpec(query, List.of(), List.of(), packages)).call();
    assertTrue(request.finished);
    return (DeleteStats) ((SuccessResult) results.get(0)).value;
  }

  @Test
  public void deletesMatchesOfTheDatabaseOnlyAndSkipsWhatTheFiltersExclude() {
    store.schemaRegistry.byPrefix.put("app$db/", Set.of("app$db/Song"));
    store.namespaceRegistry.byPrefix.put("app$db/", Set.of("app$db/n"));
    engine.put("app$db/n", "a", "app$db/Song", "blue moon");
    engine.put("app$db/n", "b", "app$db/Song", "red sun");
    engine.put("other$db/n", "c", "other$db/Song", "blue sky");

    // Another package's filter: no delete, but a result still goes out.
    assertEquals(0, delete("blue", List.of("other")).deletedCount);

    DeleteStats stats = delete("blue", List.of());
    assertEquals(1, stats.deletedCount);
    assertEquals(0, stats.statusCode);
    assertTrue(store.dirty.get());
    assertEquals(13, store.lastOperation);

    // Nothing left to match: the engine answers not found, which the task accepts.
    stats = delete("blue", List.of());
    assertEquals(0, stats.deletedCount);
    assertEquals(6, stats.statusCode);
    assertEquals(1, delete("", List.of()).deletedCount);
  }

  @Test
  public void aDatabaseWithoutSchemaIsSkippedAndAClosedStoreFails() {
    engine.put("app$db/n", "a", "app$db/Song", "blue moon");
    assertEquals(0, delete("", List.of()).deletedCount);
    assertEquals(0, delete("", List.of()).statusCode);

    store.closed = true;
    try {
      delete("", List.of());
    } catch (IllegalStateException expected) {
      assertTrue(results.isEmpty());
      return;
    }
    throw new AssertionError("a closed store deleted");
  }
}
