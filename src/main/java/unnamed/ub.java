package unnamed;

/**
 * Per-mapping state; each RendererMapping gets a new one.
 */
public final class ub {
}
