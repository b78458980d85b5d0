package unnamed;

/** A protobuf-lite message of this runtime; every bite is one. */
public interface MessageLite extends biuo {
}
