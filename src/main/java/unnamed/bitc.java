package unnamed;

/**
 * An extension field of a protobuf-lite message: a is the default instance of the message type it
 * extends, b the value read when the field is not set, d the field's key in the message's extension
 * set (its field number), and c turns a stored value into the value handed to callers. The field
 * type is the type number of the message info (8 string, 9 message, 12 enum ...); a message-typed
 * extension's default value is that message's default instance.
 */
public class bitc extends bisl {

    public final bite a;
    public final Object b;
    public final Object d;
    final int number;
    final int type;

    // The same parts under the names some callers use.
    public final Object defaultValue;
    public final Object descriptor;
    public final int fieldNumber;

    public bitc(bite containingType, Object defaultValue, int fieldNumber, int fieldType) {
        this(containingType, defaultValue, fieldNumber, fieldType, fieldNumber);
    }

    /**
     * An extension known inside this process only: it has no field number and any message may
     * hold it, so it is neither written nor read with the wire form.
     */
    public bitc(Object defaultValue, Object descriptor) {
        this(null, defaultValue, 0, -1, descriptor);
    }

    private bitc(bite containingType, Object defaultValue, int fieldNumber, int fieldType, Object descriptor) {
        this.a = containingType;
        this.b = defaultValue;
        this.d = descriptor;
        this.number = fieldNumber;
        this.type = fieldType;
        this.defaultValue = defaultValue;
        this.descriptor = descriptor;
        this.fieldNumber = fieldNumber;
    }

    /** Stored values are kept in the form callers read, so they are handed out unchanged. */
    public Object c(Object value) {
        return value;
    }

    public final Object toValue(Object value) {
        return c(value);
    }

    public final Object getValue(Object value) {
        return c(value);
    }

    public final Object fromFieldValue(Object value) {
        return c(value);
    }

    public final Object fromFieldSetType(Object value) {
        return c(value);
    }

    public final Object fromStored(Object value) {
        return c(value);
    }

    public final Object fromStoredValue(Object value) {
        return c(value);
    }
}
