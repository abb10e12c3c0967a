// Stand-in for a Google ad SDK internal.
package unnamed;

public class ActivityStringFactory implements Provider<String> {
    public ActivityStringFactory(ActivityModule a) {
    }

    public String get() {
        return new String();
    }
}
