package unnamed;

/** The interaction logger of a screen, as the screens that hold it name it. */
public interface ClientConfig extends InteractionLogger {
}
