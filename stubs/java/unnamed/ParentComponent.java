// Stand-in for a Google ad SDK internal.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.HashSet;
import java.util.function.Supplier;

public class ParentComponent {
    public final ValueProvider<Context> appContextProvider = () -> new ContextWrapper(null);
    public final ValueProvider contextProvider = Object::new;
    public final ValueProvider formatConfigProvider = Object::new;
    public final ValueProvider renderConfigProvider = Object::new;
    public final ValueProvider viewConfigProvider = Object::new;
    public final ValueProvider<Organizer> organizerProvider = Organizer::new;
    public final ValueProvider<Object> sharedStateProvider = Object::new;
    public final ValueProvider primaryEventListenerProvider = pair(EventListener::new);
    public final ValueProvider secondaryEventListenerProvider = pair(EventListener::new);
    public final ValueProvider primaryTaskListenerProvider = pair(TaskListener::new);
    public final ValueProvider secondaryTaskListenerProvider = pair(TaskListener::new);
    public final ValueProvider primaryWorkerListenerProvider = pair(WorkerListener::new);
    public final ValueProvider secondaryWorkerListenerProvider = pair(WorkerListener::new);
    public final ValueProvider primaryFileListenerProvider = pair(FileListener::new);
    public final ValueProvider secondaryFileListenerProvider = pair(FileListener::new);
    public final ValueProvider tertiaryFileListenerProvider = pair(FileListener::new);
    public final ValueProvider lastFileListenerProvider = pair(FileListener::new);
    public final ValueProvider baseSessionListenersProvider = HashSet::new;
    public final ValueProvider extraSessionListenersProvider = HashSet::new;
    public final ValueProvider stateListenersProvider = HashSet::new;
    public final ValueProvider eventListenersProvider = HashSet::new;
    public final ValueProvider extraEventListenersProvider = HashSet::new;
    public final ValueProvider taskListenersProvider = HashSet::new;
    public final ValueProvider extraTaskListenersProvider = HashSet::new;
    public final ValueProvider workerListenersProvider = HashSet::new;
    public final ValueProvider extraWorkerListenersProvider = HashSet::new;
    public final ValueProvider formatListenersProvider = HashSet::new;
    public final ValueProvider fileListenersProvider = HashSet::new;
    public final ValueProvider extraFileListenersProvider = HashSet::new;
    public final ValueProvider moreFileListenersProvider = HashSet::new;
    public final ValueProvider requestHandlersProvider = HashSet::new;
    public final ValueProvider interceptorsProvider = HashSet::new;
    public final ValueProvider trackerListenersProvider = HashSet::new;
    public final ValueProvider logListenersProvider = HashSet::new;
    public final ValueProvider jobListenersProvider = HashSet::new;
    public final Core core = new Core();
    public final HostModule hostModule = new HostModule();

    public final ValueProvider<Context> applicationContext = () -> new ContextWrapper(null);
    public final ValueProvider<Context> context = applicationContext;
    public final ValueProvider adapterRegistry = AdapterRegistry::new;
    public final ValueProvider versionInfo = VersionInfo::new;
    public final ValueProvider webViewFactory = Object::new;
    public final ValueProvider adOverlaySettings = Object::new;
    public final ValueProvider rendererSettings = Object::new;
    public final ValueProvider measurementSession = Object::new;
    public final ValueProvider deviceInfo = Object::new;
    public final ValueProvider metadataStore = Object::new;
    public final ValueProvider eventLogger = Object::new;
    public final ValueProvider reportingEmitter = Object::new;
    public final ValueProvider clickListener = pair(ClickListener::new);
    public final ValueProvider loadListener = pair(LoadListener::new);
    public final ValueProvider additionalLoadListener = pair(LoadListener::new);
    public final ValueProvider lifecycleListener = pair(LifecycleListener::new);
    public final ValueProvider additionalLifecycleListener = pair(LifecycleListener::new);
    public final ValueProvider primaryAdListener = pair(AdListener::new);
    public final ValueProvider secondaryAdListener = pair(AdListener::new);
    public final ValueProvider tertiaryAdListener = pair(AdListener::new);
    public final ValueProvider lastAdListener = pair(AdListener::new);
    public final ValueProvider impressionListeners = HashSet::new;
    public final ValueProvider additionalImpressionListeners = HashSet::new;
    public final ValueProvider clickListeners = HashSet::new;
    public final ValueProvider additionalClickListeners = HashSet::new;
    public final ValueProvider loadListeners = HashSet::new;
    public final ValueProvider additionalLoadListeners = HashSet::new;
    public final ValueProvider presentationListeners = HashSet::new;
    public final ValueProvider lifecycleListeners = HashSet::new;
    public final ValueProvider additionalLifecycleListeners = HashSet::new;
    public final ValueProvider videoListeners = HashSet::new;
    public final ValueProvider failureListeners = HashSet::new;
    public final ValueProvider appEventListeners = HashSet::new;
    public final ValueProvider measurementListeners = HashSet::new;
    public final ValueProvider openListeners = HashSet::new;
    public final ValueProvider adapterAdListeners = HashSet::new;
    public final ValueProvider configuredAdListeners = HashSet::new;
    public final ValueProvider additionalAdListeners = HashSet::new;
    public final ValueProvider trackingListeners = HashSet::new;
    public final ValueProvider adMetadataListeners = HashSet::new;
    public final CommonComponent common = new CommonComponent();
    public final ConfigurationModule configuration = new ConfigurationModule();
    public final Object measurementModule = new Object();
    public final Object versionInfoModule = new Object();

