package unnamed;

/** A reaction the composer's picker offers. */
public final class ReactionRenderer {
}
