package unnamed;

/** A message that carries extension fields. */
public abstract class ExtendableProto extends bita {
}
