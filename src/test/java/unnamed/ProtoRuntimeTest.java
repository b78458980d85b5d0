package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The protobuf-lite runtime: a message built, written and parsed back through its message info. */
public class ProtoRuntimeTest {

  /** A message as the app's message classes are written: optional int32 count = 1, string name = 2. */
  static final class Song extends bite {
    static final Song defaultInstance = new Song();

    static {
      bite.registerDefaultInstance(Song.class, defaultInstance);
    }

    int bitField0;
    int count;
    String name = "";

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 2:
          return bite.newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
              + "\u0001\u1004\u0000\u0002\u1008\u0001", new Object[] {"bitField0", "count", "name"});
        case 3:
          return new Song();
        case 4:
          return new bisx(defaultInstance) {};
        case 5:
          return defaultInstance;
        case 6:
          return new bisy(defaultInstance);
        default:
          return null;
      }
    }
  }

  private static Song song(int count, String name) {
    bisx builder = Song.defaultInstance.createBuilder();
    builder.copyOnWrite();
    Song song = (Song) builder.instance;
    song.count = count;
    song.name = name;
    song.bitField0 |= 3;
    return (Song) builder.build();
  }

  @Test
  public void messageRoundTripsThroughWireForm() throws Exception {
    byte[] bytes = song(42, "abc").toByteArray();
    assertArrayEquals(new byte[] {0x08, 42, 0x12, 3, 'a', 'b', 'c'}, bytes);

    Song parsed = (Song) bite.parseFrom(Song.defaultInstance, bytes, ExtensionRegistryLite.getGeneratedRegistry());
    assertEquals(42, parsed.count);
    assertEquals("abc", parsed.name);
    assertEquals(song(42, "abc"), parsed);
  }

  /** An extendable message with no fields of its own, and a Song extension of it, field 100. */
  static final class Box extends bita {
    static final Box defaultInstance = new Box();

    static {
      bite.registerDefaultInstance(Box.class, defaultInstance);
    }

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 2:
          return bite.newMessageInfo(defaultInstance, "\u0000\u0000", new Object[0]);
        case 3:
          return new Box();
        case 4:
          return new bisx(defaultInstance) {};
        default:
          return defaultInstance;
      }
    }
  }

  static final bitc SONG = new bitc(Box.defaultInstance, Song.defaultInstance, 100, 9);

  @Test
  public void extensionRoundTripsWithARegistry() throws Exception {
    bisx builder = Box.defaultInstance.createBuilder();
    builder.setExtension(SONG, song(7, "x"));
    byte[] bytes = builder.build().toByteArray();
    assertArrayEquals(new byte[] {(byte) 0xA2, 0x06, 5, 0x08, 7, 0x12, 1, 'x'}, bytes);

    ExtensionRegistryLite registry = new ExtensionRegistryLite(null);
    registry.add(SONG);
    Box parsed = (Box) bite.parseFrom(Box.defaultInstance, bytes, registry);
    parsed.b(SONG);
    assertEquals(song(7, "x"), parsed.j.l(SONG.d));

    // Without the extension registered, the field stays unknown and is written back as it came.
    Box plain = (Box) bite.parseFrom(Box.defaultInstance, bytes, new ExtensionRegistryLite(null));
    assertFalse(plain.j.o(SONG.d));
    assertArrayEquals(bytes, plain.toByteArray());
  }

  @Test
  public void truncatedInputIsAParseError() {
    assertThrows(bitt.class, () -> bite.parseFrom(
        Song.defaultInstance, new byte[] {0x12, 5, 'a'}, ExtensionRegistryLite.getGeneratedRegistry()));
  }
}
