// Stand-in for a Google ad SDK internal.
package unnamed;

public class SyncStateFactory implements ValueProvider<SyncState> {
    public static SyncStateFactory create(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e, ValueProvider f,
            ValueProvider g, ValueProvider h, ValueProvider i, ValueProvider j, ValueProvider k, ValueProvider l, ValueProvider m) {
        return new SyncStateFactory();
    }

    public SyncState get() {
        return new SyncState();
    }
}
