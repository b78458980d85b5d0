package unnamed;

/** Something that lets go of what it holds when its owner goes away. */
public interface Destroyable {
    void destroy();
}
