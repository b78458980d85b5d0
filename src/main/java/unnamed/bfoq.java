package unnamed;

/** A function from one value to another (the Guava form, apply). */
public interface bfoq extends com.google.common.base.Function<Object, Object> {
}
