package unnamed;

/** The chat list's settings: how many items it keeps. */
public class ConfigStore {
    public int maxItems = 250;
}
