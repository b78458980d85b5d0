package unnamed;

/** The configuration of a media codec. */
public interface CodecConfig {
}
