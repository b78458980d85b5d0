package unnamed;

/** Hands out the scope instance that a holder keeps. */
public abstract class InstanceHolderBase {
    public abstract ccyv instance();
}
