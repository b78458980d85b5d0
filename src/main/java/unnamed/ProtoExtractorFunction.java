/*
 * Maps a ProtoHolder input to its proto; any other input throws ClassCastException.
 */
package unnamed;

public final class ProtoExtractorFunction implements ValueMapper {
    @Override
    public final Object apply(Object a) {
        ProtoHolder holder = (ProtoHolder) a;
        return holder.getProto();
    }
}
