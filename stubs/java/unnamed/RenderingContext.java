// Stand-in for a Google ad SDK internal.
package unnamed;

public class RenderingContext {
    public RenderingContext(AdTimingInfo a, AdSession b, ImpressionEmitter c, AdListenerEmitter d, Object e, AdIdentity f, SharedListener g) {
    }
}
