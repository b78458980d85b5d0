// Stands in for the Play services location API holder (not served); a is read to load it first.
package unnamed;

public final class tif {
    public static int a;
}
