/*
 * Mutable holder for one cczo value; the field stays null until assigned.
 */
package unnamed;

public final class ConfigHolder2 {
    public cczo value;
}
