package unnamed;

/** The context that carries nothing and runs each step at once, on the calling thread. */
public final class EmptyTaskContext implements TaskContext {

    public static final EmptyTaskContext INSTANCE = new EmptyTaskContext();

    private EmptyTaskContext() {
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public void dispatch(Runnable step) {
        step.run();
    }
}
