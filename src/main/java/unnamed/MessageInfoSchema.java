package unnamed;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/**
 * The fields of one message type, read from the message info its class returns
 * (bite.newMessageInfo), and the wire-format writing, parsing and merging driven by them.
 *
 * The info string is a run of numbers, one char each (chars from 0xD800 up carry 13 bits and go
 * on in the next char): flags (bit 1: proto2), field count, then, when there are fields, the
 * oneof count, hasbits-field count, lowest and highest field number, entry count, map, repeated
 * and check-initialized counts. Each field follows as its number, its type with flag bits
 * (0x100 required, 0x400 check initialized, 0x800 closed enum, 0x1000 has a presence bit), then
 * the oneof index for oneof members, or the presence bit index for fields with one. The objects
 * array starts with (oneof value, oneof case) field-name pairs and the hasbits field names, then
 * each field's name and, as its type needs, its message class or enum verifier.
 */
final class MessageInfoSchema {

    static final byte[] NO_BYTES = new byte[0];

    private static final int STRING = 8;
    private static final int MESSAGE = 9;
    private static final int BYTES = 10;
    private static final int ENUM = 12;
    private static final int GROUP = 17;
    private static final int FIRST_LIST = 18;
    private static final int MESSAGE_LIST = 27;
    private static final int ENUM_LIST = 30;
    private static final int FIRST_PACKED = 35;
    private static final int ENUM_LIST_PACKED = 44;
    private static final int GROUP_LIST = 49;
    private static final int MAP = 50;
    private static final int FIRST_ONEOF = 51;

    /** Deepest nesting of messages and groups that parsing accepts. */
    private static final int MAX_DEPTH = 100;

    /** Wire type of each singular field type, by type number 0 (double) to 17 (group). */
    private static final int[] WIRE_TYPE = {1, 5, 0, 0, 0, 1, 5, 0, 2, 2, 2, 0, 0, 5, 1, 0, 0, 3};

    private static final class FieldInfo {
        int number;
        /** The singular type of the value or of each list element. */
        int type;
        boolean repeated;
        boolean packed;
        boolean oneof;
        boolean required;
        boolean checkInitialized;
        Field field;
        /** The hasbits field, or the oneof case field; null for fields without presence. */
        Field presence;
        int mask;
        Class<?> messageClass;
    }

    private final FieldInfo[] fields;
    private final int[] numbers;

    MessageInfoSchema(Class<?> type, String info, Object[] objects) {
        int[] position = {0};
        boolean proto2 = (next(info, position) & 1) != 0;
        int fieldCount = next(info, position);
        int oneofCount = 0;
        int objectIndex = 0;
        if (fieldCount != 0) {
            oneofCount = next(info, position);
            int hasBitsCount = next(info, position);
            for (int i = 0; i < 6; i++) {
                next(info, position); // field number range and the entry, map, repeated and check counts
            }
            objectIndex = oneofCount * 2 + hasBitsCount;
        }
        fields = new FieldInfo[fieldCount];
        numbers = new int[fieldCount];
        for (int i = 0; i < fieldCount; i++) {
            FieldInfo f = new FieldInfo();
            f.number = next(info, position);
            int bits = next(info, position);
            int fieldType = bits & 0xFF;
            f.required = (bits & 0x100) != 0;
            f.checkInitialized = (bits & 0x400) != 0;
            boolean closedEnum = proto2 || (bits & 0x800) != 0;
            if (fieldType >= FIRST_ONEOF) {
                int oneofIndex = next(info, position);
                fieldType -= FIRST_ONEOF;
                f.oneof = true;
                if (fieldType == MESSAGE || fieldType == GROUP) {
                    f.messageClass = (Class<?>) objects[objectIndex++];
                } else if (fieldType == ENUM && closedEnum) {
                    objectIndex++; // enum verifier: values are kept as read
                }
                f.field = reflectField(type, objects[oneofIndex * 2]);
                f.presence = reflectField(type, objects[oneofIndex * 2 + 1]);
            } else {
                f.field = reflectField(type, objects[objectIndex++]);
                if (fieldType == MESSAGE || fieldType == GROUP) {
                    f.messageClass = f.field.getType();
                } else if (fieldType == MESSAGE_LIST || fieldType == GROUP_LIST) {
                    f.messageClass = (Class<?>) objects[objectIndex++];
                } else if ((fieldType == ENUM || fieldType == ENUM_LIST || fieldType == ENUM_LIST_PACKED) && closedEnum) {
                    objectIndex++; // enum verifier: values are kept as read
                } else if (fieldType == MAP) {
                    throw new IllegalStateException("Map fields are not supported: " + type.getName() + "." + f.field.getName());
                }
                if ((bits & 0x1000) != 0 && fieldType <= GROUP) {
                    int hasBit = next(info, position);
                    f.presence = reflectField(type, objects[oneofCount * 2 + hasBit / 32]);
                    f.mask = 1 << (hasBit % 32);
                }
            }
            f.repeated = fieldType >= FIRST_LIST && fieldType <= GROUP_LIST;
            f.packed = fieldType >= FIRST_PACKED && fieldType < GROUP_LIST;
            f.type = singularType(fieldType);
            fields[i] = f;
            numbers[i] = f.number;
        }
    }

