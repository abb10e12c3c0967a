// Stand-in for a Google ad SDK internal.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Collections;
import java.util.concurrent.Executor;

public class ComponentGraphParent {
    public final Provider<Context> appContext = () -> new ContextWrapper(null);
    public final Provider<Context> context = appContext;
    public final Provider clock = Object::new;
    public final Provider trackerConfigProvider = Object::new;
    public final Provider loaderConfigProvider = Object::new;
    public final Provider environmentProvider = Object::new;
    public final Provider renderConfigProvider = Object::new;
    public final Provider presenterConfigProvider = Object::new;
    public final Provider adStateProvider = Object::new;
    public final Provider loadListenerSetA = Collections::emptySet;
    public final Provider loadListenerSetB = Collections::emptySet;
    public final Provider impressionListenerSetA = Collections::emptySet;
    public final Provider impressionListenerSetB = Collections::emptySet;
    public final Provider clickListenerSetA = Collections::emptySet;
    public final Provider clickListenerSetB = Collections::emptySet;
    public final Provider closeListenerSet = Collections::emptySet;
    public final Provider openListenerSetA = Collections::emptySet;
    public final Provider openListenerSetB = Collections::emptySet;
    public final Provider rewardListenerSet = Collections::emptySet;
    public final Provider failureListenerSetA = Collections::emptySet;
    public final Provider failureListenerSetB = Collections::emptySet;
    public final Provider failureListenerSetC = Collections::emptySet;
    public final Provider appEventListenerSet = Collections::emptySet;
    public final Provider videoListenerSet = Collections::emptySet;
    public final Provider resumeListenerSet = Collections::emptySet;
    public final Provider impressionListenerProvider = ElementProvider::new;
    public final Provider clickListenerProviderA = ElementProvider::new;
    public final Provider clickListenerProviderB = ElementProvider::new;
    public final Provider openListenerProviderA = ElementProvider::new;
    public final Provider openListenerProviderB = ElementProvider::new;
    public final Provider failureListenerProviderA = ElementProvider::new;
    public final Provider failureListenerProviderB = ElementProvider::new;
    public final Provider failureListenerProviderC = ElementProvider::new;
    public final Provider failureListenerProviderD = ElementProvider::new;
    public final AppModule appModule = new AppModule();

    public static class AppModule {
        public final Provider<Executor> executor = () -> SharedExecutors.defaultExecutor;
        public final Provider prefs = Object::new;
        public final Provider dataSource = Object::new;
        public final Provider settingsSource = Object::new;
        public final Provider viewSettingsSource = Object::new;
        public final Provider processorSettingsSource = Object::new;
        public final Provider processorConfigSource = Object::new;
        public final Provider reporterSource = Object::new;
    }
}
