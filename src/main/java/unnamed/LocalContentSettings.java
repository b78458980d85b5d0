package unnamed;

/**
 * The settings that decide whether local (downloaded) content is offered.
 */
public interface LocalContentSettings {
}
