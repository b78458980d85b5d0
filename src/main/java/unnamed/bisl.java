package unnamed;

/** An extension field of a protobuf-lite message, as the API names its type; every one is a bitc. */
public abstract class bisl {
}
