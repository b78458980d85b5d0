// Stands in for the Play services task's failure listener (not served).
package unnamed;

public interface uon {

    void d(Exception exception);
}
