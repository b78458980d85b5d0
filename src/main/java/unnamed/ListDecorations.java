package unnamed;

/** The decorations of the watch page's queue list. */
public final class ListDecorations {
}
