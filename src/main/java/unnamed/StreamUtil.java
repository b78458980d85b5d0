package unnamed;

import j$.util.stream.Stream;

import java.util.Collection;

/** Streams over collections. */
final class StreamUtil {

  private StreamUtil() {}

  public static Stream stream(Collection items) {
    return Stream.wrap(items.stream());
  }
}
