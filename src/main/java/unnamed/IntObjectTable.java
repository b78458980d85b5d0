/*
 * Open-addressing map from int keys to objects: keys and values live in parallel arrays, and
 * metadata packs one control byte per slot, eight per long, where a byte below 128 marks a full
 * slot. get hashes the key into a start position and a 7-bit tag, scans eight control bytes at a
 * time, confirms tag hits against keys and stops at an empty marker. equals, hashCode and toString
 * walk metadata word by word and visit only full slots.
 */
package unnamed;

public class IntObjectTable {

  /**
   * Slot index is word * 8 + byte position, with the lowest byte of each long belonging to the
   * lowest slot.
   */
  public long[] metadata;

  public int[] keys;
  public Object[] values;

  public int size;
  /**
   * Every probe position is reduced with & mask to stay inside the slot arrays.
   */
  public int mask;

  public IntObjectTable() {
    metadata = GroupArrays.EMPTY;
    keys = IntArrays.EMPTY;
    values = ObjectArrays.EMPTY;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof IntObjectTable)) {
      return false;
    }
    IntObjectTable otherMap = (IntObjectTable) other;
    // Equal sizes plus every entry here being found in the other map is enough for the maps to
    // match.
    if (otherMap.size != this.size) {
      return false;
    }
    int[] keys = this.keys;
    Object[] values = this.values;
    long[] metadata = this.metadata;
    // Words 0 through metadata.length - 2 are walked; with fewer than two words nothing is
    // visited.
    int lastIndex = metadata.length - 2;
    if (lastIndex >= 0) {
      int i = 0;
      while (true) {
        long slot = metadata[i];
        // A word is skipped when every byte has its high bit set and its lowest bit clear, so none
        // of its slots is full.
        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
          // Gives 7 on the last word and 8 elsewhere: with lastIndex = 1, i = 0 gives ~(-1) >>> 31
          // = 0 and i = 1 gives ~0 >>> 31 = 1.
          int bitCount = 8 - (~(i - lastIndex) >>> 31);
          for (int j = 0; j < bitCount; j++) {
            if ((slot & 0xffL) < 128L) {
              int index = (i << 3) + j;
              int key = keys[index];
              Object value = values[index];
              if (value == null) {
                if (otherMap.get(key) != null) {
                  return false;
                }
                // A null value only matches a key that the other map also holds.
                int hash = -862048943 * key;
                // Same hash, start position, window read and step schedule as get.
                int mask = otherMap.mask;
                int hash2 = hash ^ hash << 16;
                int probe = hash2 >>> 7 & mask;
                int offset = 0;
                search:
                while (true) {
                  int hash7 = hash2 & 0x7f;
                  long[] otherMetadata = otherMap.metadata;
                  int slotIndex = probe >> 3;
                  int bitIndex = (probe & 7) << 3;
                  long group = otherMetadata[slotIndex] >>> bitIndex
                      | otherMetadata[slotIndex + 1] << 64 - bitIndex & -(long) bitIndex >> 63;
                  long xored = group ^ 72340172838076673L * hash7;
                  for (long matches = xored + -72340172838076673L & ~xored & 0x8080808080808080L;
                      matches != 0L; matches &= matches + -1L) {
                    int found = probe + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
                    if (otherMap.keys[found] == key) {
                      if (found >= 0) {
                        break search;
                      }
                      return false;
                    }
                  }
                  // A byte with the high bit set and bit 1 clear is an empty marker, ending the
                  // probe with the key absent from the other map.
                  if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                    return false;
                  }
                  offset += 8;
                  probe = probe + offset & mask;
                }
              } else if (!ObjectUtil.equalsNullable(value, otherMap.get(key))) {
                return false;
              }
            }

            slot >>= 8;
          }

          if (bitCount != 8) {
            return true;
          }
        }

        if (i == lastIndex) {
          return true;
        }
        i++;
      }
    }

    return true;
  }

  @Override
  public final int hashCode() {
    int[] keys = this.keys;
    Object[] values = this.values;
    long[] metadata = this.metadata;
    int lastIndex = metadata.length - 2;
    if (lastIndex >= 0) {
      int i = 0;
      int h = 0;
      while (true) {
        long slot = metadata[i];
        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
          int bitCount = 8 - (~(i - lastIndex) >>> 31);
          for (int j = 0; j < bitCount; j++) {
            if ((slot & 0xffL) < 128L) {
              int index = (i << 3) + j;
              int key = keys[index];
              Object value = values[index];
              // Summing (value hash XOR key) ignores slot order, so equal maps hash alike; null
              // values count as 0.
              h += (value != null ? value.hashCode() : 0) ^ key;
            }

            slot >>= 8;
          }

          if (bitCount != 8) {
            return h;
          }
        }

        if (i == lastIndex) {
          return h;
        }
        i++;
      }
    }

    return 0;
  }

  @Override
  public final String toString() {
    if (this.size == 0) {
      return "{}";
    } else {
      StringBuilder builder = new StringBuilder("{");
      int[] keys = this.keys;
      Object[] values = this.values;
      long[] metadata = this.metadata;
      int lastIndex = metadata.length - 2;
      if (lastIndex >= 0) {
        int i = 0;
        int count = 0;
        while (true) {
          long slot = metadata[i];
          if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
            int bitCount = 8 - (~(i - lastIndex) >>> 31);
            for (int j = 0; j < bitCount; j++) {
              if ((slot & 0xffL) < 128L) {
                int index = (i << 3) + j;
                int key = keys[index];
                Object value = values[index];
                builder.append(key);
                builder.append("=");
                // A map that contains itself prints (this) rather than recursing into its own
                // toString.
                builder.append(value == this ? "(this)" : value);
                count++;
                // No separator follows the size-th entry, so the text ends without a trailing
                // comma.
                if (count < this.size) {
                  builder.append(", ");
                }
              }

              slot >>= 8;
            }

            if (bitCount != 8) {
              break;
            }
          }

          if (i == lastIndex) {
            break;
          }
          i++;
        }
      }

      builder.append('}');

      return builder.toString();
    }
  }

  public final Object get(int key) {
    // Multiplies by a fixed odd constant, then XORs in that product shifted left by 16; bits above
    // the low 7 give the start index and the low 7 bits the tag.
    int hash = key * -862048943;
    int hash2 = hash ^ hash << 16;
    int mask = this.mask;
    int index = hash2 >>> 7 & mask;
    int offset = 0;

    while (true) {
      int hash7 = hash2 & 0x7f;
      long[] metadata = this.metadata;
      int slotIndex = index >> 3;
      long slot = metadata[slotIndex];
      int bitIndex = (index & 7) << 3;
      // Reads eight control bytes starting at index, taking the high part from the next word; when
      // bitIndex is 0 the -(long) bitIndex >> 63 mask zeroes that part, because a Java shift by 64
      // acts as a shift by 0.
      long group = -(long) bitIndex >> 63 & metadata[slotIndex + 1] << 64 - bitIndex | slot >>> bitIndex;
      // XOR with the tag copied into every byte zeroes the bytes equal to the tag; the loop flags
      // zero bytes by their high bit and confirms each candidate against keys.
      long xored = group ^ hash7 * 72340172838076673L;

      for (long matches = ~xored & -72340172838076673L + xored & 0x8080808080808080L;
          matches != 0L; matches &= -1L + matches) {
        int found = (Long.numberOfTrailingZeros(matches) >> 3) + index & mask;
        if (keys[found] == key) {
          return found >= 0 ? values[found] : null;
        }
      }

      // An empty slot in the group means the key is absent.
      if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
        return null;
      }

      offset += 8;
      // The step grows by 8 each round, so from start p the probe visits p, p + 8, p + 24, p + 48,
      // each wrapped by mask.
      index = index + offset & mask;
    }
  }
}
