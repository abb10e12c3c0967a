/*
 * Builds a per-screen object graph on top of a parent component. The constructor turns the three
 * modules and the parent's shared sources into a chain of InstanceSource fields, most of them
 * wrapped in CachedSource.of. It also merges the listener bindings of each kind into set sources,
 * and each set feeds a dispatcher for that kind. The build methods then pull dispatchers and other
 * values from those fields to put together a Navigator, Router or Screen, and two getters return
 * the login and session dispatchers. The constructor never calls get(), so it only wires the
 * sources; values are requested later by the build methods and getters.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Scoped component that wires its own bindings on top of the parent component
 * and builds the screen-level objects from them.
 */
public final class AppComponentImpl extends ScreenComponent {

    /**
     * Constructor inputs kept for the build methods. buildScreen reads module and serviceModule
     * directly, through static provide calls and plain fields, instead of going through the
     * sources built from them.
     */
    public final ConfigModule module;
    public final ParentComponent parent;
    public final ServiceModule serviceModule;
    /**
     * Created in the constructor and passed only to SignalCollectorFactory. In the same way,
     * sessionHolder goes only to UserSessionFactory.
     */
    public final SignalModule clockSource;
    /**
     * settingsProvider is a bare RequestConfigFactory, not wrapped in CachedSource.of, and many of
     * the factories below are given it.
     */
    public InstanceSource<RequestConfig> settingsProvider;
    public InstanceSource storeProvider;
    public final SessionModule sessionHolder;
    /**
     * One ListenerModule per component, shared by the login, lifecycle and app-event binding
     * factories; routeModule is used only by the route login binding.
     */
    public final ListenerModule clientStore = new ListenerModule();
    public final RouteModule routeModule = new RouteModule();

