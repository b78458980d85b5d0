// Stands in for the Play services current-location call (not served).
package unnamed;

public class tij {
}
