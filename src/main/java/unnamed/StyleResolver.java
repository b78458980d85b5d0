package unnamed;

/** Resolves a text style number to the text appearance resource of the theme. */
public interface StyleResolver {
    int resolve(int style);
}
