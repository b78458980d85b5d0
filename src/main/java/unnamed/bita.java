package unnamed;

/** A protobuf-lite message whose type may be extended by fields declared elsewhere. */
public abstract class bita extends bite {
}
