package unnamed;

/** Makes the binders that put server-described elements into views. */
public interface ElementsBinderFactory {
}
