/*
 * Proto serializer for offline HTTP requests on a StoreBackend. It is registered under
 * "OfflineHttpRequestProto", converts messages to and from bytes and reads each message's stored
 * time.
 */
package unnamed;

import unnamed.ExtensionRegistryLite;

public final class OfflineHttpRequestSerializer extends TimestampedProtoStore{
    
    @Override
    protected final long getTimestamp(final Object o) {
        final rgi request = (rgi)o;
        bfpg.b((request.b & 0x20) != 0x0, "Must have stored time set");
        return request.i;
    }
    
    @Override
    protected final Object parseBytes(final byte[] array) {
        try {
            // Bytes that fail to parse yield the object passed to parseFrom as its first argument
            // instead of an exception, so one unreadable entry does not stop reading.
            return (rgi)bite.parseFrom(rgi.a, array, ExtensionRegistryLite.getGeneratedRegistry());
        }
        catch (final bitt e) {
            return rgi.a;
        }
    }
    
    @Override
    protected final byte[] toBytes(final Object o) {
        return ((rgi)o).toByteArray();
    }
    
    public OfflineHttpRequestSerializer(final StoreBackend backend) {
        super(backend, "OfflineHttpRequestProto");
    }
}
