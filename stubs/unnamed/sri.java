// Stands in for the Play services call builder (not served): a is the call, c its method key;
// a() finishes it.
package unnamed;

public class sri {
    public tij a;
    public int c;

    public sri a() {
        return this;
    }
}
