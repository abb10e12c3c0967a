// Stand-in for a Google ad SDK internal.
package unnamed;

public class RequestState {
    public RequestState(ClickEmitter a, OpenEmitter b, ImpressionEmitter c, FailureEmitter d, Object e, AppEventEmitter f,
            VideoEmitter g, MetadataEmitter h, LifecycleEmitter i) {
    }
}
