/*
 * Callable that, on each call, reads the provider's value and returns it cast to
 * LocalContentSettings.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class LazyValueCallable implements Callable {
	
	public final ccxz lazyProvider;

	public LazyValueCallable(ccxz lazyProvider) {
		this.lazyProvider = lazyProvider;
	}

	@Override
	public final Object call() {
		LocalContentSettings value = (LocalContentSettings) lazyProvider.gd();

		return value;
	}
}
