// Stand-in for a Google ad SDK internal.
package unnamed;

public final class Checks {
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
