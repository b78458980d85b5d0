/*
 * Mutable pair of visible and enabled flags, both false by default.
 */
package unnamed;

public final class ViewFlags {
    public boolean visible;
    public boolean enabled;
}
