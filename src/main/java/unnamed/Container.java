package unnamed;

/** A container of the elements runtime. */
public class Container {
}
