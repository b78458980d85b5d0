package unnamed;

/** The player side a load control asks about the media fetch controller. */
public interface PlayerCallback {
}
