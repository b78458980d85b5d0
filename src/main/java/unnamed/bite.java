package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of every protobuf-lite message. A message class answers dynamicMethod (its default
 * instance, builder, parser and the message info of its fields); serializing, parsing and
 * merging are done here from that message info.
 */
public abstract class bite extends biqz implements MessageLite, ProtoMessageBase {

    private static final Map<Class<?>, bite> defaultInstances = new ConcurrentHashMap<>();
    private static final Map<Class<?>, MessageInfoSchema> schemas = new ConcurrentHashMap<>();

    /** Only messages still owned by a builder (or a parse) may be written to. */
    private boolean mutable = true;

    /** Wire bytes of fields the message info does not list, kept so they are written back. */
    byte[] unknownFields = MessageInfoSchema.NO_BYTES;

    protected static void registerDefaultInstance(Class<?> type, bite defaultInstance) {
        defaultInstance.mutable = false;
        defaultInstances.put(type, defaultInstance);
    }

    /** Wraps a message's field info for the runtime; objects names the fields it refers to. */
    protected static Object newMessageInfo(bite defaultInstance, String info, Object[] objects) {
        return new MessageInfoSchema(defaultInstance.getClass(), info, objects);
    }

    protected abstract Object dynamicMethod(bitd method, Object arg0, Object arg1);

    /** The default instance of a message class, initializing the class if it has not run yet. */
    static bite defaultInstanceOf(Class<?> type) {
        bite instance = defaultInstances.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Message class not loadable: " + type.getName(), e);
            }
            instance = defaultInstances.get(type);
            if (instance == null) {
                throw new IllegalStateException("No default instance registered for " + type.getName());
            }
        }
        return instance;
    }

    final MessageInfoSchema schema() {
        MessageInfoSchema schema = schemas.get(getClass());
        if (schema == null) {
            schema = (MessageInfoSchema) dynamicMethod(bitd.BUILD_MESSAGE_INFO, null, null);
            MessageInfoSchema earlier = schemas.putIfAbsent(getClass(), schema);
            if (earlier != null) {
                schema = earlier;
            }
        }
        return schema;
    }

    final bite newMutableInstance() {
        return (bite) dynamicMethod(bitd.NEW_MUTABLE_INSTANCE, null, null);
    }

    final boolean isMutable() {
        return mutable;
    }

    /** Ends writing: the message and the lists and messages it holds become read-only. */
    final void makeImmutable() {
        if (mutable) {
            mutable = false;
            schema().makeImmutable(this);
        }
    }

    /** A builder holding a fresh copy of the default instance. */
    public final bisx createBuilder() {
        return (bisx) dynamicMethod(bitd.NEW_BUILDER, null, null);
    }

    /** A builder holding a copy of this message. */
    public final bisx toBuilder() {
        bisx builder = createBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final biut getParserForType() {
        return (biut) dynamicMethod(bitd.GET_PARSER, null, null);
    }

    /** Whether all required fields are set, here and in the messages it holds. */
    public final boolean isInitialized() {
        byte memoized = (Byte) dynamicMethod(bitd.GET_MEMOIZED_IS_INITIALIZED, null, null);
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        boolean initialized = schema().isInitialized(this);
        if (!mutable) {
            dynamicMethod(bitd.SET_MEMOIZED_IS_INITIALIZED, initialized ? this : null, null);
        }
        return initialized;
    }

    @Override
    public final byte[] toByteArray() {
        return schema().toByteArray(this);
    }

    public final birt toByteString() {
        return new birr(toByteArray());
    }

    /** The extension as this runtime's extension type. */
    public static bitc checkIsLite(bisl extension) {
        return (bitc) extension;
    }

    /** A writable copy of a repeated field's list. */
    public static <E> bitq<E> mutableCopy(java.util.List<E> list) {
        return new bitq<>(list);
    }

    /** A writable copy of a repeated field's list (bitq is both a list and an int list). */
    public static <E> bitq<E> mutableCopy(bitq<E> list) {
        return new bitq<>(list);
    }

    /** A writable copy of a repeated int field's list. */
    public static IntProtoList mutableCopy(IntProtoList list) {
        return new bitq<>((java.util.List<?>) list);
    }

    /** Parses data as a message of defaultInstance's type; missing required fields are an error. */
    public static bite parseFrom(bite defaultInstance, byte[] data, ExtensionRegistryLite registry) throws bitt {
        bite message = defaultInstance.newMutableInstance();
        defaultInstance.schema().mergeFrom(message, data, registry);
        message.makeImmutable();
        if (!message.isInitialized()) {
            throw new bitt("Message missing required fields: " + defaultInstance.getClass().getName());
        }
        return message;
    }

    @Override
    public boolean equals(Object other) {
        return other == this
                || other != null && other.getClass() == getClass()
                && Arrays.equals(toByteArray(), ((bite) other).toByteArray());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(toByteArray());
    }
}
