package unnamed;

/** What a media codec was initialized with. */
public interface CodecInitInfo {
}
