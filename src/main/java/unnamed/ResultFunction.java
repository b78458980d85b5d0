package unnamed;

/** Maps the value of a future to the value of the future made from it. */
public interface ResultFunction extends com.google.common.base.Function {

    @Override
    Object apply(Object o);
}
