/*
 * Maps an Optional through PresenceMapper, yielding false when the Optional is empty.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalBooleanUnwrapper implements MappingFunction {
	@Override
	public final Object apply(Object obj) {
		return ((Optional)obj).map(new PresenceMapper()).orElse(Boolean.valueOf(false));
	}
}
