package unnamed;

import com.google.common.base.Function;

/**
 * Maps one value to another, e.g. the result of a future.
 */
public interface MappingFunction extends Function {
}
