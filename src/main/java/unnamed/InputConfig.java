package unnamed;

/** The composer's configuration: the logging its panel is built with. */
public interface InputConfig {
    ClientConfig panelOptions();
}
