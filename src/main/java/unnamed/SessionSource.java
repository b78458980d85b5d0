package unnamed;

/** The current cast (MDX) session, if one is connected. */
public interface SessionSource {
    /** Null while no session is connected. */
    MdxSession getSession();
}
