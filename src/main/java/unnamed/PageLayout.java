/*
 * Lays out and maintains one store page whose groups form a singly linked chain, each group
 * holding tierCount fixed-size tier entries. initLayout derives the tier count and per-group field
 * offsets from the page header, and the walks start from firstGroup, turning each stored page
 * number p into the group offset p + groupOffset - 1. compactPages and checkIntegrity drop groups
 * through unlinkPage, which relinks the neighbours and clears the ranges array that buildEntries
 * caches. commit, recordClose and reset drive loading, closing and unloading, and bump counters in
 * the store's shared metrics builder.
 */
package unnamed;

import static unnamed.StoreDebug.DEBUG;

import com.google.common.base.Preconditions;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import libcore.io.Memory;

public final class PageLayout extends PageBase {

  private final TimeContext lock;
  /**
   * mark is compared with each unlinked group; on a match, or on reset, mark and the three last*
   * fields go back to 0, "?", "?" and -1 together.
   */
  public int mark;
  public String lastName;
  public String lastLabel;
  public int lastGroup;
  public final double loadFactor;
  public EventStateTable pageMap;
  public final long pageNumber;
  public boolean readOnly;
  /**
   * When set, loads and closes pass a null source instead of the store's page for pageNumber.
   */
  private final boolean memoryOnly;
  /**
   * Set from rootOffset by initLayout; byte 7 past it holds the tier count in its upper six bits.
   */
  private int headerOffset;
  /**
   * tierOffset, sizeOffset and limitOffset are set by initLayout only when dataSize is positive;
   * sizeOffset and limitOffset are relative to a group, while tierOffset marks per-tier records
   * read at eight-byte steps.
   */
  public int tierOffset;
  public int sizeOffset;
  public int limitOffset;
  /**
   * Cache for buildEntries; every method that changes the chain or the layout sets it to null so
   * the next call rebuilds it.
   */
  public Range[] entries;

  /**
   * The page must still be in state 1 when built. It takes its clock and lock from the store's
   * time context, copies load factor and page size from the file header, and sizes tierCounts to
   * one counter per layout slot, indexed by the slot byte each group carries.
   */
  public PageLayout(PageStore pageStore, long pageNumber, boolean memoryOnly) {
    super(19, 4096, DEBUG);
    lock = pageStore.timeContext;
    lock.isLocked();
    TimeSource timeSource = pageStore.timeContext.timeSource;
    Preconditions.checkState(state == 1);
    this.clock = timeSource;
    attach(new LayoutHook(pageStore));
    this.pageSource = pageStore;
    this.pageNumber = pageNumber;
    this.memoryOnly = memoryOnly;
    FileHeader header = pageStore.header;
    loadFactor = header.loadFactor;
    pageSize = header.pageSize;
    lastLabel = "?";
    lastName = "?";
    lastGroup = -1;
    tierCounts = new int[pageStore.layout.slotCount()];
  }

  /**
   * After the base compaction, visits every group and, for each tier with a nonzero cached head,
   * clears that head when the tier's first entry is missing or ranks ahead of it. A group with no
   * nonzero first-entry link in any tier is unlinked; prev only advances over kept groups, so each
   * unlink joins the kept predecessor to the successor. Returns the base compaction's result.
   */
  @Override
  public final boolean compactPages() {
    checkLoaded();
    checkLocked();
    int logLevel = LogConfig.level;
    boolean didModify = super.compactPages();
    checkLoaded();
    int tierCount = this.tierCount;
    checkLoaded();
    int firstGroup = this.firstGroup;
    int linkKey = this.linkKey;
    int groupPage = (int) readLink(firstGroup, linkKey);
    checkGroupPage(groupPage);
    int g;
    // Page 0 ends the chain; a stored page p maps to group p + groupOffset - 1, so p 3 with
    // groupOffset 100 gives group 102.
    if (groupPage == 0) {
      g = 0;
    } else {
      g = groupPage + groupOffset - 1;
    }
    int prev = 0;
    int next;
    for (; g != 0; g = next) {
      // Each group reaches its successor through the link read with key 2555904, converted the
      // same way.
      int nextPage = (int) readLink(g, 2555904);
      checkGroupPage(nextPage);
      if (nextPage == 0) {
        next = 0;
      } else {
        next = nextPage + groupOffset - 1;
      }
      int hasLoadedTiers = 0;
      for (int tier = 0; tier < tierCount; tier++) {
        checkGroupRelative(g);
        checkTierIndex(tier);
        int thisTier = tierBase + g + tierStride * tier;
        checkTier(thisTier);
        // A zero first-entry link gives 1 ^ 1 = 0 and any other gives 0 ^ 1 = 1, so the flag ends
        // up set when at least one tier has a first entry.
        hasLoadedTiers |= ((int) readLink(thisTier, linkKey) == 0 ? 1 : 0) ^ 1;
        checkTier(thisTier);
        checkTier(thisTier);
        // The cached head is a 19-bit field starting 58 bits past the tier's start.
        int headBit = thisTier * 8 + 58;
        int head = (int) readBits(headBit, 19);
        if (head != 0) {
          checkTier(thisTier);
          int first = (int) readLink(thisTier, linkKey);
          // Compare the cached head with the tier's first entry to decide whether the head is dropped.
          clearHead: {
            if (first != 0) {
              // The low 16 bits of rankSpec give the rank field's bit position within an entry and
              // the high bits its width.
              int headRank = (int) readBits(head * 8 + (char) rankSpec, rankSpec >>> 16);
              int firstRank = (int) readBits(first * 8 + (char) rankSpec, rankSpec >>> 16);
              // Equal ranks compare offsets and keep the head when it lies at or after first; head
              // rank 3 over first rank 0 clears; head rank 0 over first rank 3 keeps; otherwise
              // the head is kept only when its rank is not lower. Each continue targets the tier
              // loop, so it skips just this tier's clear.
              int diff = headRank - firstRank;
              if (diff == 0) {
                diff = head - first;
              } else if (headRank == 3) {
                if (firstRank == 0) {
                  break clearHead;
                }
              } else if (headRank == 0 && firstRank == 3) {
                continue;
              }
              if (diff >= 0) {
                continue;
              }
            }
          }
          checkTier(thisTier);
          writeBits(headBit, 19, 0L);
        }
      }
      if (hasLoadedTiers != 0) {
        prev = g;
      } else {
        unlinkPage(g, prev, next, false);
      }
    }
    return didModify;
  }

