package unnamed;

import java.util.function.Function;

/** The load state of an entity. */
public final class EntityStateMapper implements Function<Object, Object> {

    @Override
    public Object apply(Object model) {
        return ((EntityModel) model).state;
    }
}