    public final InstanceSource<AdUnitInfo> adUnitInfo = AdUnitInfo::new;
    public final InstanceSource controllerOptions = Object::new;
    public final InstanceSource loadTracker = Object::new;
    public final InstanceSource viewCache = Object::new;
    public final InstanceSource jobBinding = binding(JobListener::new);
    public final InstanceSource sharedJobBinding = binding(JobListener::new);
    public final InstanceSource sessionBinding = binding(SessionListener::new);
    public final InstanceSource sharedSessionBinding = binding(SessionListener::new);
    public final InstanceSource resumeBinding = binding(ResumeListener::new);
    public final InstanceSource sharedResumeBinding = binding(ResumeListener::new);
    public final InstanceSource lifecycleBinding = binding(LifecycleListener::new);
    public final InstanceSource sharedLifecycleBinding = binding(LifecycleListener::new);
    public final InstanceSource appLifecycleBinding = binding(LifecycleListener::new);
    public final InstanceSource extraLifecycleBinding = binding(LifecycleListener::new);
    public final InstanceSource loginBindings = HashSet::new;
    public final InstanceSource sharedLoginBindings = HashSet::new;
    public final InstanceSource visibilityBindings = HashSet::new;
    public final InstanceSource sessionBindings = HashSet::new;
    public final InstanceSource sharedSessionBindings = HashSet::new;
    public final InstanceSource jobBindings = HashSet::new;
    public final InstanceSource sharedJobBindings = HashSet::new;
    public final InstanceSource resumeBindings = HashSet::new;
    public final InstanceSource sharedResumeBindings = HashSet::new;
    public final InstanceSource reportBindings = HashSet::new;
    public final InstanceSource lifecycleBindings = HashSet::new;
    public final InstanceSource sharedLifecycleBindings = HashSet::new;
    public final InstanceSource appLifecycleBindings = HashSet::new;
    public final InstanceSource appEventBindings = HashSet::new;
    public final InstanceSource videoCallbackBindings = HashSet::new;
    public final InstanceSource closingBindings = HashSet::new;
    public final InstanceSource expansionBindings = HashSet::new;
    public final InstanceSource failureBindings = HashSet::new;
    public final Environment environment = new Environment();

    private static InstanceSource binding(Supplier<?> listener) {
        return () -> new ListenerBinding<>(listener.get(), ExecutorDefaults.defaultExecutor);
    }

    private static ValueProvider pair(Supplier<?> listener) {
        return () -> new ListenerPair<>(listener.get(), SharedExecutors.defaultExecutor);
    }

    public static class Core {
        public final ValueProvider clientConfigProvider = Object::new;
        public final ValueProvider requestConfigProvider = Object::new;
        public final ValueProvider responseConfigProvider = Object::new;
        public final ValueProvider adapterConfigProvider = Object::new;
        public final ValueProvider adapterOptionsProvider = Object::new;
        public final ValueProvider loaderConfigProvider = Object::new;
        public final ValueProvider uriConfigProvider = Object::new;
        public final ValueProvider renderOptionsProvider = Object::new;
        public final ValueProvider configProvider = Object::new;
        public final ValueProvider appInfoProvider = Object::new;
        public final ValueProvider executorProvider = () -> SharedExecutors.defaultExecutor;
        public final ValueProvider scheduledExecutorProvider = Object::new;
        public final ValueProvider<Monitor> monitorProvider = Monitor::new;
        public final InstanceSource<Analytics> analytics = Analytics::new;
        public final InstanceSource executor = Object::new;
        public final InstanceSource httpStack = Object::new;
        public final InstanceSource listeningExecutor = Object::new;
        public final InstanceSource rendererCache = Object::new;
        public final InstanceSource rendererConfig = Object::new;
        public final InstanceSource requestQueue = Object::new;
        public final InstanceSource scheduledExecutor = Object::new;
        public final InstanceSource screenMetrics = Object::new;
        public final InstanceSource signalSources = Object::new;
        public final InstanceSource timeSource = Object::new;
        public final InstanceSource versionInfo = Object::new;
        public final InstanceSource webViewFactory = Object::new;
    }

    public static class HostModule {
        public final String hostInfo = "";
    }

    public static class Environment {
        public final ScreenInfo screenInfo = new ScreenInfo();
    }
}