  /**
   * Reads the tier count from the upper six bits of header byte 7. When z is set or the count is
   * zero, rewrites those bits to 0x10, which reads back as 0x10 >>> 2 = 4 tiers, keeping the low
   * two bits. It then fixes the group geometry, creates a new free list and page map, and returns
   * true when the byte was rewritten.
   */
  @Override
  public final boolean initLayout(boolean z) {
    boolean flag4 = strict;
    if (flag4 && state != 2) {
      throw new IllegalStateException("mmcb !loaded");
    }
    int offset = headerOffset = rootOffset;
    long flagsAddress = base + offset + 7L;
    int storedTiers = (Memory.peekByte(flagsAddress) & 0xff) >>> 2;
    boolean isChanged = z | storedTiers == 0;
    if (isChanged) {
      Memory.pokeByte(flagsAddress, (byte) (Memory.peekByte(flagsAddress) & ~0xfc | 0x10));
    }
    offset = headerOffset;
    int tiers = tierCount = (Memory.peekByte(base + offset + 7L) & 0xff) >>> 2;
    if (flag4 && state != 2) {
      throw new IllegalStateException("mmcb !loaded");
    }
    // Tiers of 10 bytes start 12 bytes into a group, the size field follows them and the limit
    // lies six bytes later; with 4 tiers sizeOffset is 52 and limitOffset 58.
    if (dataSize > 0) {
      firstGroup = offset;
      offset += 32;
      tierOffset = offset;
      if (flag4 && state != 2) {
        throw new IllegalStateException("mmcb !loaded");
      }
      // Every page-to-group conversion adds this value, so it must be set before any chain walk.
      groupOffset = groupFlag != 0 ? groupValue : 0;
      entrySize = 10;
      tierStride = 10;
      tierBase = 12;
      int tiersLength = tiers * 10;
      sizeOffset = tiersLength + 12;
      limitOffset = tiersLength + 18;
    }
    freeList = new BitWriter(this, pageSize, 65615);
    pageMap = new EventStateTable(this);
    entries = null;
    return isChanged;
  }

