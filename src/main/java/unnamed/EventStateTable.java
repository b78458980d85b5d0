/*
 * Reads and rewrites the packed state of entries and events, and decodes each entry's list of
 * events. getEntry turns an entry's cached blob into event offsets and checks each one against the
 * store's bounds, size, state and checksum. It keeps the last result in a one-slot cache keyed by
 * entry. setState moves an entry to state 2 or 0 through writeStates, which keeps the free list
 * and the per-tier counts in step. Moving to 0 without an event list also sweeps every group,
 * clearing matching group events that no walked entry lists, and then drops the entry from both
 * caches.
 */
package unnamed;

import com.google.android.libraries.youtube.common.util.MemoryMappedBuffer;

import java.util.Arrays;
import java.util.Locale;
import java.util.function.Supplier;

import libcore.io.Memory;

/**
 * Reads and changes entry and event state kept in the store's memory at base. Entries and
 * events are byte offsets, so a bit field sits at offset * 8 plus the bit offset from its layout.
 */
public final class EventStateTable {

  public static final int NONE = 0;
  static final int tagA;
  static final int tagB;
  static final int tagC;
  static final int tagD;
  static final int tagE;
  static final int entrySize;
  /**
   * Used as a state mask by the sweep in setState: 4 is 1 << 2, so only state 2 matches.
   */
  static final int walkDepth;
  public final EventStore store;
  public final EntryLoader loader;
  /**
   * cachedEntry and lastKey form a one-slot cache for getEntry, and setState clears it when it
   * drops the cached entry.
   */
  public EventEntry cachedEntry;
  public int lastKey;
  final Supplier blockSupplier;

  static {
    // Reading the field makes sure MemoryMappedBuffer is initialized first.
    int layout = MemoryMappedBuffer.layout;
    // Bit layouts: the low 16 bits hold the bit offset, the high bits the width.
    tagA = 3735662;
    tagB = 1245351;
    tagC = 1048762;
    tagD = 1179850;
    tagE = 1048796;
    entrySize = 30;
    walkDepth = 4;
  }

  public EventStateTable(EventStore store) {
    this.store = store;
    loader = new EntryLoader(this, entrySize, store.pageSize);
    blockSupplier = new BlockSupplier(store);
  }

  /**
   * With modes enabled, the mode is the low six bits of the byte 13 past the entry, so a byte of
   * 0xC5 yields 5. Otherwise every entry reports mode 3.
   */
  final int getMode(int entry) {
    if (store.modesEnabled) {
      return Memory.peekByte(store.base + entry + 13) & 63;
    } else {
      return 3;
    }
  }

  /**
   * Reads the entry's state field through bitSpec. The stored key is checked only when that state
   * is nonzero, so an unset entry costs no key read.
   */
  final int getState(int entry, long key) {
    EventStore eventStore = store;
    int stateLayout = eventStore.bitSpec;
    long stateAddress = eventStore.base + entry + (stateLayout >> 3 & 8191);
    int intValue = ((Memory.peekByte(stateAddress) & 255) >>> (stateLayout & 7)) & (1 << (stateLayout >>> 16)) - 1;

    // A set state whose key doesn't match is counted as stale and reported as 0.
    if ((intValue != 0) && (readKey(entry) != key)) {
      // The new count is computed from the current instance. builder.instance is then read again
      // after copyOnWrite, so the write reaches the instance that call leaves in place.
      StoreMetricsBuilder builder = eventStore.pageSource.stats.metrics.builder;
      int staleKeys = builder.instance.staleKeyCount + 1;
      builder.copyOnWrite();
      StoreMetrics instance = builder.instance;
      instance.presenceBits |= 0x800000;
      instance.staleKeyCount = staleKeys;
      return 0;
    }
    return intValue;
  }

  /**
   * A lazily loaded store must reach state 2 first. The low part of the key comes from the
   * sizeLayout field, and its high 18 bits come from bit 78 of the entry.
   */
  final long readKey(int entry) {
    EventStore eventStore = store;
    if (eventStore.strict && eventStore.state != 2) {
      throw new IllegalStateException("mmcb !loaded");
    }
    int layout = eventStore.sizeLayout;
    int lowBits = layout >>> 16;
    int offset = entry * 8;
    // The first part is cast to int before the high bits are shifted in. With 20 low bits, a low
    // part of 5 and high bits of 1 give 5 | 1 << 20 = 1048581.
    return (int) eventStore.readBits((char) layout + offset, lowBits) | eventStore.readBits(offset + 78, 18) << lowBits;
  }

