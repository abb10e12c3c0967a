// Stand-in for a Play services internal.
package unnamed;

public interface BoundClient {
}
