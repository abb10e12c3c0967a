// Stand-in for a Google ad SDK internal.
package unnamed;

public abstract class RendererComponent {
    public abstract AdEventBundle adEventBundle();

    public abstract AdEventHandle adEventHandle();

    public abstract AdRenderer adRenderer();

    public abstract ImpressionEmitter impressionEmitter();

    public abstract LifecycleEmitter lifecycleEmitter();
}
