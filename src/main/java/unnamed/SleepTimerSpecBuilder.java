package unnamed;

/** Builder of SleepTimerSpec. */
public final class SleepTimerSpecBuilder extends bisx {

    public SleepTimerSpecBuilder() {
        super(SleepTimerSpec.DEFAULT_INSTANCE);
    }
}
