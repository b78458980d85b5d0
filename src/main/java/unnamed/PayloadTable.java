package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * The payloads of a page's records, kept out of line: a record's stored length equal to the
 * page's payload base says so. put takes a batch's payload and bind gives it to the record
 * written for it; size is what the record needs inline for it (nothing: it is kept out of line).
 */
public final class PayloadTable {
  public final PayloadStorage storage;
  /** The bit of a record that says its size is to be scaled. */
  public final int scaledField;
  public int size;
  private final Map<Integer, birt> inMemory = new HashMap<>();
  private birt pending;

  public PayloadTable(PayloadStorage storage, int scaledField) {
    this.storage = storage;
    this.scaledField = scaledField;
  }

  public File fileFor(int slot) {
    return new File(storage.spillDirectory, Integer.toString(slot));
  }

  public Map<Integer, birt> inMemoryPayloads() {
    return inMemory;
  }

  /** Takes a batch's payload (version: its format, which the copy kept out of line keeps as is). */
  public void put(birt payload, int version) {
    pending = payload;
    size = 0;
  }

  /** Gives the payload taken by put to the record at slot (tag: the batch's). */
  public void bind(int slot, Object tag) {
    if (storage.spillDirectory != null) {
      try {
        Files.write(fileFor(slot).toPath(), pending.toByteArray());
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    } else {
      inMemory.put(slot, pending);
    }
    pending = null;
  }

  /** Drops the payload of the record at slot, whose stored length becomes base (none inline). */
  public void release(int slot, int base) {
    storage.writeBits(slot * 8L + (char) storage.lengthField, storage.lengthField >>> 16, base);
    inMemory.remove(slot);
    if (storage.spillDirectory != null) {
      fileFor(slot).delete();
    }
  }
}
