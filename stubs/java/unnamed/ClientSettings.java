// Stand-in for a Play services internal.
package unnamed;

public class ClientSettings {
}