  /**
   * Returns the decoded events of the entry whose byte offset is key. A missing blob or any
   * decoding failure yields an entry with null events, and every outcome is cached for the next
   * call with the same key.
   */
  public final EventEntry getEntry(int key) {
    EventEntry entry = cachedEntry;

    if ((entry != null) && (key == lastKey)) {
      return entry;
    }
    lastKey = key;
    EntryLoader entryLoader = loader;
    birt blob = entryLoader.cache.get(key, entryLoader.namespace);
    if (blob == null) {
      entry = new EventEntry(null, null);
    } else {
      try {
        EventStore eventStore = entryLoader.table.store;
        int offset = key * 8;
        // The event count, code count and trailer length come from the entry's own bit fields, not
        // from the blob.
        int eventCount = (int) eventStore.readBits((char) tagC + offset, tagC >>> 16);
        int codeCount = (int) eventStore.readBits((char) tagD + offset, tagD >>> 16);
        int trailerLength = (int) eventStore.readBits(offset + (char) tagE, tagE >>> 16);
        // The codes occupy the blob bytes that come before the trailer.
        int codesLength = blob.d() - trailerLength;
        int[] events;
        if (eventCount > 0) {
          byte[] bytes = blob.k(0, codesLength).toByteArray();
          int[] codes = new int[codeCount];
          int indexBits = eventStore.indexBits;
          // Each code is indexBits + 1 bits wide, and its top bit flags a run. With indexBits 15,
          // runFlag is 32768 and codes are 16 bits.
          int runFlag = 1 << indexBits;
          int codeBits = indexBits + 1;
          int bytePos = 0;
          int bitCount = 0;
          long bitBuffer = 0L;
          int width = codeBits;
          int next;
          // Codes are packed low bits first; a code with the run flag set is followed by a 7-bit run length.
          for (int n = 0; n < codeCount; n = next) {
            // Whole bytes are pulled into the bit buffer until it holds at least one full code.
            while (bitCount < width) {
              bitBuffer |= (long) (bytes[bytePos] & 0xff) << bitCount;
              bitCount += 8;
              bytePos++;
            }
            next = n + 1;
            int code = codes[n] = (int) (bitBuffer & (1L << width) - 1L);
            bitBuffer >>>= width;
            bitCount -= width;
            // After a flagged code, the next code is a 7-bit run length; after that, the width
            // goes back to codeBits.
            if (width != 7 && (code & runFlag) != 0) {
              width = 7;
            } else {
              width = codeBits;
            }
          }
          events = new int[eventCount];
          int out = 0;
          for (int n = 0; n < codeCount; n++) {
            int code = codes[n];
            if ((code & runFlag) != 0) {
              // A run starts at the flagged event and follows the links for run length + 2 events.
              int event = code & ~runFlag;
              n++;
              // Example: a code of 32768 | 120 followed by 3 gives five events, 120 and the next
              // four reached through its links.
              int remaining = codes[n] + 2;
              while (remaining > 0) {
                int nextOut = out + 1;
                events[out] = event;
                remaining--;
                int linkLayout = eventStore.nextSpec;
                int linkBit = event * 8 + (char) linkLayout;
                long link;
                if (((Memory.peekByte(eventStore.base + (linkBit >> 3)) & 0xff) >>> (linkBit & 7) & 1) == 0) {
                  link = 0L;
                } else {
                  linkBit++;
                  link = eventStore.readBits(linkBit, (linkLayout >>> 16) - 1);
                }
                event = (int) link;
                out = nextOut;
              }
            } else {
              events[out] = code;
              out++;
            }
          }
        } else {
          events = null;
        }
        // Every decoded event is checked against the store before the entry is accepted, and the
        // first failure throws a corrupted error for this key.
        if (events != null) {
          if (eventStore.strict && eventStore.state != 2) {
            throw new IllegalStateException("mmcb !loaded");
          }
          int first = eventStore.firstEvent;
          int extent = eventStore.pageLimit();
          eventStore.checkLoaded();
          int headerSize = eventStore.entrySize;
          for (int event : events) {
            if (event < first) {
              throw entryLoader.corrupted(key,
                  String.format(Locale.US, "event(%d) < first(%d)", Integer.valueOf(event),
                  Integer.valueOf(first)));
            }
            if (event + headerSize > extent) {
              throw entryLoader.corrupted(key,
                  String.format(Locale.US, "event(%d) > extent(%d)", Integer.valueOf(event),
                  Integer.valueOf(extent)));
            }
            int sizeLayout = eventStore.sizeLayout;
            int size = (int) eventStore.readBits(event * 8 + (char) sizeLayout, sizeLayout >>> 16);
            if (size < headerSize) {
              throw entryLoader.corrupted(key,
                  String.format(Locale.US, "event(%d) size(%d) < header(%d)", Integer.valueOf(event),
                  Integer.valueOf(size), Integer.valueOf(headerSize)));
            }
            if (event + size > extent) {
              throw entryLoader.corrupted(key,
                  String.format(Locale.US, "event(%d) size(%d) > extent(%d)", Integer.valueOf(event),
                  Integer.valueOf(size), Integer.valueOf(extent)));
            }
            int stateLayout = eventStore.bitSpec;
            if (((1 << (stateLayout >>> 16)) - 1 & (Memory.peekByte(eventStore.base + event + (stateLayout >> 3 & 8191)) & 0xff) >>> (stateLayout & 7))
                == 0) {
              throw entryLoader.corrupted(key,
                  String.format(Locale.US, "event(%d) state(%d)", Integer.valueOf(event),
                  Integer.valueOf(0)));
            }
            // The checksum is checked last, once the bounds checks have confirmed that event +
            // size lies within the extent.
            if (!eventStore.verifyChecksum(event, headerSize)) {
              throw entryLoader.corrupted(key, String.format(Locale.US, "event(%d) checksum failed", Integer.valueOf(event)));
            }
          }
        }
        birt trailer = trailerLength == 0 ? null : blob.B(codesLength);
        entry = new EventEntry(events, trailer);
      } catch (RuntimeException e) {
        StoreMetricsBuilder builder = entryLoader.table.store.pageSource.stats.metrics.builder;
        long failures = builder.instance.loadFailureCount + 1L;
        builder.copyOnWrite();
        StoreMetrics instance = builder.instance;
        instance.presenceBits |= 0x10000;
        instance.loadFailureCount = failures;
        entry = new EventEntry(null, null);
      }
    }
    cachedEntry = entry;
    // Metrics are flushed only when the entry has no events: a missing blob, a failed load, or an
    // event count that is not positive.
    if (entry.events == null) {
      store.pageSource.stats.metrics.flush();
    }
    return entry;
  }

