package unnamed;

/** Holds the spec of a logging channel. */
public interface ChannelSpecHolder {
}