  /**
   * Returns the cached ranges when present. Otherwise builds tierCount ranges of entrySize per
   * group in chain order, then tierCount ranges for the tier records at tierOffset, and caches
   * them. An empty result is returned as null. With 2 groups and 4 tiers the array holds (2 + 1) *
   * 4 = 12 ranges.
   */
  @Override
  public final Range[] buildEntries() {
    Range[] ranges = entries;
    if (ranges == null) {
      checkLocked();
      // For an empty page, first checks that each group's limit and stored size stay within
      // pageLimit; on an overrun it caches an empty array, so this and later calls return null
      // without walking the chain.
      if (size == 0) {
        int limit = pageLimit();
        int limitOffset = this.limitOffset;
        checkLoaded();
        int groupPage = (int) readLink(firstGroup, linkKey);
        checkGroupPage(groupPage);
        boolean visitGroups = groupPage != 0;
        for (int group = visitGroups ? groupPage + groupOffset - 1 : 0; visitGroups;
            group = visitGroups ? groupPage + groupOffset - 1 : 0) {
          if (group == 0) {
            break;
          } else if (group + limitOffset >= limit) {
            entries = new Range[0];
            Range[] ranges1 = entries;
            return ranges1.length == 0 ? null : ranges1;
          } else {
            checkGroupRelative(group);
            int val = (int) readBits((sizeOffset + group) * 8, 14);
            if (group + val > limit) {
              entries = new Range[0];
              Range[] ranges1 = entries;
              return ranges1.length == 0 ? null : ranges1;
            } else {
              groupPage = (int) readLink(group, 2555904);
              checkGroupPage(groupPage);
              visitGroups = groupPage != 0;
            }
          }
        }
      }
      checkLoaded();
      int linkKey = this.linkKey;
      int groupPage = (int) readLink(firstGroup, linkKey);
      checkGroupPage(groupPage);
      int group = groupPage == 0 ? 0 : groupPage + groupOffset - 1;
      // One row per group plus one row for the tier heads.
      int entryCount = 0;
      while (true) {
        // Bumped before the end test, so a chain of n groups leaves entryCount at n + 1.
        ++entryCount;
        if (group == 0) {
          break;
        }
        int nextPage = (int) readLink(group, 2555904);
        checkGroupPage(nextPage);
        group = nextPage == 0 ? 0 : nextPage + groupOffset - 1;
      }
      checkLoaded();
      int tierCount = this.tierCount;
      ranges = new Range[entryCount * tierCount];
      checkLoaded();
      groupPage = (int) readLink(firstGroup, linkKey);
      checkGroupPage(groupPage);
      group = groupPage == 0 ? 0 : groupPage + groupOffset - 1;
      int rangeIndex = 0;
      while (group != 0) {
        for (int tier = 0; tier < tierCount; ++tier) {
          checkGroupRelative(group);
          checkTierIndex(tier);
          int off = tierBase + group + tierStride * tier;
          checkTier(off);
          ranges[rangeIndex] = new Range(off, entrySize);
          rangeIndex++;
        }

        int nextPage = (int) readLink(group, 2555904);
        checkGroupPage(nextPage);
        group = nextPage == 0 ? 0 : nextPage + groupOffset - 1;
      }
      for (int tier = 0; tier < tierCount; ++tier) {
        checkLoaded();
        checkTierIndex(tier);
        // These records sit 8 bytes apart from tierOffset and are sized by
        // EventStateTable.entrySize, not entrySize.
        int off = tierOffset + tier * 8;
        ranges[rangeIndex] = new Range(off, EventStateTable.entrySize);
        rangeIndex++;
      }
    }
    entries = ranges;
    return ranges.length == 0 ? null : ranges;
  }

  /**
   * i is a tier's byte offset, as compactPages computes thisTier. Starts from the cached head, or
   * from the tier's first-entry link when none is cached, and follows next links until an entry in
   * state 1 turns up. The result, 0 when none is found, is written back as the cached head only
   * when it differs from the head that was cached, so the next call starts there.
   */
  public final int findFirstFree(int i) {
    checkLocked();
    checkTier(i);
    checkTier(i);
    int headBit = i * 8 + 58;
    int head = (int) readBits(headBit, 19);
    int found = 0;
    int stored;
    if (head == 0) {
      checkTier(i);
      head = (int) readLink(i, linkKey);
      stored = 0;
    } else {
      stored = head;
    }
    long next;
    for (; head != 0; head = (int) next) {
      int bitSpec = this.bitSpec;
      long base = this.base;
      // Stop at the first entry whose state is 1.
      if ((1 << ((Memory.peekByte(head + base + (bitSpec >> 3 & 0x1fff)) & 0xff) >>> (bitSpec & 7)
          & (1 << (bitSpec >>> 16)) - 1) & 2) != 0) {
        found = head;
        break;
      }
      int nextSpec = this.nextSpec;
      int bit = head * 8 + (char) nextSpec;
      // The next link is optional: its first bit says whether it is present, and only then are the
      // following width - 1 bits read as the next entry; an absent link ends the walk.
      if (((Memory.peekByte(base + (bit >> 3)) & 0xff) >>> (bit & 7) & 1) == 0) {
        next = 0L;
      } else {
        bit++;
        next = readBits(bit, (nextSpec >>> 16) - 1);
      }
    }
    if (found != stored) {
      checkTier(i);
      writeBits(headBit, 19, found);
    }
    return found;
  }

  /**
   * Hashes the group's bytes from the size field rounded up to a multiple of 8 to eight bytes
   * before the group's end rounded down, keeping the low 32 bits unsigned; with sizeOffset + g =
   * 53 the range starts at 56.
   */
  final long readKey(int g) {
    checkGroupRelative(g);
    readBits((sizeOffset + g) * 8, 14);
    int val = sizeOffset + g;
    checkGroupRelative(g);
    return hashBytes(val + 7 & ~7, g + (int) readBits((sizeOffset + g) * 8, 14) - 8 & ~7) & 0xFFFFFFFFL;
  }

  /**
   * Each check method tests only when DEBUG is set and fails through StoreErrors.fail; with DEBUG
   * off it returns without checking. Here a stored page number must lie in [0, groupOffset).
   */
  public final void checkGroupPage(int i) {
    if (DEBUG && (i < 0 || i >= groupOffset)) {
      throw StoreErrors.fail(String.format(Locale.US, "page bad group2page %d, %d", i, groupOffset));
    }
  }