    /**
     * Every source field from here down is assigned exactly once in the constructor, in dependency
     * order.
     */
    public InstanceSource<JSONObject> configProvider;
    public InstanceSource<ListenerBinding<LoginListener>> loginInterceptor;
    public InstanceSource<HttpClient> clientProvider;
    public InstanceSource<Preferences> prefsProvider;
    public InstanceSource<Request> requestProvider;
    public InstanceSource<RetryPolicy> retryProvider;
    public InstanceSource<Response> responseProvider;
    public InstanceSource<UrlConfig> urlProvider;
    public InstanceSource<RouteTable> routerProvider;
    public InstanceSource<VideoCallbackDispatcher> videoCallbackDispatcherProvider;
    public InstanceSource<Set<ListenerBinding<LoginListener>>> loginInterceptorSet;
    public InstanceSource<LoginDispatcher> loginDispatcherProvider;
    public InstanceSource<Scheduler> schedulerProvider;
    public InstanceSource<ListenerBinding<JobListener>> jobProvider;
    public InstanceSource<UiHandler> handlerProvider;
    public InstanceSource<View> dispatcherHolder;
    public InstanceSource<Controller> controllerProvider;
    public InstanceSource<ListenerBinding<JobListener>> hubProvider;
    public InstanceSource<Renderer> rendererProvider;
    public InstanceSource<ListenerBinding<SessionListener>> rendererSessionBinding;
    public InstanceSource<ListenerBinding<SessionListener>> schedulerSessionBinding;
    public InstanceSource<ListenerBinding<VisibilityListener>> visibilityBinding;
    public InstanceSource<Set<ListenerBinding<VisibilityListener>>> visibilityBindingSet;
    public InstanceSource<VisibilityDispatcher> visibilityDispatcherProvider;
    public InstanceSource<ListenerBinding<SessionListener>> visibilitySessionBinding;
    public InstanceSource<ListenerBinding<SessionListener>> controllerSessionBinding;
    public InstanceSource<Set<ListenerBinding<SessionListener>>> responseSessionBindings;
    public InstanceSource<Set<ListenerBinding<SessionListener>>> sessionBindingSet;
    public InstanceSource<SessionDispatcher> sessionDispatcherProvider;
    public InstanceSource<ListenerBinding<JobListener>> viewTrackerJobBinding;
    public InstanceSource<View> viewHolder;
    public InstanceSource<SessionTracker> sessionTrackerProvider;
    public InstanceSource<Set<ListenerBinding<JobListener>>> trackerJobBindings;
    public InstanceSource<ContentView> contentViewProvider;
    public InstanceSource<ViewTracker> viewTrackerProvider;
    public InstanceSource<Set<ListenerBinding<JobListener>>> jobBindingSet;
    public InstanceSource<JobDispatcher> jobDispatcherProvider;
    public InstanceSource<ListenerBinding<ResumeListener>> schedulerResumeBinding;
    public InstanceSource<ListenerBinding<ResumeListener>> controllerResumeBinding;
    public InstanceSource<Set<ListenerBinding<ResumeListener>>> resumeBindingSet;
    public InstanceSource<ResumeDispatcher> resumeDispatcherProvider;
    public InstanceSource<ListenerBinding<LoginListener>> loginBinding;
    public InstanceSource<Set<ListenerBinding<LoginListener>>> loginSetProvider;
    public InstanceSource<Reporter> reporterProvider;
    public InstanceSource<ListenerBinding<ReportListener>> reporterBinding;
    public InstanceSource<Set<ListenerBinding<ReportListener>>> reportBindingSet;
    public InstanceSource<ReportDispatcher> reportDispatcherProvider;
    public InstanceSource<ListenerBinding<LifecycleListener>> lifecycleBinding;
    public InstanceSource<ListenerBinding<LifecycleListener>> controllerLifecycleBinding;
    public InstanceSource<Overlay> overlaySetting;
    public InstanceSource<ListenerBinding<LifecycleListener>> overlayLifecycleBinding;
    public InstanceSource<ListenerBinding<LifecycleListener>> contextLifecycleBinding;
    public InstanceSource<Set<ListenerBinding<LifecycleListener>>> lifecycleBindingSet;
    public InstanceSource<LifecycleDispatcher> lifecycleDispatcherProvider;
    public InstanceSource<JobMonitor> jobMonitorProvider;
    public InstanceSource<ListenerBinding<AppEventListener>> appEventBinding;
    public InstanceSource<Set<ListenerBinding<AppEventListener>>> responseAppEventBindings;
    public InstanceSource<ListenerBinding<AppEventListener>> overlayAppEventBinding;
    public InstanceSource<Set<ListenerBinding<AppEventListener>>> appEventBindingSet;
    public InstanceSource<AppEventDispatcher> appEventDispatcherProvider;
    public InstanceSource<Set<ListenerBinding<VideoController.Callback>>> videoCallbackBindingSet;
    public InstanceSource<ListenerBinding<RewardListener>> rendererRewardBinding;
    public InstanceSource<Set<ListenerBinding<RewardListener>>> trackerRewardBindings;
    public InstanceSource<Set<ListenerBinding<RewardListener>>> rewardBindingSet;
    public InstanceSource<RewardDispatcher> rewardDispatcherProvider;
    public InstanceSource<ListenerBinding<ClosingListener>> schedulerClosingBinding;
    public InstanceSource<Set<ListenerBinding<ClosingListener>>> trackerClosingBindings;
    public InstanceSource<ListenerBinding<ClosingListener>> controllerClosingBinding;
    public InstanceSource<Set<ListenerBinding<ClosingListener>>> closingBindingSet;
    public InstanceSource<ClosingDispatcher> closingDispatcherProvider;
    public InstanceSource<ListenerBinding<ClosedListener>> rendererClosedBinding;
    public InstanceSource<Set<ListenerBinding<ClosedListener>>> closedBindingSet;
    public InstanceSource<ClosedDispatcher> closedDispatcherProvider;
    public InstanceSource<LoginTracker> loginTrackerProvider;
    public InstanceSource<Set<ListenerBinding<ShowListener>>> loginTrackerShowBindings;
    public InstanceSource<Set<ListenerBinding<ShowListener>>> showBindingSet;
    public InstanceSource<ShowDispatcher> showDispatcherProvider;
    public InstanceSource<ShowCoordinator> showCoordinatorProvider;
    public InstanceSource<Set<ListenerBinding<ExpansionListener>>> responseExpansionBindings;
    public InstanceSource<Set<ListenerBinding<ExpansionListener>>> expansionBindingSet;
    public InstanceSource<ExpansionDispatcher> expansionDispatcherProvider;
    public InstanceSource<SignalCollector> signalCollectorProvider;
    public InstanceSource<UserSession> userSessionProvider;
    public InstanceSource<ListenerBinding<FailureListener>> failureBinding;
    public InstanceSource<Set<ListenerBinding<FailureListener>>> failureBindingSet;
    public InstanceSource<FailureDispatcher> failureDispatcherProvider;
    public InstanceSource<Loader> loaderProvider;

