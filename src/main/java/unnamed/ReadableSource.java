/*
 * Declares a source that opens a stream and reports whether it can seek.
 */
package unnamed;

abstract class ReadableSource {
	public ReadableSource() {}

	public abstract ExceptionReport openStream();

	public abstract boolean isSeekable();
}
