// Stands in for the Play services fused location client's type (not served).
package unnamed;

public interface tic {
}
