package unnamed;

/**
 * A graph binding written with get(), the same as InstanceProvider. Files that import
 * java.util.function.Supplier keep that one.
 */
public interface Supplier extends InstanceProvider {
}
