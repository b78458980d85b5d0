package unnamed;

/** The filter chips shown above a page's list. */
public interface ChipController {
}
