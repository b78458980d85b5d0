// Stands in for the Play services task's success listener (not served).
package unnamed;

public interface uok {

    void a(uov task);
}