  public final void checkGroupOffset(int i) {
    if (DEBUG && i < this.groupOffset) {
      throw StoreErrors.fail(String.format(Locale.US, "group(%d) < groupOffset(%d)", i, this.groupOffset));
    }
  }

  public final void checkLoaded() {
    if (DEBUG && state != 2) {
      throw StoreErrors.fail("!loaded");
    }
  }

  public final void checkLocked() {
    if (DEBUG && !lock.isLocked()) {
      throw StoreErrors.fail("!locked");
    }
  }

  /**
   * A group being turned back into a page number must be 0 or at least groupOffset, and
   * groupOffset must be positive.
   */
  public final void checkPage2Group(int i) {
    if (DEBUG && (i != 0 && i < groupOffset || groupOffset <= 0)) {
      throw StoreErrors.fail(String.format(Locale.US, "page bad page2group %d, %d", i, groupOffset));
    }
  }

  public final void checkTier(int i) {
    if (DEBUG && i <= tierCount) {
      throw StoreErrors.fail(String.format(Locale.US, "page bad tier %d, %d", i, tierCount));
    }
  }

  public final void checkTierIndex(int i) {
    if (DEBUG && (i < 0 || i >= tierCount)) {
      throw StoreErrors.fail(String.format(Locale.US, "page bad tierIndex %d, %d", i, tierCount));
    }
  }

  /**
   * A group offset must lie in [groupOffset, pageLimit()).
   */
  public final void checkGroupRelative(int i) {
    if (DEBUG) {
      if (i < groupOffset) {
        throw StoreErrors.fail("expected group relative to 'page', not 'groupOffset'");
      } else if (i >= pageLimit()) {
        throw StoreErrors.fail("group past end of page");
      }
    }
  }

  /**
   * Removes group from the chain, given its predecessor prev (0 when first) and successor next (0
   * when last). With doPrune it first resets every page-map entry owned by group to state 0,
   * keeping the entry's events unless it was in state 3, then clears and frees each of the group's
   * tiers. Relinking makes next the first group or prev's successor; when next is 0, prev is
   * stored through setFirstGroupLink.
   */
  final void unlinkPage(int group, int prev, int next, boolean doPrune) {
    if (doPrune) {
      checkLoaded();
      checkLocked();
      EventStateTable map = pageMap;
      PageLayout store = (PageLayout) map.store;
      store.checkLocked();
      BitmapWalker walker = new BitmapWalker(store, -2);
      while (walker.hasNext()) {
        int entry = walker.nextValue();
        int pageSpec = EventStateTable.tagB;
        int pid = (int) store.readBits(entry * 8 + (char) pageSpec, pageSpec >>> 16);
        store.checkGroupPage(pid);
        if ((pid == 0 ? 0 : pid + store.groupOffset - 1) == group) {
          int bitSpec = store.bitSpec;
          int[] cacheIds;
          // Same state field layout as in findFirstFree; only entries not in state 3 hand their
          // events to setState.
          if (((Memory.peekByte(store.base + entry + (bitSpec >> 3 & 0x1fff)) & 0xff) >>> (bitSpec & 7)
              & (1 << (bitSpec >>> 16)) - 1) != 3) {
            cacheIds = map.getEntry(entry).events;
          } else {
            cacheIds = null;
          }
          map.setState(entry, cacheIds, cacheIds != null ? cacheIds.length : 0, 0);
        }
      }

      checkGroupRelative(group);
      int slotIndex = (int) readBits(group * 8 + 39, 8);
      checkLocked();
      checkGroupOffset(group);
      BitmapIterator iterator = new BitmapIterator(this, group, -2);
      while (iterator.nextIndex != 0) {
        int tier = iterator.nextValue();
        int bitSpec = this.bitSpec;
        // Clear the tier's state bits and free its slot.
        long l = base + tier + (bitSpec >> 3 & 0x1fff);
        Memory.pokeByte(l, (byte) (~((1 << (bitSpec >>> 16)) - 1 << (bitSpec & 7)) & Memory.peekByte(l)));
        freeList.free(tier, entrySize);
        // checkIntegrity can store slotCount as a group's slot byte, one past the last index of
        // tierCounts, and this bound test keeps that case inside the array.
        if (slotIndex < tierCounts.length) {
          tierCounts[slotIndex]--;
        }
      }
    }
    // These link reads only feed the DEBUG range checks.
    checkGroupPage((int) readLink(group, 2555904));
    if (prev == 0) {
      checkLoaded();
      checkGroupPage((int) readLink(firstGroup, linkKey));
      prev = 0;
    } else {
      checkGroupPage((int) readLink(prev, 2555904));
    }
    checkLoaded();
    checkLocked();
    PageLayout store = (PageLayout) pageMap.store;
    store.checkLocked();
    BitmapWalker walker = new BitmapWalker(store, -2);
    while (walker.hasNext()) {
      int offset = walker.nextValue() * 8;
      int pageSpec = EventStateTable.tagB;
      int pid = (int) store.readBits(offset + (char) pageSpec, pageSpec >>> 16);
      store.checkGroupPage(pid);
      if ((pid == 0 ? 0 : pid + store.groupOffset - 1) == group) {
        break;
      }
    }
    new BitmapIterator(this, group, -2);
    if (prev == 0) {
      linkHead(next);
    } else {
      linkGroup(prev, next);
    }
    if (next == 0) {
      setFirstGroupLink(prev);
    }
    if (group == mark) {
      mark = 0;
      lastLabel = "?";
      lastName = "?";
      lastGroup = -1;
    }
    entries = null;
  }

