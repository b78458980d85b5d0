package unnamed;

/**
 * A sleep timer entry on its way into the session store: the builder is filled first and built
 * when the entry is put.
 */
public final class SleepTimerBuilderHolder {
    public final SleepTimerSpecBuilder builder;

    public SleepTimerBuilderHolder(SleepTimerSpecBuilder builder) {
        this.builder = builder;
    }

    public final String key() {
        return ((SleepTimerSpec) this.builder.instance).key;
    }

    public final SleepTimerSpec build() {
        return (SleepTimerSpec) this.builder.build();
    }
}
