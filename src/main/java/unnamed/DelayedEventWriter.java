package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Writes log entries into the app's delayed event store, the database its backend names, and
 * sends them to the music service's log endpoint in batches: a dispatch runs DISPATCH_DELAY_MILLIS
 * after the first entry written since the last one and sends what the store holds, BATCH_SIZE
 * entries a request, oldest first. Entries the service took are removed; after a failed request
 * the rest stay for the next dispatch.
 */
public final class DelayedEventWriter implements EventWriter {

    public static final String METHOD = "log_event";
    static final long DISPATCH_DELAY_MILLIS = 500L;
    static final int BATCH_SIZE = 20;

    private final SQLiteDatabase database;
    private final ApiClient client;
    private final ScheduledExecutorService executor;
    private boolean dispatchScheduled;

    public DelayedEventWriter(DefaultStoreBackend backend, ApiClient client, ScheduledExecutorService executor) {
        this.database = backend.context.openOrCreateDatabase(backend.name, android.content.Context.MODE_PRIVATE, null);
        database.execSQL("CREATE TABLE IF NOT EXISTS events (id INTEGER PRIMARY KEY AUTOINCREMENT, entry BLOB NOT NULL)");
        this.client = client;
        this.executor = executor;
    }

    @Override
    public void writeNow(LogEntryBuilder entry, EventMetadata metadata) {
        store(entry, metadata);
    }

    @Override
    public void enqueue(LogEntryBuilder entry, EventMetadata metadata) {
        executor.execute(() -> store(entry, metadata));
    }

    private synchronized void store(LogEntryBuilder entry, EventMetadata metadata) {
        entry.copyOnWrite();
        ((LogEntry) entry.instance).timestampMs = metadata.timestamp;
        ContentValues values = new ContentValues();
        values.put("entry", ((LogEntry) entry.build()).toByteArray());
        database.insert("events", null, values);
        if (!dispatchScheduled) {
            dispatchScheduled = true;
            executor.schedule(this::dispatch, DISPATCH_DELAY_MILLIS, TimeUnit.MILLISECONDS);
        }
    }

    /** Sends what the store holds now, on the writer's thread. */
    public void flush() {
        executor.execute(this::dispatch);
    }

    /** Sends the stored entries, a batch a request, until none is left or a request fails. */
    public void dispatch() {
        synchronized (this) {
            dispatchScheduled = false;
        }
        while (true) {
            List<LogEntry> batch = new ArrayList<>();
            long lastId = -1;
            synchronized (this) {
                try (Cursor rows = database.rawQuery("SELECT id, entry FROM events ORDER BY id LIMIT ?",
                        new String[] {Integer.toString(BATCH_SIZE)})) {
                    while (rows.moveToNext()) {
                        lastId = rows.getLong(0);
                        batch.add((LogEntry) bite.parseFrom(LogEntry.defaultInstance, rows.getBlob(1), null));
                    }
                } catch (bitt e) {
                    throw new IllegalStateException("A stored event does not parse", e);
                }
            }
            if (batch.isEmpty()) {
                return;
            }
            bisx request = LogEventRequest.DEFAULT_INSTANCE.createBuilder();
            request.copyOnWrite();
            ((LogEventRequest) request.instance).entries = bite.mutableCopy(batch);
            try {
                client.call(METHOD, request.build(), ApiResponse.DEFAULT_INSTANCE);
            } catch (ApiException | RuntimeException e) {
                Log.w("DelayedEventWriter", "Events kept for the next dispatch: " + e.getMessage());
                return;
            }
            synchronized (this) {
                database.delete("events", "id <= ?", new String[] {Long.toString(lastId)});
            }
        }
    }
}
