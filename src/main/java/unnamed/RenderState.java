package unnamed;

/**
 * A page's render milestones, published once each is reached.
 */
public enum RenderState {
    RENDERED,
    HOME_RENDERED;
}