    private static int next(String info, int[] position) {
        int value = info.charAt(position[0]++);
        if (value < 0xD800) {
            return value;
        }
        int result = value & 0x1FFF;
        int shift = 13;
        while ((value = info.charAt(position[0]++)) >= 0xD800) {
            result |= (value & 0x1FFF) << shift;
            shift += 13;
        }
        return result | (value << shift);
    }

    private static int singularType(int fieldType) {
        if (fieldType < FIRST_LIST) {
            return fieldType;
        }
        if (fieldType < FIRST_PACKED) {
            return fieldType - FIRST_LIST;
        }
        if (fieldType < FIRST_PACKED + 8) {
            return fieldType - FIRST_PACKED; // double .. bool
        }
        if (fieldType < GROUP_LIST) {
            return fieldType - FIRST_PACKED - 8 + 11; // uint32 .. sint64
        }
        return GROUP;
    }

    private static Field reflectField(Class<?> type, Object name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField((String) name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalStateException("Field " + name + " not found in " + type.getName());
    }

    private static Object get(Object message, Field field) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Object message, Field field, Object value) {
        try {
            field.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isMessage(int type) {
        return type == MESSAGE || type == GROUP;
    }

    private boolean isPresent(bite message, FieldInfo f) {
        if (f.oneof) {
            return (Integer) get(message, f.presence) == f.number;
        }
        if (f.presence != null) {
            return ((Integer) get(message, f.presence) & f.mask) != 0;
        }
        Object value = get(message, f.field);
        if (value instanceof Double || value instanceof Float) {
            return Double.doubleToRawLongBits(((Number) value).doubleValue()) != 0;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue() != 0;
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            return !((String) value).isEmpty();
        }
        if (value instanceof birt) {
            return !((birt) value).isEmpty();
        }
        return value != null;
    }

    private void setValue(bite message, FieldInfo f, Object value) {
        set(message, f.field, value);
        if (f.oneof) {
            set(message, f.presence, f.number);
        } else if (f.presence != null) {
            set(message, f.presence, (Integer) get(message, f.presence) | f.mask);
        }
    }

    private static List<?> list(bite message, FieldInfo f) {
        List<?> list = (List<?>) get(message, f.field);
        return list == null ? List.of() : list;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> writableList(bite message, FieldInfo f) {
        Object list = get(message, f.field);
        if (list instanceof bitq && ((bitq<?>) list).mutable) {
            return (List<Object>) list;
        }
        bitq<Object> copy = new bitq<>(list == null ? List.of() : (List<?>) list);
        set(message, f.field, copy);
        return copy;
    }

    // Writing.

    byte[] toByteArray(bite message) {
        Output out = new Output();
        writeTo(message, out);
        return out.toByteArray();
    }

    private void writeTo(bite message, Output out) {
        for (FieldInfo f : fields) {
            if (f.repeated) {
                List<?> list = list(message, f);
                if (f.packed && !list.isEmpty()) {
                    Output body = new Output();
                    for (Object value : list) {
                        writeScalar(f.type, value, body);
                    }
                    out.tag(f.number, 2);
                    out.varint(body.size());
                    body.writeTo(out);
                } else {
                    for (Object value : list) {
                        writeValue(f.number, f.type, value, out);
                    }
                }
            } else if (isPresent(message, f)) {
                writeValue(f.number, f.type, get(message, f.field), out);
            }
        }
        if (message instanceof bita) {
            ExtensionFieldSet extensions = ((bita) message).j;
            for (bitc extension : extensions.wireFields()) {
                writeValue(extension.number, extension.type, extensions.getField(extension.d), out);
            }
        }
        out.write(message.unknownFields, 0, message.unknownFields.length);
    }

    private static void writeValue(int number, int type, Object value, Output out) {
        if (type == GROUP) {
            out.tag(number, 3);
            bite group = (bite) value;
            group.schema().writeTo(group, out);
            out.tag(number, 4);
            return;
        }
        out.tag(number, WIRE_TYPE[type]);
        if (type == MESSAGE) {
            out.bytes(((bite) value).toByteArray());
        } else {
            writeScalar(type, value, out);
        }
    }

    private static void writeScalar(int type, Object value, Output out) {
        switch (type) {
            case 0: // double
                out.fixed64(Double.doubleToRawLongBits(((Number) value).doubleValue()));
                break;
            case 1: // float
                out.fixed32(Float.floatToRawIntBits(((Number) value).floatValue()));
                break;
            case 5: // fixed64
            case 14: // sfixed64
                out.fixed64(((Number) value).longValue());
                break;
            case 6: // fixed32
            case 13: // sfixed32
                out.fixed32(((Number) value).intValue());
                break;
            case 7: // bool
                out.varint((Boolean) value ? 1 : 0);
                break;
            case STRING:
                out.bytes(((String) value).getBytes(StandardCharsets.UTF_8));
                break;
            case BYTES:
                out.bytes(((birt) value).bytes);
                break;
            case 11: // uint32
                out.varint(((Number) value).intValue() & 0xFFFFFFFFL);
                break;
            case 15: { // sint32
                int n = ((Number) value).intValue();
                out.varint(((n << 1) ^ (n >> 31)) & 0xFFFFFFFFL);
                break;
            }
            case 16: { // sint64
                long n = ((Number) value).longValue();
                out.varint((n << 1) ^ (n >> 63));
                break;
            }
            default: // int64, uint64, int32, enum: negative ints take ten bytes
                out.varint(((Number) value).longValue());
        }
    }

    // Parsing.

    void mergeFrom(bite message, byte[] data, ExtensionRegistryLite registry) throws bitt {
        Input in = new Input(data);
        mergeFrom(message, in, registry, -1);
    }

    private void mergeFrom(bite message, Input in, ExtensionRegistryLite registry, int groupNumber) throws bitt {
        ByteArrayOutputStream unknown = null;
        while (in.position < in.limit) {
            int start = in.position;
            int tag = (int) in.varint();
            int number = tag >>> 3;
            int wireType = tag & 7;
            if (number == 0) {
                throw new bitt("Invalid tag 0");
            }
            if (wireType == 4) {
                if (number != groupNumber) {
                    throw new bitt("Unmatched end of group " + number);
                }
                groupNumber = -1;
                break;
            }
            int index = Arrays.binarySearch(numbers, number);
            boolean known = index >= 0 ? read(message, fields[index], wireType, in, registry)
                    : readExtension(message, number, wireType, in, registry);
            if (!known) {
                in.skip(wireType, number);
                if (unknown == null) {
                    unknown = new ByteArrayOutputStream();
                }
                unknown.write(in.data, start, in.position - start);
            }
        }
        if (groupNumber != -1) {
            throw new bitt("Group " + groupNumber + " not ended");
        }
        if (unknown != null) {
            byte[] old = message.unknownFields;
            byte[] added = unknown.toByteArray();
            byte[] all = Arrays.copyOf(old, old.length + added.length);
            System.arraycopy(added, 0, all, old.length, added.length);
            message.unknownFields = all;
        }
    }

    /** Reads one value of f; false when the wire type does not fit f (then it is an unknown field). */
    private boolean read(bite message, FieldInfo f, int wireType, Input in, ExtensionRegistryLite registry) throws bitt {
        if (f.repeated) {
            List<Object> list = writableList(message, f);
            if (wireType == 2 && WIRE_TYPE[f.type] != 2) {
                int outer = in.pushLimit((int) in.varint());
                while (in.position < in.limit) {
                    list.add(readScalar(f.type, in));
                }
                in.limit = outer;
                return true;
            }
            if (wireType != WIRE_TYPE[f.type]) {
                return false;
            }
            list.add(isMessage(f.type) ? readMessage(f.messageClass, f.type, f.number, null, in, registry) : readScalar(f.type, in));
            return true;
        }
        if (wireType != WIRE_TYPE[f.type]) {
            return false;
        }
        Object value;
        if (isMessage(f.type)) {
            value = readMessage(f.messageClass, f.type, f.number,
                    isPresent(message, f) ? (bite) get(message, f.field) : null, in, registry);
        } else {
            value = readScalar(f.type, in);
        }
        setValue(message, f, value);
        return true;
    }

    /** Reads a field the message info does not list into the extension set, if the registry knows it. */
    private static boolean readExtension(bite message, int number, int wireType, Input in, ExtensionRegistryLite registry)
            throws bitt {
        bitc extension = message instanceof bita && registry != null ? registry.a(message, number) : null;
        if (extension == null || extension.type < 0 || wireType != WIRE_TYPE[extension.type]) {
            return false;
        }
        ExtensionFieldSet extensions = ((bita) message).j;
        Object value;
        if (isMessage(extension.type)) {
            value = readMessage(extension.b.getClass(), extension.type, number,
                    (bite) extensions.getField(extension.d), in, registry);
        } else {
            value = readScalar(extension.type, in);
        }
        extensions.put(extension, value);
        return true;
    }

    private static bite readMessage(Class<?> messageClass, int type, int number, bite existing, Input in,
            ExtensionRegistryLite registry) throws bitt {
        if (++in.depth > MAX_DEPTH) {
            throw new bitt("Message nested too deeply");
        }
        bite message = bite.defaultInstanceOf(messageClass).newMutableInstance();
        MessageInfoSchema schema = message.schema();
        if (existing != null) {
            schema.mergeFrom(message, existing);
        }
        if (type == GROUP) {
            schema.mergeFrom(message, in, registry, number);
        } else {
            int outer = in.pushLimit((int) in.varint());
            schema.mergeFrom(message, in, registry, -1);
            in.limit = outer;
        }
        in.depth--;
        message.makeImmutable();
        return message;
    }

    private static Object readScalar(int type, Input in) throws bitt {
        switch (type) {
            case 0:
                return Double.longBitsToDouble(in.fixed64());
            case 1:
                return Float.intBitsToFloat(in.fixed32());
            case 2:
            case 3:
                return in.varint();
            case 5:
            case 14:
                return in.fixed64();
            case 6:
            case 13:
                return in.fixed32();
            case 7:
                return in.varint() != 0;
            case STRING:
                return new String(in.bytes(), StandardCharsets.UTF_8);
            case BYTES:
                return new birr(in.bytes());
            case 15: {
                int n = (int) in.varint();
                return (n >>> 1) ^ -(n & 1);
            }
            case 16: {
                long n = in.varint();
                return (n >>> 1) ^ -(n & 1);
            }
            default: // int32, uint32, enum
                return (int) in.varint();
        }
    }

    // Merging, building and checking.

    /** Merges the set fields of other into message: values replace, messages merge, lists append. */
    void mergeFrom(bite message, bite other) {
        for (FieldInfo f : fields) {
            if (f.repeated) {
                List<?> theirs = list(other, f);
                if (!theirs.isEmpty()) {
                    writableList(message, f).addAll(theirs);
                }
            } else if (isPresent(other, f)) {
                Object value = get(other, f.field);
                if (isMessage(f.type) && isPresent(message, f)) {
                    value = merged((bite) get(message, f.field), (bite) value);
                }
                setValue(message, f, value);
            }
        }
        if (message instanceof bita) {
            ExtensionFieldSet mine = ((bita) message).j;
            ExtensionFieldSet theirs = ((bita) other).j;
            for (bitc extension : theirs.all()) {
                Object value = theirs.getField(extension.d);
                if (value instanceof bite && mine.getField(extension.d) instanceof bite) {
                    value = merged((bite) mine.getField(extension.d), (bite) value);
                }
                mine.put(extension, value);
            }
        }
        if (other.unknownFields.length > 0) {
            byte[] old = message.unknownFields;
            byte[] all = Arrays.copyOf(old, old.length + other.unknownFields.length);
            System.arraycopy(other.unknownFields, 0, all, old.length, other.unknownFields.length);
            message.unknownFields = all;
        }
    }

    /** A built message holding first's fields merged with second's. */
    private static bite merged(bite first, bite second) {
        bite merged = second.newMutableInstance();
        merged.schema().mergeFrom(merged, first);
        merged.schema().mergeFrom(merged, second);
        merged.makeImmutable();
        return merged;
    }

    void makeImmutable(bite message) {
        for (FieldInfo f : fields) {
            if (f.repeated) {
                Object list = get(message, f.field);
                if (list instanceof bitq) {
                    ((bitq<?>) list).mutable = false;
                }
                if (isMessage(f.type)) {
                    for (Object element : list(message, f)) {
                        ((bite) element).makeImmutable();
                    }
                }
            } else if (isMessage(f.type) && isPresent(message, f)) {
                ((bite) get(message, f.field)).makeImmutable();
            }
        }
        if (message instanceof bita) {
            ExtensionFieldSet extensions = ((bita) message).j;
            extensions.mutable = false;
            for (bitc extension : extensions.all()) {
                if (extensions.getField(extension.d) instanceof bite) {
                    ((bite) extensions.getField(extension.d)).makeImmutable();
                }
            }
        }
    }

    boolean isInitialized(bite message) {
        for (FieldInfo f : fields) {
            if (f.required && !isPresent(message, f)) {
                return false;
            }
            if (f.checkInitialized) {
                if (f.repeated) {
                    for (Object element : list(message, f)) {
                        if (!((bite) element).isInitialized()) {
                            return false;
                        }
                    }
                } else if (isPresent(message, f) && !((bite) get(message, f.field)).isInitialized()) {
                    return false;
                }
            }
        }
        if (message instanceof bita) {
            ExtensionFieldSet extensions = ((bita) message).j;
            for (bitc extension : extensions.all()) {
                Object value = extensions.getField(extension.d);
                if (value instanceof bite && !((bite) value).isInitialized()) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Wire-format output. */
    private static final class Output extends ByteArrayOutputStream {

        void tag(int number, int wireType) {
            varint((number << 3) | wireType);
        }

        void varint(long value) {
            while ((value & ~0x7FL) != 0) {
                write((int) (value & 0x7F) | 0x80);
                value >>>= 7;
            }
            write((int) value);
        }

        void fixed32(int value) {
            for (int i = 0; i < 4; i++) {
                write(value >>> (8 * i));
            }
        }

        void fixed64(long value) {
            for (int i = 0; i < 8; i++) {
                write((int) (value >>> (8 * i)));
            }
        }

        void bytes(byte[] value) {
            varint(value.length);
            write(value, 0, value.length);
        }

        void writeTo(Output other) {
            other.write(buf, 0, count);
        }
    }

    /** Wire-format input over a byte array; limit ends the message being read. */
    private static final class Input {

        final byte[] data;
        int position;
        int limit;
        int depth;

        Input(byte[] data) {
            this.data = data;
            this.limit = data.length;
        }

        private int take(int length) throws bitt {
            if (length < 0 || length > limit - position) {
                throw new bitt("Message truncated or length out of range");
            }
            int start = position;
            position += length;
            return start;
        }

        long varint() throws bitt {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                byte b = data[take(1)];
                result |= (long) (b & 0x7F) << shift;
                if (b >= 0) {
                    return result;
                }
            }
            throw new bitt("Malformed varint");
        }

        int fixed32() throws bitt {
            int start = take(4);
            int result = 0;
            for (int i = 0; i < 4; i++) {
                result |= (data[start + i] & 0xFF) << (8 * i);
            }
            return result;
        }

        long fixed64() throws bitt {
            int start = take(8);
            long result = 0;
            for (int i = 0; i < 8; i++) {
                result |= (data[start + i] & 0xFFL) << (8 * i);
            }
            return result;
        }

        byte[] bytes() throws bitt {
            int length = (int) varint();
            int start = take(length);
            return Arrays.copyOfRange(data, start, start + length);
        }

        /** Narrows the limit to the next length bytes; returns the limit to restore after them. */
        int pushLimit(int length) throws bitt {
            int outer = limit;
            take(length);
            position -= length;
            limit = position + length;
            return outer;
        }

        void skip(int wireType, int number) throws bitt {
            switch (wireType) {
                case 0:
                    varint();
                    break;
                case 1:
                    take(8);
                    break;
                case 2:
                    take((int) varint());
                    break;
                case 3:
                    if (++depth > MAX_DEPTH) {
                        throw new bitt("Message nested too deeply");
                    }
                    while (true) {
                        int tag = (int) varint();
                        if (tag == ((number << 3) | 4)) {
                            break;
                        }
                        if ((tag & 7) == 4 || tag >>> 3 == 0) {
                            throw new bitt("Unmatched end of group");
                        }
                        skip(tag & 7, tag >>> 3);
                    }
                    depth--;
                    break;
                case 5:
                    take(4);
                    break;
                default:
                    throw new bitt("Invalid wire type " + wireType);
            }
        }
    }
}
