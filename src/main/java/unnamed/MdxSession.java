package unnamed;

/** A connected cast (MDX) session: the screen it plays on. */
public interface MdxSession {
    MdxScreen getScreen();
}