  /**
   * Sets the state of the first length events and touches memory only where the state differs. A
   * change to 0 returns the event's entrySize bytes to the free list and lowers tierCounts[tier]
   * when tier is in range. A change to 1 raises tierCounts[tier], and other states leave the
   * counts alone.
   */
  private final void writeStates(int[] events, int length, int state, int tier) {
    for (int n = 0; n < length; n++) {
      EventStore eventStore = store;
      int event = events[n];

      int layout = eventStore.bitSpec;
      int byteOffset = (layout >> 3) & 8191;
      int shift = layout & 7;
      int width = layout >>> 16;
      long address = (eventStore.base + event + byteOffset);
      int current = ((Memory.peekByte(address) & 255) >>> shift) & (1 << width) - 1;
      if (state != current) {
        // The new value is masked to the field width, and the byte's other bits are kept.
        Memory.pokeByte(address, (byte) ((state & ((1 << width) - 1)) << shift | Memory.peekByte(address) & ~(((1 << width) - 1) << shift)));
        if (state == 0) {
          eventStore.freeList.free(event, eventStore.entrySize);
          if (tier < eventStore.tierCounts.length) {
            eventStore.tierCounts[tier]--;
          }
        } else if (state == 1) {
          eventStore.tierCounts[tier]++;
        }
      }
    }
  }

