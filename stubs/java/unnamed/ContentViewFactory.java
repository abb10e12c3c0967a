// Stand-in for a Google ad SDK internal.
package unnamed;

public class ContentViewFactory implements InstanceSource<ContentView> {
    public ContentViewFactory(ServiceModule a, InstanceSource b, InstanceSource c) {
    }

    public ContentView get() {
        return new ContentView();
    }
}
