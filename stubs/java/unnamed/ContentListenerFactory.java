// Stand-in for a Google ad SDK internal.
package unnamed;

public class ContentListenerFactory implements InstanceProvider<ContentListener> {
    public ContentListenerFactory(InstanceSource a) {
    }

    public ContentListener get() {
        return new ContentListener();
    }
}
