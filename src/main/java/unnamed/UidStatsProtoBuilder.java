package unnamed;

import java.util.List;

/** Builder of UidStatsProto; the addAll methods append to a repeated field. */
public final class UidStatsProtoBuilder extends bisx<UidStatsProto> {

    public UidStatsProtoBuilder() {
        super(UidStatsProto.DEFAULT_INSTANCE);
    }

    public final void addAllTimers5(List values) {
        copyOnWrite();
        if (!instance.timers5_.isModifiable()) {
            instance.timers5_ = bite.mutableCopy(instance.timers5_);
        }
        instance.timers5_.addAll(values);
    }

    public final void addAllTimers6(List values) {
        copyOnWrite();
        if (!instance.timers6_.isModifiable()) {
            instance.timers6_ = bite.mutableCopy(instance.timers6_);
        }
        instance.timers6_.addAll(values);
    }

    public final void addAllTimers7(List values) {
        copyOnWrite();
        if (!instance.timers7_.isModifiable()) {
            instance.timers7_ = bite.mutableCopy(instance.timers7_);
        }
        instance.timers7_.addAll(values);
    }

    public final void addAllTimers8(List values) {
        copyOnWrite();
        if (!instance.timers8_.isModifiable()) {
            instance.timers8_ = bite.mutableCopy(instance.timers8_);
        }
        instance.timers8_.addAll(values);
    }

    public final void addAllTimers9(List values) {
        copyOnWrite();
        if (!instance.timers9_.isModifiable()) {
            instance.timers9_ = bite.mutableCopy(instance.timers9_);
        }
        instance.timers9_.addAll(values);
    }

    public final void addAllTimers10(List values) {
        copyOnWrite();
        if (!instance.timers10_.isModifiable()) {
            instance.timers10_ = bite.mutableCopy(instance.timers10_);
        }
        instance.timers10_.addAll(values);
    }

    public final void addAllTimers12(List values) {
        copyOnWrite();
        if (!instance.timers12_.isModifiable()) {
            instance.timers12_ = bite.mutableCopy(instance.timers12_);
        }
        instance.timers12_.addAll(values);
    }

    public final void addAllEntries13(List values) {
        copyOnWrite();
        if (!instance.entries13_.isModifiable()) {
            instance.entries13_ = bite.mutableCopy(instance.entries13_);
        }
        instance.entries13_.addAll(values);
    }

    public final void addAllEntries14(List values) {
        copyOnWrite();
        if (!instance.entries14_.isModifiable()) {
            instance.entries14_ = bite.mutableCopy(instance.entries14_);
        }
        instance.entries14_.addAll(values);
    }

    public final void addAllEntries15(List values) {
        copyOnWrite();
        if (!instance.entries15_.isModifiable()) {
            instance.entries15_ = bite.mutableCopy(instance.entries15_);
        }
        instance.entries15_.addAll(values);
    }
}
