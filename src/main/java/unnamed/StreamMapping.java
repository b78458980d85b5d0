package unnamed;

import j$.util.stream.Stream;

import java.util.function.Function;

/** A stream with the key and the value each of its items maps to. */
final class StreamMapping {

  public final Stream stream;
  public final Function keyFunction;
  public final Function valueFunction;

  public StreamMapping(Stream stream, Function keyFunction, Function valueFunction) {
    this.stream = stream;
    this.keyFunction = keyFunction;
    this.valueFunction = valueFunction;
  }
}
