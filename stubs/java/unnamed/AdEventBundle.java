// Stand-in for a Google ad SDK internal.
package unnamed;

public class AdEventBundle {
    public AdEventBundle(LoadEmitter a, LifecycleEmitter b, ClickEmitter c, AdListenerEmitter d, Object e,
            AppEventEmitter f, MeasurementEmitter g, UnloadEmitter h, DismissEmitter i) {
    }
}