  /**
   * Does nothing when the value is unchanged; turning read-only on needs the page in state 1,
   * while turning it off is allowed in any state.
   */
  public final void setReadOnly(boolean z) {
    if (z == readOnly) {
      return;
    }
    boolean z2 = false;
    if (!z || state == 1) {
      z2 = true;
    }
    Preconditions.checkState(z2);
    readOnly = z;
  }

  /**
   * linkHead and linkGroup store a group as its page number, the inverse of p + groupOffset - 1:
   * group 102 with groupOffset 100 is stored as 3, and 0 stays 0 to end the chain.
   */
  final void linkHead(int i) {
    int g0 = firstGroup;
    checkPage2Group(i);
    long l = i == 0 ? 0L : i - groupOffset + 1;
    writeLink(g0, linkKey, l);
  }

  /**
   * Writes the page number of i into the slotSpec field of the first-group header; both callers
   * pass the group that ends the chain once their change is done.
   */
  public final void setFirstGroupLink(int i) {
    int g0 = firstGroup;
    checkPage2Group(i);
    long l = i == 0 ? 0L : i - groupOffset + 1;
    int i3 = slotSpec;
    writeBits((g0 * 8) + (char) i3, i3 >>> 16, l);
  }

  public final void linkGroup(int i, int i2) {
    checkPage2Group(i2);
    writeLink(i, 2555904, i2 == 0 ? 0L : i2 - groupOffset + 1);
  }

  /**
   * True when readKey's 32-bit hash equals the 32 bits stored 8 bytes into the group.
   */
  final boolean hasMatchingKey(int i) {
    long readBits = readKey(i);
    long readBits2 = readBits((i * 8) + 64, 32);
    return readBits == readBits2;
  }

  /**
   * Returns at once when the page is already loaded (state 2). Otherwise counts a load attempt and
   * loads through the base class from the page's source, or with none when memoryOnly. On failure
   * a read-only page retries from its file and then with no source; a writable page is closed
   * through recordClose, counted as a load failure and returns the first failure.
   */
  @Override
  public final Result commit() {
    checkLocked();
    if (this.state == 2) {
      return Result.SUCCESS;
    }
    int logLevel = LogConfig.level;
    int state = this.state;
    String.format(Locale.US, "@# page(%s,%s) %s",
        state != 1 ? state != 2 ? state != 3 ? "null" : "DISPOSED" : "LOADED" : "UNLOADED",
        readOnly ? "current" : String.valueOf(pageNumber), "load");
    PageStats pageStats = pageSource.stats;
    ClientMetrics metrics = pageStats.metrics;
    StoreMetricsBuilder builder = metrics.builder;

    // The count is read before copyOnWrite and stored into the builder's instance after it, with
    // its presence bit set alongside; every metric update here keeps that order.
    long loadAttempts = builder.instance.loadAttempts + 1;
    builder.copyOnWrite();
    StoreMetrics instance = builder.instance;
    instance.presenceBits |= 16777216;
    instance.loadAttempts = loadAttempts;
    setSource(memoryOnly ? null : pageSource.page(pageNumber));
    Result commit = super.commit();
    Result commit2 = Result.SUCCESS;
    if (commit == commit2) {
      return commit2;
    }
    if (readOnly) {
      if (this.file == null) {
        metrics.recordError();
        return commit;
      }
      // checkState requires the failed load to have left the page in state 1 before openFile runs.
      Preconditions.checkState(this.state == 1);
      openFile(this.file);
      if (super.commit() == commit2) {
        long loadSuccesses = builder.instance.loadSuccesses + 1;
        builder.copyOnWrite();
        StoreMetrics instance2 = builder.instance;
        instance2.presenceBits |= 33554432;
        instance2.loadSuccesses = loadSuccesses;
        return commit2;
      }
      // With the file load also failing, a last attempt runs with no source; an error is recorded
      // only when that fails too.
      setSource(null);
      Result commit3 = super.commit();
      if (commit3 != commit2) {
        metrics.recordError();
        return commit3;
      }
      return commit2;
    }
    recordClose();

    long loadFailures = builder.instance.loadFailures + 1;
    builder.copyOnWrite();
    StoreMetrics instance3 = builder.instance;
    instance3.presenceBits |= 67108864;
    instance3.loadFailures = loadFailures;
    return commit;
  }

