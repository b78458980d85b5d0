package unnamed;

/** Makes the adapters of media codecs. */
public interface CodecAdapterProvider {
}
