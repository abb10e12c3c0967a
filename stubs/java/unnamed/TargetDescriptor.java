// Stand-in for a sorting library internal.
package unnamed;

public class TargetDescriptor {
}
