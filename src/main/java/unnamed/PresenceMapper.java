package unnamed;

import java.util.function.Function;

/**
 * Maps any present value to true, so that an Optional becomes whether it held a value.
 */
public final class PresenceMapper implements Function {
  @Override
  public final Object apply(Object obj) {
    return Boolean.TRUE;
  }
}