  @Override
  protected final void onOpen(File file) {
    super.onOpen(file);
    Arrays.fill(tierCounts, 0);
  }

  /**
   * Allowed only on writable pages. A loaded page counts a sync when ioDepth is 0 and a read
   * otherwise, each with a skipped count when there is no file; any other state sets the source
   * again and counts a write. The base class then closes and supplies the result.
   */
  @Override
  public final boolean recordClose() {
    Preconditions.checkState(!readOnly);
    int sVar = this.state;
    PageStats pageStats = pageSource.stats;
    ClientMetrics metrics = pageStats.metrics;
    if (sVar == 2) {
      if (ioDepth == 0) {
        StoreMetricsBuilder builder = metrics.builder;
        long syncCount = builder.instance.syncCount + 1;
        builder.copyOnWrite();
        StoreMetrics instance = builder.instance;
        instance.presenceBits |= Integer.MIN_VALUE;
        instance.syncCount = syncCount;
        if (file == null) {
          long syncSkipped = instance.syncSkipped + 1;
          builder.copyOnWrite();
          StoreMetrics instance2 = builder.instance;
          instance2.bitsB |= 2;
          instance2.syncSkipped = syncSkipped;
        }
      } else {
        StoreMetricsBuilder builder = metrics.builder;
        long readCount = builder.instance.readCount + 1;
        builder.copyOnWrite();
        StoreMetrics instance = builder.instance;
        instance.presenceBits |= 536870912;
        instance.readCount = readCount;
        if (file == null) {
          long readSkipped = instance.readSkipped + 1;
          builder.copyOnWrite();
          StoreMetrics instance2 = builder.instance;
          instance2.presenceBits |= 1073741824;
          instance2.readSkipped = readSkipped;
        }
      }
    } else {
      setSource(memoryOnly ? null : pageSource.page(pageNumber));
      StoreMetricsBuilder builder = metrics.builder;
      long writeCount = builder.instance.writeCount + 1;
      builder.copyOnWrite();
      StoreMetrics instance = builder.instance;
      instance.bitsB |= 1;
      instance.writeCount = writeCount;
    }
    return super.recordClose();
  }

  /**
   * Only a loaded page resets, and nothing below changes unless the base reset reports success.
   * tierCounts is zeroed only when the page had no file, and the mark fields, layout offsets,
   * cached entries, free list and page map all go back to zero, placeholder or null.
   */
  @Override
  public final boolean reset() {
    checkLocked();
    if (this.state != 2) {
      return false;
    }
    // Read before super.reset, so the no-file test uses the value held before the base reset.
    File file = this.file;
    boolean reset = super.reset();
    if (reset) {
      PageStats pageStats = pageSource.stats;

      StoreMetricsBuilder builder = pageStats.metrics.builder;
      long unloadCount = builder.instance.unloadCount + 1;
      builder.copyOnWrite();
      StoreMetrics instance = builder.instance;
      instance.presenceBits |= 134217728;
      instance.unloadCount = unloadCount;
      if (file == null) {
        long unloadDropped = instance.unloadDropped + 1;
        builder.copyOnWrite();
        StoreMetrics instance2 = builder.instance;
        instance2.presenceBits |= 268435456;
        instance2.unloadDropped = unloadDropped;
        Arrays.fill(tierCounts, 0);
      }
      lastGroup = -1;
      lastLabel = "?";
      lastName = "?";
      mark = 0;
      tierCount = 0;
      tierStride = 0;
      entrySize = 0;
      groupOffset = 0;
      firstGroup = 0;
      limitOffset = 0;
      tierBase = 0;
      headerOffset = 0;
      entries = null;
      freeList = null;
      pageMap = null;
    }
    return reset;
  }