  /**
   * Only states 2 and 0 are accepted, and an entry already in the requested state is left as it
   * is. State 2 writes the given events' states. State 0 releases them, or sweeps all groups when
   * events is null, and then removes the entry from the caches.
   */
  final void setState(int entry, int[] events, int length, int state) {
    if ((state == 2) || (state == 0)) {
      EventStore eventStore = store;
      int stateLayout = eventStore.bitSpec;
      int byteOffset = (stateLayout >> 3) & 8191;
      int shift = stateLayout & 7;
      int width = stateLayout >>> 16;

      long stateAddress = (eventStore.base + entry + byteOffset);
      int current = ((Memory.peekByte(stateAddress) & 255) >>> shift) & (1 << width) - 1;
      if (current != state) {
        // The group number in field tagB picks the group whose bit-39 field supplies the tier used
        // for count updates.
        int group = (int) (eventStore.readBits(entry * 8 + (char) tagB, tagB >>> 16));
        eventStore.checkGroupPage(group);
        int groupIndex = 0;
        // Nonzero group numbers are one-based, so n maps to n + groupOffset - 1 and 0 stays 0.
        // With groupOffset 100, group 1 becomes 100.
        if (group != 0) {
          groupIndex = (group + eventStore.groupOffset) - 1;
        }
        eventStore.checkGroupRelative(groupIndex);
        // Each group's tier is an 8-bit field at bit 39.
        int tier = (int) (eventStore.readBits(groupIndex * 8 + 39, 8));
        if (state != 2) {
          // An entry already at state 3 skips marking and releasing, and only the sweep and the
          // cache removal below apply to it.
          if (current != 3) {
            // Mark the entry with state 3 before its events are released.
            int layout = eventStore.bitSpec;
            int layoutShift = layout & 7;
            int mask = (1 << (layout >>> 16)) - 1;
            long address = eventStore.base + entry + (layout >> 3 & 8191);
            Memory.pokeByte(address, (byte) ((mask & 3) << layoutShift | ~(mask << layoutShift) & Memory.peekByte(address)));
            if (events != null) {
              writeStates(events, length, 0, tier);
            }
          }
          if (events == null) {
            // With no event list, the sweep gathers the events of every entry the walker yields
            // and then compares them with each group in turn.
            int[] entryEvents = new int[1000];
            int walkMask = walkDepth;

            eventStore.checkLocked();
            BitmapWalker walker = new BitmapWalker(eventStore, walkMask);

            int count = 0;
            while (walker.hasNext()) {
              // Each call to getEntry here overwrites the one-slot cache with the walked entry.
              EventEntry walkedEntry = getEntry(walker.nextValue());
              int[] array = walkedEntry.events;
              if (array != null) {
                int newLength = count + array.length;

                if (entryEvents.length < newLength) {
                  entryEvents = Arrays.copyOf(entryEvents, (newLength * 2));
                }

                int sourcePos = 0;
                int destPos = count;
                System.arraycopy(array, sourcePos, entryEvents, destPos, array.length);
                count = newLength;
              }
            }

            // Sorting and a trailing NONE turn the list into a sorted run with an end marker for
            // the merge below.
            Arrays.sort(entryEvents, 0, count);

            if (entryEvents.length < count + 1) {
              entryEvents = Arrays.copyOf(entryEvents, ((count + 1) * 2));
            }
            entryEvents[count] = NONE;

            int[] groupEvents = new int[1000];
            eventStore.checkLoaded();
            // Groups form a linked list that starts from the link at firstGroup. Each link is
            // converted with groupOffset as above, and a 0 link ends the walk.
            int firstGroup = (int) (eventStore.readLink(eventStore.firstGroup, eventStore.linkKey));
            eventStore.checkGroupPage(firstGroup);
            int currentGroup = 0;
            if (firstGroup != 0) {
              currentGroup = (firstGroup + eventStore.groupOffset) - 1;
            }
            while (currentGroup != 0) {
              eventStore.checkGroupRelative(currentGroup);
              int groupTier = (int) (eventStore.readBits(currentGroup * 8 + 39, 8));
              eventStore.checkLocked();
              eventStore.getActiveIndex(currentGroup);
              BitmapIterator iterator = new BitmapIterator(eventStore, currentGroup, walkMask);

              int collected = 0;
              while (true) {
                int valueIterator = collected + 1;
                // The iterator's nextIndex is tested directly; 0 means the group has no more
                // matching events.
                if (iterator.nextIndex == 0) {
                  break;
                }

                int nextValue = iterator.nextValue();
                if (groupEvents.length < valueIterator) {
                  groupEvents = Arrays.copyOf(groupEvents, (valueIterator * 2));
                }

                groupEvents[collected] = nextValue;
                collected = valueIterator;
              }

              // groupEvents is reused for every group, so only the first collected slots and the
              // NONE after them are current.
              Arrays.sort(groupEvents, 0, collected);

              if (groupEvents.length < collected + 1) {
                groupEvents = Arrays.copyOf(groupEvents, ((collected + 1) * 2));
              }

              groupEvents[collected] = NONE;

              // Merges the two sorted lists. A group event smaller than the current entry event is
              // listed by no entry and is cleared; an equal pair advances both lists; a larger one
              // advances only the entry list. Example: entries [5, 9] and group [3, 5, 7] clear 3,
              // keep 5 and clear 7.
              int entryPos = 0;
              int groupPos = 0;
              while (true) {
                int expected = entryEvents[entryPos];
                if (expected != NONE) {
                  int found = groupEvents[groupPos];
                  if (found != NONE) {
                    if (found < expected) {
                      groupPos++;
                      // An event marked in the group but listed in no entry is cleared.
                      int layout = eventStore.bitSpec;
                      int layoutShift = layout & 7;
                      int mask = (1 << (layout >>> 16)) - 1;
                      long address = eventStore.base + found + (layout >> 3 & 8191);
                      if (((Memory.peekByte(address) & 255) >>> layoutShift & mask) != 0) {
                        Memory.pokeByte(address, (byte) (~(mask << layoutShift) & Memory.peekByte(address)));
                        eventStore.freeList.free(found, eventStore.entrySize);
                        if (groupTier < eventStore.tierCounts.length) {
                          eventStore.tierCounts[groupTier]--;
                        }
                      }
                    } else {
                      entryPos++;
                      if (found <= expected) {
                        groupPos++;
                      }
                    }
                  } else {
                    break;
                  }
                } else {
                  break;
                }
              }

              // Group events left after the entry list ran out are listed by no entry, so each one
              // still set is cleared. With entries [5] and group [5, 8], 8 is cleared here.
              for (int found = groupEvents[groupPos]; found != NONE; found = groupEvents[groupPos]) {
                groupPos++;
                int layout = eventStore.bitSpec;
                int layoutShift = layout & 7;
                int mask = (1 << (layout >>> 16)) - 1;
                long address = eventStore.base + found + (layout >> 3 & 8191);
                if (((Memory.peekByte(address) & 255) >>> layoutShift & mask) != 0) {
                  Memory.pokeByte(address, (byte) (~(mask << layoutShift) & Memory.peekByte(address)));
                  eventStore.freeList.free(found, eventStore.entrySize);
                  if (groupTier < eventStore.tierCounts.length) {
                    eventStore.tierCounts[groupTier]--;
                  }
                }
              }

              // The next group comes from a link of the current group with a fixed layout,
              // converted the same way.
              int nextGroup = (int) (eventStore.readLink(currentGroup, 2555904));
              eventStore.checkGroupPage(nextGroup);
              currentGroup = 0;
              if (nextGroup != 0) {
                currentGroup = (nextGroup + eventStore.groupOffset) - 1;
              }
            }
          }
          // The entry is dropped from the one-slot cache only if it is the cached key, and from
          // the loader's cache in either case.
          EntryLoader entryLoader = loader;
          EventStateTable table = entryLoader.table;
          if (table.lastKey == entry) {
            table.lastKey = NONE;
            table.cachedEntry = null;
          }
          entryLoader.cache.remove(entry, entryLoader.namespace);
        } else {
          // For state 2 only the given events are written, and writeStates changes no counts for
          // that state.
          writeStates(events, length, state, tier);
        }
        int newLayout = eventStore.bitSpec;
        int newShift = newLayout & 7;
        int newMask = (1 << (newLayout >>> 16)) - 1;
        long newAddress = eventStore.base + entry + (newLayout >> 3 & 8191);
        // The entry's own state is written last, after its events and the caches have been
        // handled.
        Memory.pokeByte(newAddress, (byte) ((newMask & state) << newShift | Memory.peekByte(newAddress) & ~(newMask << newShift)));
        return;
      }
      return;
    }
    // Any state other than 0 or 2 is rejected here.
    throw StoreErrors.create(String.format(Locale.US, "invalid state(%d)", Integer.valueOf(state)));
  }
}
