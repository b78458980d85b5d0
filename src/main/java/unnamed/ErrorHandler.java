package unnamed;

/** Turns an input (a result or an error) into the value to go on with. */
public interface ErrorHandler extends com.google.common.base.Function<Object, Object> {

    @Override
    Object apply(Object input);
}