  /**
   * Walks the chain, checking each group's key hash, byte range and slot. Valid groups get their
   * tier heads cleared and their range sizes added to tierCounts under their slot; groups whose
   * slot is gone are unlinked with pruning; a bad checksum stops the check. The last valid group
   * is stored with setFirstGroupLink, then each page-map entry is matched to its owning group and
   * its state settled.
   */
  @Override
  public final Result checkIntegrity(CheckContext checker) {
    // Bounds the chain length: pageLimit 4096, groupOffset 100 and limitOffset 58 give 3996 / 58 =
    // 68, and the walk stops with CORRUPT_LIST_INFINITE_LOOP once loopCt passes it, which ends a
    // cyclic chain. limitOffset must be positive here.
    int groupLimit = (pageLimit() - groupOffset) / limitOffset;
    int[] tierCounts = this.tierCounts;
    Arrays.fill(tierCounts, 0);
    checkLoaded();
    int groupPage = (int) readLink(firstGroup, linkKey);
    checkGroupPage(groupPage);
    int group;
    if (groupPage == 0) {
      group = 0;
    } else {
      group = groupPage + groupOffset - 1;
    }
    int bestFile = 0;
    int loopCt = 0;
    int rangeIdx = 0;
    while (group != 0) {
      int nextPage = (int) readLink(group, 2555904);
      checkGroupPage(nextPage);
      int nextGroup;
      if (nextPage == 0) {
        nextGroup = 0;
      } else {
        nextGroup = nextPage + groupOffset - 1;
      }
      int nextCount = loopCt + 1;
      if (loopCt > groupLimit) {
        return Result.CORRUPT_LIST_INFINITE_LOOP;
      }
      if (DEBUG) {
        int limit = pageLimit();
        if (group + 14 > pageLimit()) {
          throw StoreErrors.fail(String.format(Locale.US, "!group keypos %d+%d > %d", group, 14, limit));
        }
        checkGroupRelative(group);
        int val = (int) readBits((sizeOffset + group) * 8, 14);
        if (group + val > limit) {
          throw StoreErrors.fail(String.format(Locale.US, "!group size %d+%d > %d", group, val, limit));
        }
      }
      PageStore pageStore = pageSource;
      // 1: group is valid, 2: checksum mismatch, 3: group belongs to no known slot.
      int result;
      checkGroup: {
        if (hasMatchingKey(group)) {
          int headerEnd = limitOffset + group;
          checkGroupRelative(group);
          if (verifyRange(headerEnd, (int) readBits((sizeOffset + group) * 8, 14) + group) == 1) {
            int slotBit = group * 8;
            SlotLayout layout = pageStore.layout;
            checkGroupRelative(group);
            int slotId = (int) readBits((sizeOffset + group) * 8 + 15, 31);
            CacheSlot[] slots = layout.slots;
            // Slots are scanned from the last down, taking the first whose serial minus 1 equals
            // the stored slot id.
            int slotIndex = slots.length - 1;
            CacheSlot presentSlot;
            while (true) {
              if (slotIndex < 0) {
                presentSlot = null;
                break;
              }
              presentSlot = slots[slotIndex];
              if (presentSlot.serial() - 1 == slotId) {
                break;
              }
              slotIndex--;
            }
            slotBit += 39;
            // With no matching slot, an allocation is counted and slotCount is stored as the slot
            // byte, past any real slot index, before the group is unlinked below.
            if (presentSlot == null) {
              pageStore.stats.metrics.recordAlloc();
              writeBits(slotBit, 8, layout.slotCount());
              result = 3;
              break checkGroup;
            }
            int presentSlotId = presentSlot.slotId();
            long storedSlot = readBits(slotBit, 8);
            long wantedSlot = presentSlotId;
            // The slot byte is rewritten only when it differs from the matched slot's id.
            if (storedSlot != wantedSlot) {
              writeBits(slotBit, 8, wantedSlot);
            }
            checkLoaded();
            int tiers = tierCount;
            for (int i = 0; i < tiers; i++) {
              checkGroupRelative(group);
              checkTierIndex(i);
              int tier = tierBase + group + tierStride * i;
              checkTier(tier);
              checkTier(tier);
              writeBits(tier * 8 + 58, 19, 0L);
            }
            result = 1;
            break checkGroup;
          }
        }
        StoreMetricsBuilder builder = pageStore.stats.metrics.builder;
        long jadFlag = builder.instance.badLinkCount + 1;
        builder.copyOnWrite();
        StoreMetrics instance = builder.instance;
        instance.bitsB |= 8192;
        instance.badLinkCount = jadFlag;
        result = 2;
      }
      if (result == 2) {
        return Result.CORRUPT_USER_CHECKSUM;
      } else if (result != 3) {
        // Each valid group consumes tierCount entries of checker.ranges and checker.sizes in chain
        // order; unlinked groups consume none, so the lists must hold entries for valid groups
        // only, in that order.
        int toRead = 0;
        for (int tier = 0; tier < tierCount; ++tier) {
          Range[] ranges = checker.ranges;
          checkGroupRelative(group);
          checkTierIndex(tier);
          checkTier(tierBase + group + tierStride * tier);
          int tierStart = ranges[rangeIdx].offset;
          toRead += checker.sizes[rangeIdx];
          rangeIdx++;
        }
        int slotBit = group * 8 + 39;
        checkGroupRelative(group);
        tierCounts[(int) readBits(slotBit, 8)] += toRead;
        bestFile = group;
      } else {
        // bestFile does not advance past an unlinked group, so it serves as that group's
        // predecessor and ends as the last valid group.
        unlinkPage(group, bestFile, nextGroup, true);
      }
      group = nextGroup;
      loopCt = nextCount;
    }

    setFirstGroupLink(bestFile);
    checkLoaded();
    checkLocked();
    EventStateTable map = pageMap;
    map.lastKey = 0;
    map.cachedEntry = null;
    PageLayout store = (PageLayout) map.store;
    store.checkLocked();
    BitmapWalker walker = new BitmapWalker(store, -2);
    while (walker.hasNext()) {
      int bucketId = walker.nextValue();
      int bitSpec = store.bitSpec;
      long base = store.base;
      long entryOffset = bucketId;
      int slotState = (Memory.peekByte(base + entryOffset + (bitSpec >> 3 & 0x1fff)) & 0xff) >>> (bitSpec & 7)
          & (1 << (bitSpec >>> 16)) - 1;
      // Every entry the walker yields must have a nonzero state, or checkState fails.
      Preconditions.checkState(slotState != 0);
      PageStore pageStore = store.pageSource;
      int pageSpec = EventStateTable.tagB;
      int pid = (int) store.readBits(bucketId * 8 + (char) pageSpec, pageSpec >>> 16);
      store.checkGroupPage(pid);
      int ownerGroup = pid == 0 ? 0 : pid + store.groupOffset - 1;
      store.checkLoaded();
      int walkPage = (int) store.readLink(store.firstGroup, store.linkKey);
      store.checkGroupPage(walkPage);
      int walkGroup = walkPage == 0 ? 0 : walkPage + store.groupOffset - 1;
      // Find the group that owns this entry.
      while (true) {
        ClientMetrics metrics = pageStore.stats.metrics;
        // An entry whose owner group is not in the chain is counted as missing and fails the whole
        // check.
        if (walkGroup == 0) {
          StoreMetricsBuilder builder = metrics.builder;
          int missingCount = builder.instance.missingGroupCount + 1;
          builder.copyOnWrite();
          StoreMetrics instance = builder.instance;
          instance.bitsB |= 4194304;
          instance.missingGroupCount = missingCount;
          return Result.CORRUPT_USER_CHECKSUM;
        }
        if (walkGroup == ownerGroup) {
          int[] values;
          // State 1 with events becomes state 2 carrying them; state 1 without events is recorded
          // as a miss and handled as state 3; state 3 is reset to 0 with no events.
          if (slotState == 1) {
            values = map.getEntry(bucketId).events;
            if (values == null) {
              metrics.recordMiss();
              slotState = 3;
            }
          } else {
            if (slotState == 3) {
              StoreMetricsBuilder builder = metrics.builder;
              int removeCt = builder.instance.removedCount + 1;
              builder.copyOnWrite();
              StoreMetrics instance = builder.instance;
              instance.bitsB |= 524288;
              instance.removedCount = removeCt;
              slotState = 3;
            }
            values = null;
          }
          if (slotState == 1) {
            StoreMetricsBuilder builder = metrics.builder;
            int replacedCount = builder.instance.replacedCount + 1;
            builder.copyOnWrite();
            StoreMetrics instance = builder.instance;
            instance.bitsB |= 262144;
            instance.replacedCount = replacedCount;
            map.setState(bucketId, values, values.length, 2);
            break;
          }
          // A state-2 entry has a nonzero epoch link cleared and, on a writable store, the top bit
          // of its byte 12 set when not already set.
          if (slotState == 2) {
            int epochKey = EventStateTable.tagA;
            if (store.readLink(bucketId, epochKey) * 1000L != 0L) {
              StoreMetricsBuilder builder = metrics.builder;
              int updatedCount = builder.instance.updatedCount + 1;
              builder.copyOnWrite();
              StoreMetrics instance = builder.instance;
              instance.bitsB |= 1048576;
              instance.updatedCount = updatedCount;
              store.writeLink(bucketId, epochKey, 0L);
            }
            if (!store.readOnly && (Memory.peekByte(store.base + entryOffset + 12L) & 0xff) >>> 7 != 1) {
              store.readLink(bucketId, epochKey);
              long flagAddress = store.base + entryOffset + 12L;
              Memory.pokeByte(flagAddress, (byte) (Memory.peekByte(flagAddress) & ~0x80 | 0x80));
            }
            break;
          }
          if (slotState == 3) {
            map.setState(bucketId, null, 0, 0);
          }
          break;
        }
        walkPage = (int) store.readLink(walkGroup, 2555904);
        store.checkGroupPage(walkPage);
        walkGroup = walkPage == 0 ? 0 : walkPage + store.groupOffset - 1;
      }
    }

    return Result.SUCCESS;
  }

  /**
   * Stamps the write time as the clock's nanoseconds in milliseconds plus the time context's
   * offset and a fixed negative constant, then sets format 8 and flags 192 between the builder's
   * section, block, lock and checksum steps, in the order shown.
   */
  @Override
  public final StoreHeader buildHeader() {
    TimeContext nVar = lock;
    Clock2 clock = nVar.clock;

    StoreHeaderBuilder aVar = StoreHeader.builder();
    long nanos = clock.nanos();
    aVar.setWriteTime(TimeUnit.NANOSECONDS.toMillis(nanos) + nVar.offset + -21600000L);
    aVar.endSection();
    aVar.endBlock();
    aVar.setFormat(8);
    aVar.lockHeader();
    aVar.setFlags(192);
    aVar.beginChecksum();
    return aVar.build();
  }
}