    /**
     * Wires the sources in dependency order. Each factory receives the current value of every
     * field it is given, so a field must be assigned before any line that passes it. A line moved
     * above its dependencies would hand its factory null. Since get() is never called here, no
     * dependency is resolved while wiring.
     */
    public AppComponentImpl(ParentComponent parent, ConfigModule module, ServiceModule serviceModule, ScopeMarker scopeMarker) {
        // The field initializers for clientStore and routeModule run before this body, so both are
        // already set when they are passed below.
        this.sessionHolder = new SessionModule();
        this.clockSource = new SignalModule();
        this.parent = parent;
        this.module = module;
        this.serviceModule = serviceModule;
        this.settingsProvider = new RequestConfigFactory(module);
        // The store source combines the application context, the settings source and the core
        // version info; lifecycleBinding below reuses it together with clientStore.
        this.storeProvider = CachedSource.of(new StoreFactory(parent.applicationContext, this.settingsProvider, parent.core.versionInfo));
        this.loginInterceptor = CachedSource.of(new LoginBindingFactory(this.clientStore, this.storeProvider));
        this.clientProvider = CachedSource.of(new HttpClientFactory(parent.core.httpStack));
        this.configProvider = CachedSource.of(new ConfigJsonFactory(this.settingsProvider));
        // This is the network chain. The preferences source needs settingsProvider and
        // configProvider, so both are assigned above it. The request and retry sources need
        // preferences, and the response source needs the client, request and retry sources, so
        // these lines cannot be reordered.
        this.prefsProvider = CachedSource.of(new PreferencesFactory(this.settingsProvider, parent.core.timeSource, this.configProvider, FlagFactoryHolder.INSTANCE));
        this.requestProvider = CachedSource.of(new RequestFactory(parent.context, this.prefsProvider));
        this.retryProvider = CachedSource.of(new RetryPolicyFactory(this.prefsProvider, this.clientProvider, ClockFactoryHolder.INSTANCE));
        // The response source later feeds the login, session, app-event and expansion binding
        // collections, each built with BackgroundExecutorHolder.INSTANCE and configProvider, and
        // it also feeds the loader.
        this.responseProvider = CachedSource.of(ResponseFactory.create(this.clientProvider, this.requestProvider, parent.core.executor, this.retryProvider, parent.core.requestQueue));
        this.loginSetProvider = CachedSource.of(new LoginBindingsFactory(this.responseProvider, BackgroundExecutorHolder.INSTANCE, this.configProvider));
        // The URL source from serviceModule feeds the route table and the overlay factory, and the
        // route table feeds the route login binding.
        this.urlProvider = new UrlConfigFactory(serviceModule);
        this.routerProvider = new RouteTableFactory(this.urlProvider);
        this.loginBinding = new RouteLoginBindingFactory(this.routeModule, this.routerProvider);
        // The two builder arguments are the numbers of individual and collection sources added
        // next. Here that is 2 individual (loginInterceptor, loginBinding) and 3 collections (two
        // parent sets plus loginSetProvider). Every builder below follows the same count rule, so
        // adding or removing a source means updating the matching number.
        SetSourceBuilder loginSetBuilder = SetSource.builder(2, 3);
        loginSetBuilder.collectionSources.add(parent.loginBindings);
        loginSetBuilder.collectionSources.add(parent.sharedLoginBindings);
        loginSetBuilder.individualSources.add(this.loginInterceptor);
        loginSetBuilder.collectionSources.add(this.loginSetProvider);
        loginSetBuilder.individualSources.add(this.loginBinding);
        this.loginInterceptorSet = loginSetBuilder.build();
        // The login dispatcher is built over the merged parent and local login bindings;
        // buildScreen and getSettings both read it.
        this.loginDispatcherProvider = CachedSource.of(new LoginDispatcherFactory(this.loginInterceptorSet));
        // The scheduler's job, session, visibility, resume and closing bindings all run on
        // parent.core.executor. The controller and renderer bindings use
        // BackgroundExecutorHolder.INSTANCE instead.
        this.schedulerProvider = CachedSource.of(SchedulerFactory.INSTANCE);
        this.jobProvider = CachedSource.of(new SchedulerJobBindingFactory(this.schedulerProvider, parent.core.executor));
        this.handlerProvider = new UiHandlerFactory(module);
        this.dispatcherHolder = new ContainerViewFactory(serviceModule);
        // The controller source depends on the handler, settings and container-view sources
        // assigned just above. Its job, session, resume, lifecycle and closing bindings are passed
        // as bare factories, not wrapped in CachedSource.of.
        this.controllerProvider = CachedSource.of(ControllerFactory.create(parent.context, BackgroundExecutorHolder.INSTANCE, parent.core.scheduledExecutor, this.handlerProvider, this.settingsProvider, parent.eventLogger, this.dispatcherHolder, parent.core.listeningExecutor, parent.controllerOptions, parent.core.webViewFactory));
        this.hubProvider = new ControllerJobBindingFactory(this.controllerProvider, BackgroundExecutorHolder.INSTANCE);
        // The renderer source is shared by the session, reward and closed bindings below.
        this.rendererProvider = CachedSource.of(RendererFactory.create(parent.context, parent.core.rendererConfig, parent.core.rendererCache, this.handlerProvider, this.settingsProvider));
        this.rendererSessionBinding = CachedSource.of(new RendererSessionBindingFactory(this.rendererProvider, BackgroundExecutorHolder.INSTANCE));
        this.schedulerSessionBinding = CachedSource.of(new SchedulerSessionBindingFactory(this.schedulerProvider, parent.core.executor));
        this.visibilityBinding = CachedSource.of(new SchedulerVisibilityBindingFactory(this.schedulerProvider, parent.core.executor));
        SetSourceBuilder visibilitySetBuilder = SetSource.builder(1, 1);
        visibilitySetBuilder.collectionSources.add(parent.visibilityBindings);
        visibilitySetBuilder.individualSources.add(this.visibilityBinding);
        this.visibilityBindingSet = visibilitySetBuilder.build();
        this.visibilityDispatcherProvider = CachedSource.of(new VisibilityDispatcherFactory(this.visibilityBindingSet, this.settingsProvider));
        this.visibilitySessionBinding = new VisibilitySessionBindingFactory(this.visibilityDispatcherProvider, BackgroundExecutorHolder.INSTANCE);
        this.controllerSessionBinding = new ControllerSessionBindingFactory(this.controllerProvider, BackgroundExecutorHolder.INSTANCE);
        this.responseSessionBindings = CachedSource.of(new SessionBindingsFactory(this.responseProvider, BackgroundExecutorHolder.INSTANCE, this.configProvider));
        // The session set holds 6 individual sources (two from the parent, four local) and 3
        // collections (two from the parent plus the response-based set).
        SetSourceBuilder sessionSetBuilder = SetSource.builder(6, 3);
        sessionSetBuilder.individualSources.add(parent.sessionBinding);
        sessionSetBuilder.individualSources.add(parent.sharedSessionBinding);
        sessionSetBuilder.collectionSources.add(parent.sessionBindings);
        sessionSetBuilder.collectionSources.add(parent.sharedSessionBindings);
        sessionSetBuilder.individualSources.add(this.rendererSessionBinding);
        sessionSetBuilder.individualSources.add(this.schedulerSessionBinding);
        sessionSetBuilder.individualSources.add(this.visibilitySessionBinding);
        sessionSetBuilder.individualSources.add(this.controllerSessionBinding);
        sessionSetBuilder.collectionSources.add(this.responseSessionBindings);
        this.sessionBindingSet = sessionSetBuilder.build();
        this.sessionDispatcherProvider = CachedSource.of(new SessionDispatcherFactory(this.sessionBindingSet));
        // The session tracker depends on the session dispatcher, so the whole session set must be
        // wired first. Through serviceModule, the tracker then contributes job, reward and closing
        // bindings, and buildScreen also binds it for metric listeners.
        this.sessionTrackerProvider = CachedSource.of(new SessionTrackerFactory(this.sessionDispatcherProvider, this.settingsProvider, parent.core.scheduledExecutor, BackgroundExecutorHolder.INSTANCE));
        this.trackerJobBindings = new TrackerJobBindingsFactory(serviceModule, this.sessionTrackerProvider);
        this.contentViewProvider = new ContentViewFactory(serviceModule, parent.context, parent.viewCache);
        this.viewHolder = new AdViewFactory(serviceModule);
        // The view tracker combines the content view, the screen metrics and the ad view. Its job
        // binding below runs on BackgroundExecutorHolder.INSTANCE, while buildScreen binds it to
        // ExecutorDefaults.defaultExecutor.
        this.viewTrackerProvider = CachedSource.of(new ViewTrackerFactory(this.contentViewProvider, parent.context, parent.core.screenMetrics, this.viewHolder, DisplayFactoryHolder.INSTANCE));
        this.viewTrackerJobBinding = new ViewTrackerJobBindingFactory(serviceModule, this.viewTrackerProvider, BackgroundExecutorHolder.INSTANCE);
        // The job set holds 5 individual sources (two from the parent, plus scheduler, controller
        // and view tracker) and 3 collections (two from the parent, plus the tracker's).
        SetSourceBuilder jobSetBuilder = SetSource.builder(5, 3);
        jobSetBuilder.individualSources.add(parent.jobBinding);
        jobSetBuilder.collectionSources.add(parent.jobBindings);
        jobSetBuilder.collectionSources.add(parent.sharedJobBindings);
        jobSetBuilder.individualSources.add(parent.sharedJobBinding);
        jobSetBuilder.individualSources.add(this.jobProvider);
        jobSetBuilder.individualSources.add(this.hubProvider);
        jobSetBuilder.collectionSources.add(this.trackerJobBindings);
        jobSetBuilder.individualSources.add(this.viewTrackerJobBinding);
        this.jobBindingSet = jobSetBuilder.build();
        this.jobDispatcherProvider = CachedSource.of(new JobDispatcherFactory(this.jobBindingSet));
        this.schedulerResumeBinding = CachedSource.of(new SchedulerResumeBindingFactory(this.schedulerProvider, parent.core.executor));
        this.controllerResumeBinding = new ControllerResumeBindingFactory(this.controllerProvider, BackgroundExecutorHolder.INSTANCE);
        // The resume set holds 4 individual sources (two from the parent, plus scheduler and
        // controller) and 2 collections, both from the parent.
        SetSourceBuilder resumeSetBuilder = SetSource.builder(4, 2);
        resumeSetBuilder.individualSources.add(parent.resumeBinding);
        resumeSetBuilder.individualSources.add(parent.sharedResumeBinding);
        resumeSetBuilder.collectionSources.add(parent.resumeBindings);
        resumeSetBuilder.collectionSources.add(parent.sharedResumeBindings);
        resumeSetBuilder.individualSources.add(this.schedulerResumeBinding);
        resumeSetBuilder.individualSources.add(this.controllerResumeBinding);
        this.resumeBindingSet = resumeSetBuilder.build();
        this.resumeDispatcherProvider = CachedSource.of(new ResumeDispatcherFactory(this.resumeBindingSet));
        this.reporterProvider = CachedSource.of(new ReporterFactory(this.settingsProvider, parent.eventLogger));
        this.reporterBinding = new ReporterBindingFactory(this.reporterProvider, BackgroundExecutorHolder.INSTANCE);
        // The report set holds the parent's collection plus this component's reporter binding.
        SetSourceBuilder reportSetBuilder = SetSource.builder(1, 1);
        reportSetBuilder.collectionSources.add(parent.reportBindings);
        reportSetBuilder.individualSources.add(this.reporterBinding);
        this.reportBindingSet = reportSetBuilder.build();
        this.reportDispatcherProvider = CachedSource.of(new ReportDispatcherFactory(this.reportBindingSet));
        this.lifecycleBinding = CachedSource.of(new LifecycleBindingFactory(this.clientStore, this.storeProvider));
        this.controllerLifecycleBinding = new ControllerLifecycleBindingFactory(this.controllerProvider, BackgroundExecutorHolder.INSTANCE);
        // One overlay source is shared by the overlay lifecycle binding and the overlay app-event
        // binding.
        this.overlaySetting = CachedSource.of(new OverlayFactory(parent.context, this.urlProvider, this.settingsProvider, parent.core.timeSource, DisplayFactoryHolder.INSTANCE));
        this.overlayLifecycleBinding = new OverlayLifecycleBindingFactory(serviceModule, this.overlaySetting);
        this.contextLifecycleBinding = new ContextLifecycleBindingFactory(serviceModule, parent.applicationContext, parent.core.timeSource, this.settingsProvider, parent.viewCache);
        // The lifecycle set holds 8 individual sources (four from the parent, four local) and 3
        // collections, all from the parent.
        SetSourceBuilder lifecycleSetBuilder = SetSource.builder(8, 3);
        lifecycleSetBuilder.individualSources.add(parent.lifecycleBinding);
        lifecycleSetBuilder.individualSources.add(parent.sharedLifecycleBinding);
        lifecycleSetBuilder.individualSources.add(parent.appLifecycleBinding);
        lifecycleSetBuilder.collectionSources.add(parent.lifecycleBindings);
        lifecycleSetBuilder.collectionSources.add(parent.sharedLifecycleBindings);
        lifecycleSetBuilder.collectionSources.add(parent.appLifecycleBindings);
        lifecycleSetBuilder.individualSources.add(parent.extraLifecycleBinding);
        lifecycleSetBuilder.individualSources.add(this.lifecycleBinding);
        lifecycleSetBuilder.individualSources.add(this.controllerLifecycleBinding);
        lifecycleSetBuilder.individualSources.add(this.overlayLifecycleBinding);
        lifecycleSetBuilder.individualSources.add(this.contextLifecycleBinding);
        this.lifecycleBindingSet = lifecycleSetBuilder.build();
        this.lifecycleDispatcherProvider = CachedSource.of(new LifecycleDispatcherFactory(this.lifecycleBindingSet));
        this.jobMonitorProvider = CachedSource.of(new JobMonitorFactory(this.jobDispatcherProvider));
        this.appEventBinding = new AppEventBindingFactory(this.clientStore, this.jobMonitorProvider);
        this.responseAppEventBindings = CachedSource.of(new AppEventBindingsFactory(this.responseProvider, BackgroundExecutorHolder.INSTANCE, this.configProvider));
        this.overlayAppEventBinding = new OverlayAppEventBindingFactory(serviceModule, this.overlaySetting);
        // The app-event set holds 2 individual sources (clientStore-based and overlay) and 2
        // collections (the parent's and the response-based one).
        SetSourceBuilder appEventSetBuilder = SetSource.builder(2, 2);
        appEventSetBuilder.collectionSources.add(parent.appEventBindings);
        appEventSetBuilder.individualSources.add(this.appEventBinding);
        appEventSetBuilder.collectionSources.add(this.responseAppEventBindings);
        appEventSetBuilder.individualSources.add(this.overlayAppEventBinding);
        this.appEventBindingSet = appEventSetBuilder.build();
        this.appEventDispatcherProvider = CachedSource.of(new AppEventDispatcherFactory(this.appEventBindingSet));
        // The video callback set has no local sources, only the parent's collection, so its counts
        // are 0 and 1. Its dispatcher is read only by buildNavigator and buildRouter.
        SetSourceBuilder videoSetBuilder = SetSource.builder(0, 1);
        videoSetBuilder.collectionSources.add(parent.videoCallbackBindings);
        this.videoCallbackBindingSet = videoSetBuilder.build();
        this.videoCallbackDispatcherProvider = CachedSource.of(new VideoCallbackDispatcherFactory(this.videoCallbackBindingSet));
        this.rendererRewardBinding = CachedSource.of(new RendererRewardBindingFactory(this.rendererProvider, BackgroundExecutorHolder.INSTANCE));
        this.trackerRewardBindings = new TrackerRewardBindingsFactory(serviceModule, this.sessionTrackerProvider);
        // Unlike most sets, the reward set takes nothing from the parent: it holds the renderer
        // binding and the session tracker's collection.
        SetSourceBuilder rewardSetBuilder = SetSource.builder(1, 1);
        rewardSetBuilder.individualSources.add(this.rendererRewardBinding);
        rewardSetBuilder.collectionSources.add(this.trackerRewardBindings);
        this.rewardBindingSet = rewardSetBuilder.build();
        this.rewardDispatcherProvider = CachedSource.of(new RewardDispatcherFactory(this.rewardBindingSet));
        this.schedulerClosingBinding = CachedSource.of(new SchedulerClosingBindingFactory(this.schedulerProvider, parent.core.executor));
        this.controllerClosingBinding = new ControllerClosingBindingFactory(this.controllerProvider, BackgroundExecutorHolder.INSTANCE);
        this.trackerClosingBindings = new TrackerClosingBindingsFactory(serviceModule, this.sessionTrackerProvider);
        // The closing set holds the scheduler and controller bindings as individual sources, and
        // the parent's and tracker's collections.
        SetSourceBuilder closingSetBuilder = SetSource.builder(2, 2);
        closingSetBuilder.collectionSources.add(parent.closingBindings);
        closingSetBuilder.individualSources.add(this.schedulerClosingBinding);
        closingSetBuilder.individualSources.add(this.controllerClosingBinding);
        closingSetBuilder.collectionSources.add(this.trackerClosingBindings);
        this.closingBindingSet = closingSetBuilder.build();
        // The closing dispatcher source is not wrapped in CachedSource.of. Here it is passed only
        // to the closed dispatcher factory, which pairs it with the closed set.
        this.closingDispatcherProvider = new ClosingDispatcherFactory(this.closingBindingSet);
        this.rendererClosedBinding = CachedSource.of(new RendererClosedBindingFactory(this.rendererProvider, BackgroundExecutorHolder.INSTANCE));
        // The closed set holds only the renderer's closed binding, so its counts are 1 and 0.
        SetSourceBuilder closedSetBuilder = SetSource.builder(1, 0);
        closedSetBuilder.individualSources.add(this.rendererClosedBinding);
        this.closedBindingSet = closedSetBuilder.build();
        this.closedDispatcherProvider = CachedSource.of(new ClosedDispatcherFactory(this.closingDispatcherProvider, this.closedBindingSet, BackgroundExecutorHolder.INSTANCE));
        // This chain runs from the login dispatcher to the login tracker, its show bindings, the
        // show dispatcher, and finally the show coordinator, which also takes the app-event
        // dispatcher.
        this.loginTrackerProvider = CachedSource.of(new LoginTrackerFactory(this.loginDispatcherProvider));
        this.loginTrackerShowBindings = new LoginTrackerShowBindingsFactory(this.loginTrackerProvider);
        SetSourceBuilder showSetBuilder = SetSource.builder(0, 1);
        showSetBuilder.collectionSources.add(this.loginTrackerShowBindings);
        this.showBindingSet = showSetBuilder.build();
        this.showDispatcherProvider = CachedSource.of(new ShowDispatcherFactory(this.showBindingSet));
        this.showCoordinatorProvider = CachedSource.of(new ShowCoordinatorFactory(this.appEventDispatcherProvider, this.showDispatcherProvider));
        this.responseExpansionBindings = CachedSource.of(new ExpansionBindingsFactory(this.responseProvider, BackgroundExecutorHolder.INSTANCE, this.configProvider));
        // The expansion set holds two collections and no individual source; its dispatcher also
        // takes the application context and the settings source.
        SetSourceBuilder expansionSetBuilder = SetSource.builder(0, 2);
        expansionSetBuilder.collectionSources.add(parent.expansionBindings);
        expansionSetBuilder.collectionSources.add(this.responseExpansionBindings);
        this.expansionBindingSet = expansionSetBuilder.build();
        this.expansionDispatcherProvider = CachedSource.of(new ExpansionDispatcherFactory(parent.applicationContext, this.expansionBindingSet, this.settingsProvider));
        // The signal collector uses clockSource and the core signal sources, and the user session
        // source builds on sessionHolder plus the collector.
        this.signalCollectorProvider = CachedSource.of(SignalCollectorFactory.create(this.clockSource, parent.applicationContext, parent.core.timeSource, this.settingsProvider, parent.core.signalSources));
        this.userSessionProvider = CachedSource.of(new UserSessionFactory(this.sessionHolder, parent.applicationContext, this.signalCollectorProvider));
        // The failure binding runs on parent.core.executor and is merged with the parent's failure
        // collection.
        this.failureBinding = new ExecutorFailureBindingFactory(serviceModule, parent.core.executor);
        SetSourceBuilder failureSetBuilder = SetSource.builder(1, 1);
        failureSetBuilder.collectionSources.add(parent.failureBindings);
        failureSetBuilder.individualSources.add(this.failureBinding);
        this.failureBindingSet = failureSetBuilder.build();
        this.failureDispatcherProvider = CachedSource.of(new FailureDispatcherFactory(this.failureBindingSet));
        // The loader comes last because it takes the resume, job, app-event, expansion, login and
        // failure dispatchers, the response, user-session and signal sources, and several parent
        // values, all of which must already be assigned.
        this.loaderProvider = CachedSource.of(LoaderFactory.create(this.resumeDispatcherProvider,
                this.jobDispatcherProvider,
                parent.loadTracker,
                this.appEventDispatcherProvider,
                parent.adUnitInfo,
                parent.core.executor,
                this.expansionDispatcherProvider,
                this.responseProvider,
                this.userSessionProvider,
                this.loginDispatcherProvider,
                this.signalCollectorProvider,
                parent.core.listeningExecutor,
                this.failureDispatcherProvider));

    }

