// Stand-in for a Google ad SDK internal.
package unnamed;

public class ContentAdListenerFactory implements InstanceProvider<ContentAdListener> {
    public ContentAdListenerFactory(InstanceSource a, InstanceSource b, InstanceSource c, InstanceSource d) {
    }

    public ContentAdListener get() {
        return new ContentAdListener();
    }
}
