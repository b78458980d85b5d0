package unnamed;

/** Makes list items. */
public class ItemFactory {
}