    /**
     * Resolves eight dispatchers through their sources at call time, plus the parent's ad unit
     * info, and passes all nine positionally. buildRouter does the same with the same arguments
     * and order, differing only in the type it constructs.
     */
    @Override
    public final Navigator buildNavigator() {
        ResumeDispatcher resumeDispatcher = resumeDispatcherProvider.get();
        SessionDispatcher sessionDispatcher = sessionDispatcherProvider.get();
        JobDispatcher jobDispatcher = jobDispatcherProvider.get();
        LifecycleDispatcher lifecycleDispatcher = lifecycleDispatcherProvider.get();
        // The ad unit info is read from the parent's source; this component builds no source of
        // its own for it.
        InstanceSource<AdUnitInfo> adUnitSource = parent.adUnitInfo;
        AdUnitInfo adUnitInfo = adUnitSource.get();
        AppEventDispatcher appEventDispatcher = appEventDispatcherProvider.get();
        VideoCallbackDispatcher videoCallbackDispatcher = this.videoCallbackDispatcherProvider.get();
        RewardDispatcher rewardDispatcher = rewardDispatcherProvider.get();
        // The closed dispatcher's factory was given the closing dispatcher source, so closing
        // listeners reach the Navigator only through this value.
        ClosedDispatcher closedDispatcher = closedDispatcherProvider.get();
        return new Navigator(resumeDispatcher, sessionDispatcher, jobDispatcher, lifecycleDispatcher, adUnitInfo, appEventDispatcher, videoCallbackDispatcher,
                rewardDispatcher, closedDispatcher);
    }

