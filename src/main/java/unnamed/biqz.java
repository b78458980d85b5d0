package unnamed;

/**
 * The part of a protobuf-lite message that does not depend on its schema: ProtoCollections, under
 * the name the message classes extend.
 */
public abstract class biqz extends ProtoCollections {
}
