// Stand-in for a Google ad SDK entry point.
package unnamed;

public class AdClientRegistry {
    public static final AdClientRegistry instance = new AdClientRegistry();
    public final AdClientFactory factory = new AdClientFactory();
}
