package unnamed;

/** Builder of MetricsEvent. */
public final class MetricsEventBuilder extends bisx {

    public MetricsEventBuilder() {
        super(MetricsEvent.DEFAULT_INSTANCE);
    }

    /** Appends the SegmentType values of types. */
    public final void addAllSegmentTypes(Iterable types) {
        copyOnWrite();
        MetricsEvent event = (MetricsEvent) instance;
        if (!event.segmentTypes.isModifiable()) {
            event.segmentTypes = bite.mutableCopy(event.segmentTypes);
        }
        ProtoCollections.addAll(types, event.segmentTypes);
    }

    /** Appends the EffectInfo messages of effects. */
    public final void addAllEffects(Iterable effects) {
        copyOnWrite();
        MetricsEvent event = (MetricsEvent) instance;
        if (!event.effects.isModifiable()) {
            event.effects = bite.mutableCopy(event.effects);
        }
        ProtoCollections.addAll(effects, event.effects);
    }
}
