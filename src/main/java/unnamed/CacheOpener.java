/*
 * Opens named resources from one CacheStorage, passing true for writable access and false for
 * read-only, and wraps each in CacheResource.
 */
package unnamed;

public final class CacheOpener {

	private final CacheStorage storage;

	public CacheOpener(CacheStorage storage) {

		this.storage = storage;
		
	}
	public final CacheResource openWritable(String name, bfwy options) {
		return CacheResource.of(storage.open(options, name, true));
	}
	public final CacheResource openReadOnly(String name, bfwy options) {
		return CacheResource.of(storage.open(options, name, false));
	}
	
}
