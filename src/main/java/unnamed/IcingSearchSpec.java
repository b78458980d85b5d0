package unnamed;

import java.util.List;

/**
 * Protobuf-lite message: what the app-search engine is to match: the query terms and the
 * prefixed namespaces and schema types it may look in.
 */
public final class IcingSearchSpec extends bite {

    public static final IcingSearchSpec DEFAULT_INSTANCE = new IcingSearchSpec();

    static {
        bite.registerDefaultInstance(IcingSearchSpec.class, DEFAULT_INSTANCE);
    }

    public String query_ = "";
    public List namespaceFilters_ = List.of();
    public List schemaTypeFilters_ = List.of();

    IcingSearchSpec() {
    }

    IcingSearchSpec(String query, List namespaceFilters, List schemaTypeFilters) {
        query_ = query;
        namespaceFilters_ = namespaceFilters;
        schemaTypeFilters_ = schemaTypeFilters;
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0002\u0000\u0001\u0008\u0003\u001a\u0004\u001a",
                        new Object[] {"query_", "namespaceFilters_", "schemaTypeFilters_"});
            case NEW_MUTABLE_INSTANCE:
                return new IcingSearchSpec();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