    @Override
    public final Router buildRouter() {
        ResumeDispatcher resumeDispatcher = resumeDispatcherProvider.get();
        SessionDispatcher sessionDispatcher = sessionDispatcherProvider.get();
        JobDispatcher jobDispatcher = jobDispatcherProvider.get();
        LifecycleDispatcher lifecycleDispatcher = lifecycleDispatcherProvider.get();
        InstanceSource<AdUnitInfo> adUnitSource = parent.adUnitInfo;
        AdUnitInfo adUnitInfo = adUnitSource.get();
        AppEventDispatcher appEventDispatcher = appEventDispatcherProvider.get();
        VideoCallbackDispatcher videoCallbackDispatcher = this.videoCallbackDispatcherProvider.get();
        RewardDispatcher rewardDispatcher = rewardDispatcherProvider.get();
        ClosedDispatcher closedDispatcher = closedDispatcherProvider.get();
        return new Router(resumeDispatcher, sessionDispatcher, jobDispatcher, lifecycleDispatcher, adUnitInfo, appEventDispatcher, videoCallbackDispatcher,
                rewardDispatcher, closedDispatcher);
    }

    /**
     * Unlike the other build methods, this reads the handler, request config and identifier
     * straight from module through static provide methods, not through handlerProvider or
     * settingsProvider. It then gathers the ScreenState, the listener group and the view-side
     * values into a Screen.
     */
    @Override
    public final Screen buildScreen() {
        UiHandler handler = UiHandlerFactory.provideHandler(module);
        RequestConfig config = RequestConfigFactory.provideConfig(module);
        LoginDispatcher loginDispatcher = loginDispatcherProvider.get();
        LifecycleDispatcher lifecycleDispatcher = lifecycleDispatcherProvider.get();
        ScreenInfo screenInfo = parent.environment.screenInfo;
        // identifiedConfig pairs the result of its own provideConfig call with the identifier that
        // module supplies.
        RequestConfig identifiedRequestConfig = RequestConfigFactory.provideConfig(module);
        String identifier = IdentifierFactory.provideIdentifier(module);
        IdentifiedConfig identifiedConfig = new IdentifiedConfig(identifiedRequestConfig, identifier);
        Scheduler scheduler = schedulerProvider.get();
        ScreenState screenState = new ScreenState(handler, config, loginDispatcher, lifecycleDispatcher, screenInfo, identifiedConfig, scheduler);
        // The URL config is read as a plain serviceModule field here, not through urlProvider.
        Context context = parent.applicationContext.get();
        UrlConfig urlConfig = serviceModule.urlConfig;
        // The listener set is made of the session tracker's metric listeners, as bound by
        // serviceModule, plus one binding of the view tracker.
        FrozenSetBuilder listenerSetBuilder = FrozenSet.builderWithCapacity(2);
        Set<ListenerBinding<MetricListener>> trackerListeners = this.serviceModule.bindMetricListeners(sessionTrackerProvider.get());
        // checkNotNull is applied to each value produced by a module method or constructor in this
        // method: the tracker listener set, the new binding and layoutInfo.
        Checks.checkNotNull(trackerListeners, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.addAll(trackerListeners);
        ViewTracker viewTracker = viewTrackerProvider.get();
        TaskExecutor executor = ExecutorDefaults.defaultExecutor;
        // The view tracker is bound to ExecutorDefaults.defaultExecutor here, whereas its job
        // binding in the constructor uses BackgroundExecutorHolder.INSTANCE.
        ListenerBinding viewTrackerBinding = new ListenerBinding<>(viewTracker, executor);
        Checks.checkNotNull(viewTrackerBinding, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.add(viewTrackerBinding);
        FrozenSet listeners = listenerSetBuilder.build();
        MetricListenerGroup listenerGroup = new MetricListenerGroup(listeners);
        LayoutInfo layoutInfo = this.serviceModule.layoutInfo;
        Checks.checkNotNull(layoutInfo, "Cannot return null from a non-@Nullable @Provides method");
        JobMonitor jobMonitor = jobMonitorProvider.get();
        Analytics analytics = parent.core.analytics.get();
        ClosedDispatcher closedDispatcher = closedDispatcherProvider.get();
        return new Screen(screenState, context, urlConfig, listenerGroup, layoutInfo, jobMonitor, analytics, closedDispatcher);
    }

    /**
     * Returns the login dispatcher from the same source that buildScreen reads.
     */
    @Override
    public final LoginDispatcher getSettings() {
        return loginDispatcherProvider.get();
    }

    /**
     * Returns the session dispatcher from the source that the session tracker was also wired with.
     */
    @Override
    public final SessionDispatcher getSessionState() {
        return sessionDispatcherProvider.get();
    }

}
