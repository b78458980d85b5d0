/*
 * Tracks cached byte spans for each media format in memory and turns them into a CacheSnapshot
 * message for a SnapshotWriter. Each FormatKey maps to a FormatEntry holding a sorted span set, a
 * byte total, an optional file path and init metadata. recordSpan, appendSpan and removeSpan
 * change these entries while holding the index lock, and create the entry on first use. findSpan
 * answers lookups by position and getSpans hands out copies. buildSnapshot walks every entry into
 * the message, which persistSnapshot writes after releasing the lock.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.common.base.Preconditions;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Map$_EL;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

final class CacheIndex {
   
	public final Map<FormatKey, FormatEntry> formatEntries;

	public boolean persistent = false;
	   
	public final String cacheKey;
	   
	private final SnapshotWriter writer;
	   
	private final Clock clock;
	   
	private final PlayerFlags settings;
	   
	/**
	 * Maps the key built from a format's itag and xtags back to its FormatKey; it is filled only
	 * while tracking is enabled in the settings.
	 */
	public final Map formatsByKey;
	
	/**
	 * Epoch milliseconds from the clock after recordSpan or removeSpan, or the caller's value
	 * after snapshotAtTime; written into each snapshot.
	 */
	public final AtomicLong lastAccessTime;
   
	public CacheIndex(String cacheKey, SnapshotWriter writer, Clock clock, PlayerFlags settings) {
		this.cacheKey = cacheKey;
		this.writer = writer;
		this.clock = clock;
		this.settings = settings;
		this.formatEntries = new ConcurrentHashMap<FormatKey, FormatEntry>();
		this.lastAccessTime = new AtomicLong();
		this.formatsByKey = new ConcurrentHashMap();
	}

	static CacheIndex create(String cacheKey, SnapshotWriter writer, Clock clock, PlayerFlags settings) {
		CacheIndex index = new CacheIndex(cacheKey, writer, clock, settings);
		// The constructor leaves this flag false; only this factory sets it.
		index.persistent = true;
		return index;
	}
   
	/**
	 * Reentrant lock, so the synchronized mutators can call this. putIfAbsent keeps an existing
	 * entry and its spans, and the freshly built entry is then dropped, so repeated calls are
	 * harmless.
	 */
	private final void ensureEntry(FormatKey key) {
		synchronized (this) {
			PlayerFlags settings = this.settings;
			FormatEntry entry = new FormatEntry(settings.isTrackingEnabled());
			
			Map$_EL.putIfAbsent(formatEntries, key, entry);
			if (!settings.isTrackingEnabled()) {
				return;
			}
			Map$_EL.putIfAbsent(formatsByKey, KeyUtils.keyOf(key.itag(), key.xtags()), key);
		}
	}

	/**
	 * Rejects a bad span with IllegalArgumentException before any entry is created. Any of bits
	 * 0x2, 0x4 or 0x8 requires all three segment fields to be valid; bit 0x40 or 0x80 requires a
	 * non-negative timeline start, and a count above zero unless the span starts at offset 0.
	 */
	private static final void validateRange(CacheSpan cacheSpan) {
		long offset = cacheSpan.startOffset;
		Preconditions.checkArgument(offset >= 0);
		Preconditions.checkArgument(cacheSpan.length > 0L);
		if (
				(cacheSpan.bitField0_ & 0x4) != 0 || (cacheSpan.bitField0_ & 0x8) != 0 || (cacheSpan.bitField0_ & 0x2) != 0) {
			Preconditions.checkArgument(cacheSpan.segmentNumber > 0);
			Preconditions.checkArgument(cacheSpan.segmentStartTime >= 0);
			Preconditions.checkArgument(cacheSpan.segmentDuration > 0);
		}
		if ((cacheSpan.bitField0_ & 0x40) != 0 || (cacheSpan.bitField0_ & 0x80) != 0) {
			Preconditions.checkArgument(cacheSpan.timelineStart >= 0L);
			if (cacheSpan.startOffset != 0L) {
				Preconditions.checkArgument(cacheSpan.timelineCount > 0);
			}
		}
	}

	final long totalCachedBytes() {
		// Adds up the long that EntryBytesFunction maps each format entry to.
		return Collection$_EL.stream(formatEntries.values()).mapToLong(new EntryBytesFunction()).sum();
	}
   
	final long getLastAccessTime() {
		return lastAccessTime.get();
	}
   
	// Returns the cached span covering the position, else the gap up to the next span,
	// else an open-ended span starting at the position.
	final CacheSpan findSpan(FormatKey formatKey, long position) {
		// The probe doubles as the open-ended answer: it starts at the position and has length -1.
		bite defaultInstance = CacheSpan.DEFAULT_INSTANCE;

		CacheSpanBuilder builder = (CacheSpanBuilder) defaultInstance.createBuilder();
		builder.copyOnWrite();
		CacheSpan probe = builder.instance;
		probe.bitField0_ |= 0x10;
		probe.startOffset = position;

		builder.copyOnWrite();
		probe = builder.instance;
		probe.bitField0_ |= 0x20;
		probe.length = -1L;

		CacheSpan key = (CacheSpan) builder.build();
		FormatEntry entry = this.formatEntries.get(formatKey);

		if (entry != null) {
			TreeSet spans = entry.spans;
			// Example, with spans at 0 (length 100) and 200 (length 50): position 50 returns the
			// first span since 0+100 > 50; position 150 builds a gap of 200-150 = 50 bytes
			// starting at 150; position 300 has no later span and gets the probe.
			CacheSpan before = (CacheSpan)spans.floor(key);
			if (before != null && before.startOffset + before.length > position) {
				return before;
			} else {
				CacheSpan after = (CacheSpan)spans.ceiling(key);
				if (after != null) {
					long length = after.startOffset - position;
					CacheSpanBuilder beginingBuilder = (CacheSpanBuilder) defaultInstance.createBuilder();
					beginingBuilder.copyOnWrite();
					CacheSpan gap = beginingBuilder.instance;
					gap.bitField0_ |= 0x10;
					gap.startOffset = position;

					beginingBuilder.copyOnWrite();
					gap = beginingBuilder.instance;
					gap.bitField0_ |= 0x20;
					gap.length = length;
				
					CacheSpan span = (CacheSpan) beginingBuilder.build();
					return span;
				}
			}
		}
		// Also reached when the format has no entry, or when no span covers or follows the
		// position.
		return key;
	}

	public final CacheSnapshot snapshotAtTime(long time) {
		CacheSnapshot snapshot;
		synchronized (this) {
			// The access time and the snapshot that records it are set under one lock, so the
			// snapshot carries exactly this time.
			lastAccessTime.set(time);
			snapshot = buildSnapshot();
		}
		return snapshot;
	}
   
	/**
	 * Not synchronized itself; snapshotAtTime and persistSnapshot call it while holding the lock,
	 * so entries cannot change mid-walk.
	 */
	final CacheSnapshot buildSnapshot() {
		CacheSnapshotBuilder robazo = (CacheSnapshotBuilder) CacheSnapshot.DEFAULT_INSTANCE.createBuilder();
		long time = lastAccessTime.get();
		robazo.copyOnWrite();
		CacheSnapshot snapshot = robazo.instance;
		snapshot.bitField0_ |= 0x2;
		snapshot.lastAccessTime = time;

		robazo.copyOnWrite();
		snapshot = robazo.instance;
		String cacheKey = this.cacheKey;
		// getClass throws NullPointerException if the cache key is null, before the field is set.
		cacheKey.getClass();
		snapshot.bitField0_ |= 0x1;
		snapshot.cacheKey = cacheKey;

		Iterator<Map.Entry<FormatKey, FormatEntry>> iterator = formatEntries.entrySet().iterator();
		
		while (iterator.hasNext()) {
			Map.Entry<FormatKey, FormatEntry> entry = iterator.next();
			FormatKey key = entry.getKey();
			FormatSnapshotBuilder formatSnapshotBuilder = (FormatSnapshotBuilder) FormatSnapshot.DEFAULT_INSTANCE.createBuilder();
		   
			formatSnapshotBuilder.copyOnWrite();
			FormatSnapshot fs = formatSnapshotBuilder.instance;
			fs.bitField0_ |= 0x1;
			fs.itag = key.itag();
			formatSnapshotBuilder.copyOnWrite();
			fs = formatSnapshotBuilder.instance;
			fs.bitField0_ |= 0x4;
			fs.lastModified = key.lastModified();
			// itag and lastModified are always written; xtags, file path and init metadata only
			// when non-empty or non-null, with their presence bits.
			if (!TextUtils.isEmpty(key.xtags())) {
				String cKey = key.xtags();
				formatSnapshotBuilder.copyOnWrite();
				fs = formatSnapshotBuilder.instance;
				fs.bitField0_ |= 0x2;
				fs.xtags = cKey;
			}
			// Spans go into the message in the set's sort order.
			Iterator<CacheSpan> spansIterator = entry.getValue().spans.iterator();
		
			while (spansIterator.hasNext()) {
				CacheSpan span = spansIterator.next();
				formatSnapshotBuilder.copyOnWrite();
				fs = formatSnapshotBuilder.instance;
				span.getClass();
				bitq spanList = fs.spans;
				if (!spanList.c()) {
					spanList = bite.mutableCopy(spanList);
					fs.spans = spanList;
				}
				spanList.add(span);
			}
		   
			if (!TextUtils.isEmpty(entry.getValue().filePath)) {
				String value = entry.getValue().filePath;
				formatSnapshotBuilder.copyOnWrite();
				fs = formatSnapshotBuilder.instance;
				value.getClass();
				fs.bitField0_ |= 0x10;
				fs.filePath = value;
			}
			FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata = entry.getValue().initMetadata;
			if (metadata != null) {
				formatSnapshotBuilder.copyOnWrite();
				fs = formatSnapshotBuilder.instance;
				fs.initMetadata = metadata;
				fs.bitField0_ |= 0x20;
			}
			FormatSnapshot fsnapshot = (FormatSnapshot)formatSnapshotBuilder.build();
		   
			robazo.copyOnWrite();
			CacheSnapshot cs = robazo.instance;
			fsnapshot.getClass();

			bitq formats = cs.formats;
			if (!formats.c()) {
				formats = bite.mutableCopy(formats);
				cs.formats = formats;
			}
			formats.add(fsnapshot);
		}
		return (CacheSnapshot)robazo.build();
	}

	/**
	 * Returns a copy, so callers may iterate or change it while the index keeps changing. An
	 * unknown format gets an empty set ordered by the same span sort key.
	 */
	final NavigableSet getSpans(FormatKey key) {
		FormatEntry entry = formatEntries.get(key);
		if (entry == null) {
			return new TreeSet(Comparator$_CC.comparing(new SpanSortKey()));
		} else {
			TreeSet spans = entry.spans;
			return new TreeSet(spans);
		}
	}

	final Set getFormatKeys() {
		// Live key view of the concurrent map: later additions show up in it.
		return formatEntries.keySet();
	}
   
	/**
	 * Example: with a span at offset 100 of length 50 stored, recording a new span at 100 of
	 * length 80 removes the old span, subtracts 50 from the entry's byte total, drops its matching
	 * segment record when bit 0x4 is set, and then adds the new span.
	 */
	final void recordSpan(FormatKey formatKey, String filePath, CacheSpan cacheSpan) {
		synchronized (this) {
			long timestamp = clock.now().toEpochMilli();
			lastAccessTime.set(timestamp);
		   
			validateRange(cacheSpan);

			// Runs after validation, so a rejected span creates no entry.
			ensureEntry(formatKey);

			FormatEntry entry = this.formatEntries.get(formatKey);

			TreeSet spans = entry.spans;
			CacheSpan spanBefore = (CacheSpan)spans.floor(cacheSpan);
	   
			boolean error = false;
			long necessaryValue = cacheSpan.startOffset;
			long currentValue;
	   
			if (spanBefore != null) {
				currentValue = spanBefore.startOffset;
				if (currentValue == necessaryValue) {
					error = true;
				}
			}
			// A span starting at the same offset is replaced by the new one.
			if (error) {
				Preconditions.checkArgument(cacheSpan.startOffset == spanBefore.startOffset);
				spans.remove(spanBefore);
				entry.totalBytes -= spanBefore.length;
				if ((spanBefore.bitField0_ & 0x4) != 0) {
					TreeSet trees = entry.segmentSpans;
					CacheSpan before = (CacheSpan)trees.floor(spanBefore);
					if (before.segmentStartTime == spanBefore.segmentStartTime) {
						trees.remove(before);
						if (entry.trackingEnabled) {
							SegmentIndexes.remove(entry.segmentIndex, FormatEntry.segmentKeyOf(before));
						}
					}
				}
			}
			entry.addSpan(cacheSpan, filePath);
		}
	}

	/**
	 * Unlike recordSpan, this neither validates the span, updates the access time nor replaces a
	 * span at the same offset.
	 */
	public final void appendSpan(FormatKey key, CacheSpan span, String fileName) {
		synchronized (this) {
			ensureEntry(key);

			this.formatEntries.get(key).addSpan(span, fileName);
		}
	}
   
	final void persistSnapshot() throws IOException {
		CacheSnapshot snapshot;
		synchronized (this) {
			snapshot = buildSnapshot();
		}
		// The write runs after the lock is released, so file I/O does not block span changes; an
		// IOException from the writer reaches the caller.
		writeSnapshot(snapshot);
	}
   
	final void removeSpan(FormatKey formatKey, CacheSpan span) {
		synchronized (this) {
			long lastAccess = clock.now().toEpochMilli();
			lastAccessTime.set(lastAccess);
		   
			validateRange(span);

			ensureEntry(formatKey);

			FormatEntry element = formatEntries.get(formatKey);

			TreeSet spanSet = element.spans;
			CacheSpan existingSpan = (CacheSpan)spanSet.floor(span);
			// Only a stored span with the same start and length is removed; anything else leaves
			// the spans untouched, though the access time is updated and an empty entry may have
			// been created.
			if (existingSpan != null 
					&& existingSpan.startOffset == span.startOffset 
					&& existingSpan.length == span.length) {
				spanSet.remove(existingSpan);
				element.totalBytes -= existingSpan.length;
				if ((existingSpan.bitField0_ & 4) != 0) {
					TreeSet dataSpans = element.segmentSpans;
					CacheSpan existingDataSpan = (CacheSpan)dataSpans.floor(existingSpan);
					if (existingDataSpan != null) {
						if (existingDataSpan.segmentStartTime == existingSpan.segmentStartTime) {
							dataSpans.remove(span);
						}
						if (element.trackingEnabled) {
							SegmentIndexes.remove(element.segmentIndex, FormatEntry.segmentKeyOf(span));
							return;
						}
					}
				}
			}
		}
	}

	final synchronized void updateFormatMetadata(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata) {
		FormatIdOuterClass$FormatId formatId = metadata.formatId;
		// A metadata message without a format id is keyed by the default FormatId.
		setFormatMetadata(FormatKey.fromFormatId(formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId), metadata);
	}
	
	public final synchronized void setFormatMetadata(FormatKey key, FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata) {
		// Metadata with empty init data is ignored and creates no entry; otherwise it replaces any
		// earlier metadata for the key.
		if (!metadata.initData.isEmpty()) {
			ensureEntry(key);
			FormatEntry entry = formatEntries.get(key);
			if (entry != null) {
				entry.initMetadata = metadata;
			}
		}
	}
   
	public final void writeSnapshot(CacheSnapshot snapshot) throws IOException {
		writer.write(snapshot);
	}
}
