package unnamed;

/** State that holds something outside the heap; release gives it up. */
public abstract class ReleasableState {

    public abstract void release();
}
