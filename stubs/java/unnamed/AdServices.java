// Stand-in for a Google ad SDK entry point.
package unnamed;

public class AdServices {
    public static final AdServices instance = new AdServices();
    public final AdContext adContext = new AdContext();
}
