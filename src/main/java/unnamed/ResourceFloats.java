package unnamed;

import android.util.TypedValue;

/** A TypedValue to read float resources into, one per thread so readers don't share it. */
public final class ResourceFloats {
    private static final ThreadLocal<TypedValue> VALUE = ThreadLocal.withInitial(TypedValue::new);

    private ResourceFloats() {
    }

    public static TypedValue getTypedValue() {
        return VALUE.get();
    }
}
