package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects mapped streams into maps. */
final class MapUtil {

  private MapUtil() {}

  /** Each item's key to its value, in stream order; a later item replaces an equal key. */
  public static Map collect(StreamMapping mapping) {
    Map result = new LinkedHashMap();
    mapping.stream.forEach(item -> result.put(mapping.keyFunction.apply(item), mapping.valueFunction.apply(item)));
    return result;
  }
}
