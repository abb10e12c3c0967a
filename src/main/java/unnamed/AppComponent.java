/*
 * Builds and holds the object graph for rendering one ad and broadcasting its events. The
 * constructor turns the parent component's shared services, the renderer module and the
 * presentation time tracker into a chain of providers. It groups listeners by event type into sets
 * and wraps each set in an emitter factory. The public methods read those providers: two assemble
 * the same bundle of emitters, one builds a renderer by calling static helpers directly, and one
 * rebuilds the ad-listener emitter on every call. The constructor's order matters, because each
 * factory captures provider fields at the moment it is built.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

/**
 * Implements the RendererComponent accessors on top of provider fields. In the shown code, the
 * constructor is the only place that assigns each InstanceProvider field, even though these fields
 * are not final.
 */
public final class AppComponent extends RendererComponent {
    /**
     * Parent graph. Its context, common services and app-registered listener providers feed most
     * factories below, and adRenderer and adListenerEmitter also read it directly.
     */
    public final ParentComponent appComponent;
    /**
     * Shared by the viewability impression listener, the viewability ad listener and the bridge
     * app-event listener factories; the content impression listener uses extraListenerModule
     * instead.
     */
    public final ListenerModule listenerModule = new ListenerModule();
    public final ExtraListenerModule extraListenerModule = new ExtraListenerModule();
    /**
     * Supplies size info, the ad view, content info, rendering options and the ad-listener
     * emitter. adRenderer reads its fields directly, and the factories built from it read the same
     * fields.
     */
    public final RendererModule iprRendererModule;
    /**
     * Key input for the static provide calls that yield the ad session, timing info and ad unit id
     * outside the provider chain, as used in adRenderer and adListenerEmitter.
     */
    public final PresentationTimeTracker presentationTimeTracker;
    /**
     * Both modules are created here rather than passed in: reportingModule feeds only the config
     * reporter, and configModule feeds only the config loader.
     */
    public final ReportingModule reportingModule;
    public final ConfigModule configModule;
    /**
     * Holds the bare AdSessionFactory without a caching wrapper. Most factories below take it as
     * their session source.
     */
    public InstanceProvider<AdSession> adSessionProvider;
    public InstanceProvider viewabilityTrackerProvider;
    public InstanceProvider<ListenerPair<ImpressionListener>> viewabilityImpressionListenerProvider;
    public InstanceProvider<RequestTimer> requestTimerProvider;
    public InstanceProvider<JSONObject> sessionJsonProvider;
    public InstanceProvider<RequestTracker> requestTrackerProvider;
    public InstanceProvider<ReportSender> reportSenderProvider;
    public InstanceProvider<ReportScheduler> reportSchedulerProvider;
    public InstanceProvider<ReportManager> reportManagerProvider;
    /**
     * Providers of whole sets go into a builder's collectionProviders, so one entry can contribute
     * several listeners. Providers of a single ListenerPair go into individualProviders.
     */
    public InstanceProvider<Set<ListenerPair<ImpressionListener>>> reportImpressionListenersProvider;
    public InstanceProvider<AdContentInfo> contentInfoProvider;
    public InstanceProvider<ContentListener> contentListenerProvider;
    public InstanceProvider<ListenerPair<ImpressionListener>> contentImpressionListenerProvider;
    public InstanceProvider<Set<ListenerPair<ImpressionListener>>> impressionListenerSetProvider;
    public InstanceProvider<ImpressionEmitter> impressionEmitterProvider;
    public InstanceProvider<SharedListener> sharedListenerProvider;
    public InstanceProvider<ListenerPair<ClickListener>> sharedClickListenerProvider;
    public InstanceProvider<AdTimingInfo> adTimingInfoProvider;
    public InstanceProvider<View> adViewProvider;
    public InstanceProvider<AdOverlayListener> adOverlayListenerProvider;
    public InstanceProvider<ListenerPair<ClickListener>> overlayClickListenerProvider;
    public InstanceProvider<Set<ListenerPair<ClickListener>>> clickListenerSetProvider;
    public InstanceProvider<ClickEmitter> clickEmitterProvider;
    public InstanceProvider<ListenerPair<LoadListener>> sharedLoadListenerProvider;
    public InstanceProvider<ListenerPair<LoadListener>> overlayLoadListenerProvider;
    public InstanceProvider<Set<ListenerPair<LoadListener>>> loadListenerSetProvider;
    public InstanceProvider<LoadEmitter> loadEmitterProvider;
    public InstanceProvider<ContentAdListener> contentAdListenerProvider;
    public InstanceProvider<ListenerPair<LifecycleListener>> contentLifecycleListenerProvider;
    public InstanceProvider<SessionTracker> sessionTrackerProvider;
    public InstanceProvider<ListenerPair<LifecycleListener>> sessionLifecycleListenerProvider;
    public InstanceProvider<ListenerPair<LifecycleListener>> sharedLifecycleListenerProvider;
    public InstanceProvider<ListenerPair<PresentationListener>> sharedPresentationListenerProvider;
    public InstanceProvider<Set<ListenerPair<PresentationListener>>> presentationListenerSetProvider;
    public InstanceProvider<PresentationEmitter> presentationEmitterProvider;
    public InstanceProvider<ListenerPair<LifecycleListener>> presentationLifecycleListenerProvider;
    public InstanceProvider<ListenerPair<LifecycleListener>> overlayLifecycleListenerProvider;
    public InstanceProvider<Set<ListenerPair<LifecycleListener>>> reportLifecycleListenersProvider;
    public InstanceProvider<Set<ListenerPair<LifecycleListener>>> lifecycleListenerSetProvider;
    public InstanceProvider<LifecycleEmitter> lifecycleEmitterProvider;
    public InstanceProvider<VideoTracker> videoTrackerProvider;
    public InstanceProvider<ListenerPair<VideoListener>> videoTrackerListenerProvider;
    public InstanceProvider<Set<ListenerPair<VideoListener>>> videoListenerSetProvider;
    public InstanceProvider<VideoEmitter> videoEmitterProvider;
    public InstanceProvider<ListenerPair<FailureListener>> sharedFailureListenerProvider;
    public InstanceProvider<ListenerPair<FailureListener>> presentationFailureListenerProvider;
    public InstanceProvider<Set<ListenerPair<FailureListener>>> failureListenerSetProvider;
    public InstanceProvider<FailureEmitter> failureEmitterProvider;
    public InstanceProvider<LifecycleAdListener> lifecycleAdListenerProvider;
    public InstanceProvider<ListenerPair<AdListener>> viewabilityAdListenerProvider;
    public InstanceProvider<ClickAppEventBridge> clickAppEventBridgeProvider;
    public InstanceProvider<ListenerPair<AppEventListener>> bridgeAppEventListenerProvider;
    public InstanceProvider<Set<ListenerPair<AppEventListener>>> appEventListenerSetProvider;
    public InstanceProvider<AppEventEmitter> appEventEmitterProvider;
    public InstanceProvider<Set<ListenerPair<MeasurementEvents.Listener>>> measurementListenerSetProvider;
    public InstanceProvider<MeasurementEmitter> measurementEmitterProvider;
    public InstanceProvider<ListenerPair<UnloadListener>> sessionUnloadListenerProvider;
    public InstanceProvider<Set<ListenerPair<UnloadListener>>> unloadListenerSetProvider;
    public InstanceProvider<UnloadEmitter> unloadEmitterProvider;
    public InstanceProvider<ListenerPair<OpenListener>> sharedOpenListenerProvider;
    public InstanceProvider<ListenerPair<OpenListener>> overlayOpenListenerProvider;
    public InstanceProvider<Set<ListenerPair<OpenListener>>> openListenerSetProvider;
    public InstanceProvider<OpenEmitter> openEmitterProvider;
    public InstanceProvider<ListenerPair<DismissListener>> sessionDismissListenerProvider;
    public InstanceProvider<Set<ListenerPair<DismissListener>>> dismissListenerSetProvider;
    public InstanceProvider<DismissEmitter> dismissEmitterProvider;
    public InstanceProvider<Set<ListenerPair<AdListener>>> lifecycleAdListenersProvider;
    public InstanceProvider<ListenerPair<AdListener>> contentAdListenerPairProvider;
    public InstanceProvider<ListenerPair<AdListener>> contextAdListenerProvider;
    public InstanceProvider<ListenerPair<AdListener>> overlayAdListenerProvider;
    public InstanceProvider<Set<ListenerPair<AdListener>>> adListenerSetProvider;
    public InstanceProvider<AdListenerEmitter> adListenerEmitterProvider;
    public InstanceProvider<String> adUnitIdProvider;
    public InstanceProvider<AdIdentity> adIdentityProvider;
    public InstanceProvider<RenderingContext> renderingContextProvider;
    public InstanceProvider<AdSizeInfo> adSizeInfoProvider;
    public InstanceProvider<RenderingOptions> renderingOptionsProvider;
    /**
     * Starts as an empty DelegateProvider and only gets its target near the end of the
     * constructor. This closes the cycle between the renderer cache and the renderer binding.
     */
    public InstanceProvider<RendererCache> rendererCacheProvider;
    /**
     * Raw-typed; holds the AdRendererFactory that AdRendererBinding wraps, and that adRenderer
     * bypasses in favor of the static AdRendererFactory.create.
     */
    public InstanceProvider adRendererFactoryProvider;
    public InstanceProvider<AdRenderer> adRendererProvider;
    public InstanceProvider<Set<ListenerPair<TrackingListener>>> lifecycleTrackingListenersProvider;
    public InstanceProvider<TrackingConfig> trackingConfigProvider;
    public InstanceProvider<TrackingHandler> trackingHandlerProvider;
    public InstanceProvider<ListenerPair<TrackingListener>> trackingHandlerListenerProvider;
    public InstanceProvider<Set<ListenerPair<TrackingListener>>> reportTrackingListenersProvider;
    public InstanceProvider<Set<ListenerPair<TrackingListener>>> trackingListenerSetProvider;
    public InstanceProvider<TrackingEmitter> trackingEmitterProvider;
    public InstanceProvider<ConfigLoader> configLoaderProvider;
    public InstanceProvider<ConfigReporter> configReporterProvider;
    public InstanceProvider<ListenerPair<AdMetadataListener>> metadataListenerProvider;
    public InstanceProvider<Set<ListenerPair<AdMetadataListener>>> metadataListenerSetProvider;
    public InstanceProvider<AdMetadataEmitter> adMetadataEmitterProvider;
    /**
     * Assigned last because it draws on the load, click, app-event, tracking, impression and
     * metadata emitters as well as the report and config providers.
     */
    public InstanceProvider<AdEventCoordinator> adEventCoordinatorProvider;

    /**
     * Step order is load-bearing. Each factory receives provider field values as they are at that
     * moment, and unassigned fields are null in Java, so moving a line above the assignment of a
     * provider it passes would capture null.
     */
    public AppComponent(ParentComponent appComponent, PresentationTimeTracker presentationTimeTracker, RendererModule iprRendererModule, ComponentHolder componentHolder) {
        super();
        this.appComponent = appComponent;
        this.iprRendererModule = iprRendererModule;
        this.presentationTimeTracker = presentationTimeTracker;
        this.reportingModule = new ReportingModule();
        this.configModule = new ConfigModule();
        // The assignment inside the cast stores the factory in the field and keeps a typed local
        // for factories that need the concrete class. The same pattern recurs for content info, ad
        // view, unit id, identity, the renderer factory and every listener set.
        AdSessionFactory adSessionFactory = (AdSessionFactory) (this.adSessionProvider = new AdSessionFactory(presentationTimeTracker));
        // Most providers are wrapped with CachingProvider.of. Those stored bare, such as the
        // content impression listener, timing info and overlay click listener, are passed on
        // exactly as constructed.
        this.viewabilityTrackerProvider = CachingProvider.of(new ViewabilityTrackerFactory(appComponent.applicationContext, adSessionFactory,
                appComponent.common.networkClient));
        this.viewabilityImpressionListenerProvider = CachingProvider.of(new ViewabilityImpressionListenerFactory(listenerModule, viewabilityTrackerProvider));
        this.requestTimerProvider = CachingProvider.of(new RequestTimerFactory(appComponent.common.timeSource));
        this.sessionJsonProvider = CachingProvider.of(new SessionJsonFactory(adSessionProvider));
        // Combines session, ad settings and session JSON with the shared request-id factory
        // instance. The report sender and report scheduler below both take this tracker, so it
        // must be assigned before them.
        this.requestTrackerProvider = CachingProvider.of(new RequestTrackerFactory(adSessionProvider, appComponent.common.adSettings,
                sessionJsonProvider,
                RequestIdFactoryHolder.instance));
        this.reportSenderProvider = CachingProvider.of(new ReportSenderFactory(appComponent.context, requestTrackerProvider));
        // The holder instance is cast to a raw InstanceProvider to fit the factory parameter.
        // ListeningExecutorFactoryHolder.instance gets the same cast throughout the constructor.
        this.reportSchedulerProvider = CachingProvider.of(new ReportSchedulerFactory(requestTrackerProvider, requestTimerProvider,
                (InstanceProvider) TimerFactoryHolder.instance));
        // Local alias for the parent's common services; only the report manager's executor and
        // scheduler arguments read it.
        CommonComponent common = appComponent.common;
        this.reportManagerProvider = CachingProvider.of(ReportManagerFactory.create(requestTimerProvider, reportSenderProvider, common.executor,
                reportSchedulerProvider, common.scheduler));
        // The report manager feeds three listener collections, each also given the session JSON
        // and the listening executor holder: impressions here, and lifecycle and tracking further
        // down.
        this.reportImpressionListenersProvider = CachingProvider.of(new ReportImpressionListenersFactory(reportManagerProvider,
                (InstanceProvider) ListeningExecutorFactoryHolder.instance, sessionJsonProvider));
        // Content info, content listener and content impression listener form a chain rooted in
        // the renderer module. Each step receives the typed local of the step before it.
        AdContentInfoFactory contentInfoFactory = (AdContentInfoFactory) (this.contentInfoProvider = new AdContentInfoFactory(iprRendererModule));
        ContentListenerFactory contentListenerFactory = (ContentListenerFactory) (this.contentListenerProvider = new ContentListenerFactory(contentInfoFactory));
        this.contentImpressionListenerProvider = new ContentImpressionListenerFactory(extraListenerModule, contentListenerFactory);

        // The builder's two arguments count the individual and collection providers added next.
        // Here viewability and content are 2 individual, and the parent's two impression
        // collections plus the report collection are 3. Every builder below matches its adds the
        // same way.
        ProviderSetBuilder impressionListeners = ProviderSetFactory.builder(2, 3);
        impressionListeners.collectionProviders.add(appComponent.impressionListeners);
        impressionListeners.collectionProviders.add(appComponent.additionalImpressionListeners);
        impressionListeners.individualProviders.add(viewabilityImpressionListenerProvider);
        impressionListeners.collectionProviders.add(reportImpressionListenersProvider);
        impressionListeners.individualProviders.add(contentImpressionListenerProvider);
        ProviderSetFactory impressionListenerSet = (ProviderSetFactory) (this.impressionListenerSetProvider = impressionListeners.build());
        // The emitter factory receives the typed set factory. The field keeps the same object for
        // direct access.
        this.impressionEmitterProvider = CachingProvider.of(new ImpressionEmitterFactory(impressionListenerSet));
        // One shared listener backs the shared click, load, lifecycle, presentation, failure and
        // open listeners. Each is paired with the common executor, and the rendering context also
        // receives it.
        this.sharedListenerProvider = CachingProvider.of(SharedListenerFactory.instance);
        this.sharedClickListenerProvider = CachingProvider.of(new SharedClickListenerFactory(sharedListenerProvider, appComponent.common.executor));
        // Timing info derives from the presentation time tracker. It feeds the overlay listener,
        // the session tracker and the rendering context.
        this.adTimingInfoProvider = new AdTimingInfoFactory(presentationTimeTracker);
        AdViewFactory adViewFactory = (AdViewFactory) (this.adViewProvider = new AdViewFactory(iprRendererModule));
        // The overlay listener gathers web view settings, timing, session, web view factory, ad
        // view, clock and two overlay settings. It then backs the overlay click, load, lifecycle,
        // open and ad listener pairs, so it precedes all of them.
        this.adOverlayListenerProvider = CachingProvider.of(AdOverlayListenerFactory.create(appComponent.context,
                (InstanceProvider) ListeningExecutorFactoryHolder.instance,
                appComponent.common.webViewSettings,
                adTimingInfoProvider, adSessionProvider,
                appComponent.webViewFactory, adViewFactory,
                appComponent.common.clock,
                appComponent.adOverlaySettings,
                appComponent.common.overlaySettings));
        this.overlayClickListenerProvider = new OverlayClickListenerFactory(adOverlayListenerProvider,
                (InstanceProvider) ListeningExecutorFactoryHolder.instance);

        // Click set (3, 2): the app click listener, shared and overlay are individual; the
        // parent's two click collections are the collections.
        ProviderSetBuilder clickListeners = ProviderSetFactory.builder(3, 2);
        clickListeners.individualProviders.add(appComponent.clickListener);
        clickListeners.collectionProviders.add(appComponent.clickListeners);
        clickListeners.collectionProviders.add(appComponent.additionalClickListeners);
        clickListeners.individualProviders.add(sharedClickListenerProvider);
        clickListeners.individualProviders.add(overlayClickListenerProvider);
        ProviderSetFactory clickListenerSet = (ProviderSetFactory) (this.clickListenerSetProvider = clickListeners.build());
        this.clickEmitterProvider = CachingProvider.of(new ClickEmitterFactory(clickListenerSet));
        this.sharedLoadListenerProvider = CachingProvider.of(new SharedLoadListenerFactory(sharedListenerProvider, appComponent.common.executor));
        this.overlayLoadListenerProvider = new OverlayLoadListenerFactory(adOverlayListenerProvider,
                (InstanceProvider) ListeningExecutorFactoryHolder.instance);

        // Load set (4, 2): two app load listeners, shared and overlay are individual, plus the
        // parent's two load collections.
        ProviderSetBuilder loadListeners = ProviderSetFactory.builder(4, 2);
        loadListeners.individualProviders.add(appComponent.loadListener);
        loadListeners.individualProviders.add(appComponent.additionalLoadListener);
        loadListeners.collectionProviders.add(appComponent.loadListeners);
        loadListeners.collectionProviders.add(appComponent.additionalLoadListeners);
        loadListeners.individualProviders.add(sharedLoadListenerProvider);
        loadListeners.individualProviders.add(overlayLoadListenerProvider);
        ProviderSetFactory loadListenerSet = (ProviderSetFactory) (this.loadListenerSetProvider = loadListeners.build());
        this.loadEmitterProvider = CachingProvider.of(new LoadEmitterFactory(loadListenerSet));
        // The content ad listener is reused twice: by the content lifecycle pair right below and
        // by the content ad-listener pair near the ad-listener set.
        this.contentAdListenerProvider = CachingProvider.of(new ContentAdListenerFactory(appComponent.context, contentInfoProvider, adSessionProvider,
                appComponent.common.adSettings));
        this.contentLifecycleListenerProvider = new ContentLifecycleListenerFactory(iprRendererModule, contentAdListenerProvider);
        // The session tracker, backed by storage and the scheduled executor, serves the session
        // lifecycle, unload and dismiss listeners, so it is built before all three.
        this.sessionTrackerProvider = CachingProvider.of(SessionTrackerFactory.create(appComponent.context, appComponent.common.storage,
                appComponent.common.scheduledExecutor,
                adTimingInfoProvider, adSessionProvider));
        this.sessionLifecycleListenerProvider = CachingProvider.of(new SessionLifecycleListenerFactory(sessionTrackerProvider,
                (InstanceProvider) ListeningExecutorFactoryHolder.instance));
        this.sharedLifecycleListenerProvider = CachingProvider.of(new SharedLifecycleListenerFactory(sharedListenerProvider, appComponent.common.executor));
        this.sharedPresentationListenerProvider = CachingProvider.of(new SharedPresentationListenerFactory(sharedListenerProvider,
                appComponent.common.executor));

        // Presentation set (1, 1): the parent's presentation collection plus the shared
        // presentation listener.
        ProviderSetBuilder presentationListeners = ProviderSetFactory.builder(1, 1);
        presentationListeners.collectionProviders.add(appComponent.presentationListeners);
        presentationListeners.individualProviders.add(sharedPresentationListenerProvider);
        ProviderSetFactory presentationListenerSet = (ProviderSetFactory) (this.presentationListenerSetProvider = presentationListeners.build());
        // The presentation emitter also acts as a listener source. The presentation lifecycle and
        // presentation failure listeners wrap it, so it must exist before both.
        this.presentationEmitterProvider = CachingProvider.of(new PresentationEmitterFactory(presentationListenerSet, adSessionProvider));
        this.presentationLifecycleListenerProvider = new PresentationLifecycleListenerFactory(presentationEmitterProvider,
                (InstanceProvider) ListeningExecutorFactoryHolder.instance);
        this.overlayLifecycleListenerProvider = new OverlayLifecycleListenerFactory(adOverlayListenerProvider,
                (InstanceProvider) ListeningExecutorFactoryHolder.instance);
        this.reportLifecycleListenersProvider = CachingProvider.of(new ReportLifecycleListenersFactory(reportManagerProvider,
                (InstanceProvider) ListeningExecutorFactoryHolder.instance, sessionJsonProvider));

        // Lifecycle set (7, 3). The individual entries are two app listeners, content, session,
        // shared, presentation and overlay. The collections are two app collections and the report
        // collection.
        ProviderSetBuilder lifecycleListeners = ProviderSetFactory.builder(7, 3);
        lifecycleListeners.individualProviders.add(appComponent.lifecycleListener);
        lifecycleListeners.individualProviders.add(appComponent.additionalLifecycleListener);
        lifecycleListeners.collectionProviders.add(appComponent.lifecycleListeners);
        lifecycleListeners.collectionProviders.add(appComponent.additionalLifecycleListeners);
        lifecycleListeners.individualProviders.add(contentLifecycleListenerProvider);
        lifecycleListeners.individualProviders.add(sessionLifecycleListenerProvider);
        lifecycleListeners.individualProviders.add(sharedLifecycleListenerProvider);
        lifecycleListeners.individualProviders.add(presentationLifecycleListenerProvider);
        lifecycleListeners.individualProviders.add(overlayLifecycleListenerProvider);
        lifecycleListeners.collectionProviders.add(reportLifecycleListenersProvider);
        ProviderSetFactory lifecycleListenerSet = (ProviderSetFactory) (this.lifecycleListenerSetProvider = lifecycleListeners.build());
        this.lifecycleEmitterProvider = CachingProvider.of(new LifecycleEmitterFactory(lifecycleListenerSet));
        // The video tracker uses the session and web view factory. Its emitter goes to the
        // renderer factory and to adRenderer, not to the event bundle or the coordinator.
        this.videoTrackerProvider = CachingProvider.of(new VideoTrackerFactory(adSessionProvider, appComponent.webViewFactory));
        this.videoTrackerListenerProvider = new VideoTrackerListenerFactory(videoTrackerProvider,
                (InstanceProvider) ListeningExecutorFactoryHolder.instance);

        ProviderSetBuilder videoListeners = ProviderSetFactory.builder(1, 1);
        videoListeners.collectionProviders.add(appComponent.videoListeners);
        videoListeners.individualProviders.add(videoTrackerListenerProvider);
        ProviderSetFactory videoListenerSet = (ProviderSetFactory) (this.videoListenerSetProvider = videoListeners.build());
        this.videoEmitterProvider = CachingProvider.of(new VideoEmitterFactory(videoListenerSet));
        this.sharedFailureListenerProvider = CachingProvider.of(new SharedFailureListenerFactory(sharedListenerProvider, appComponent.common.executor));
        this.presentationFailureListenerProvider = new PresentationFailureListenerFactory(presentationEmitterProvider,
                (InstanceProvider) ListeningExecutorFactoryHolder.instance);

        // Failure set (2, 1): shared and presentation failure listeners, plus the parent's failure
        // collection.
        ProviderSetBuilder failureListeners = ProviderSetFactory.builder(2, 1);
        failureListeners.collectionProviders.add(appComponent.failureListeners);
        failureListeners.individualProviders.add(sharedFailureListenerProvider);
        failureListeners.individualProviders.add(presentationFailureListenerProvider);
        ProviderSetFactory failureListenerSet = (ProviderSetFactory) (this.failureListenerSetProvider = failureListeners.build());
        this.failureEmitterProvider = CachingProvider.of(new FailureEmitterFactory(failureListenerSet));
        // The lifecycle ad listener consumes the lifecycle and failure emitters, so both sets must
        // be complete first. It is then reused for the lifecycle ad-listener set and the lifecycle
        // tracking set.
        this.lifecycleAdListenerProvider = CachingProvider.of(new LifecycleAdListenerFactory(adSessionProvider, lifecycleEmitterProvider,
                failureEmitterProvider));
        this.viewabilityAdListenerProvider = CachingProvider.of(new ViewabilityAdListenerFactory(listenerModule, viewabilityTrackerProvider));
        // App events loop back to clicks: a bridge built over the click emitter becomes the
        // individual entry in the app-event set.
        this.clickAppEventBridgeProvider = CachingProvider.of(new ClickAppEventBridgeFactory(clickEmitterProvider));
        this.bridgeAppEventListenerProvider = new BridgeAppEventListenerFactory(listenerModule, clickAppEventBridgeProvider);

        ProviderSetBuilder appEventListeners = ProviderSetFactory.builder(1, 1);
        appEventListeners.collectionProviders.add(appComponent.appEventListeners);
        appEventListeners.individualProviders.add(bridgeAppEventListenerProvider);
        ProviderSetFactory appEventListenerSet = (ProviderSetFactory) (this.appEventListenerSetProvider = appEventListeners.build());
        this.appEventEmitterProvider = CachingProvider.of(new AppEventEmitterFactory(appEventListenerSet));

        // Measurement set (0, 1): its listeners come only from the parent's measurement
        // collection.
        ProviderSetBuilder measurementListeners = ProviderSetFactory.builder(0, 1);
        measurementListeners.collectionProviders.add(appComponent.measurementListeners);
        ProviderSetFactory measurementListenerSet = (ProviderSetFactory) (this.measurementListenerSetProvider = measurementListeners.build());
        this.measurementEmitterProvider = CachingProvider.of(new MeasurementEmitterFactory(measurementListenerSet));
        this.sessionUnloadListenerProvider = CachingProvider.of(new SessionUnloadListenerFactory(sessionTrackerProvider,
                (InstanceProvider) ListeningExecutorFactoryHolder.instance));

        // Unload set (1, 0): it holds only the session tracker's unload listener. The dismiss set
        // below has the same shape.
        ProviderSetBuilder unloadListeners = ProviderSetFactory.builder(1, 0);
        unloadListeners.individualProviders.add(sessionUnloadListenerProvider);
        ProviderSetFactory unloadListenerSet = (ProviderSetFactory) (this.unloadListenerSetProvider = unloadListeners.build());
        this.unloadEmitterProvider = CachingProvider.of(new UnloadEmitterFactory(unloadListenerSet));
        this.sharedOpenListenerProvider = CachingProvider.of(new SharedOpenListenerFactory(sharedListenerProvider, appComponent.common.executor));
        this.overlayOpenListenerProvider = new OverlayOpenListenerFactory(adOverlayListenerProvider,
                (InstanceProvider) ListeningExecutorFactoryHolder.instance);

        ProviderSetBuilder openListeners = ProviderSetFactory.builder(2, 1);
        openListeners.collectionProviders.add(appComponent.openListeners);
        openListeners.individualProviders.add(sharedOpenListenerProvider);
        openListeners.individualProviders.add(overlayOpenListenerProvider);
        ProviderSetFactory openListenerSet = (ProviderSetFactory) (this.openListenerSetProvider = openListeners.build());
        // The open emitter is stored bare. The dismiss emitter factory takes it together with the
        // dismiss set, so open must be assigned before dismiss.
        this.openEmitterProvider = new OpenEmitterFactory(openListenerSet);
        this.sessionDismissListenerProvider = CachingProvider.of(new SessionDismissListenerFactory(sessionTrackerProvider,
                (InstanceProvider) ListeningExecutorFactoryHolder.instance));

        ProviderSetBuilder dismissListeners = ProviderSetFactory.builder(1, 0);
        dismissListeners.individualProviders.add(sessionDismissListenerProvider);
        ProviderSetFactory dismissListenerSet = (ProviderSetFactory) (this.dismissListenerSetProvider = dismissListeners.build());
        this.dismissEmitterProvider = CachingProvider.of(new DismissEmitterFactory(openEmitterProvider, dismissListenerSet,
                (InstanceProvider) ListeningExecutorFactoryHolder.instance));
        // These four ad-listener providers are built from scratch, a second time, inside
        // adListenerEmitter.
        this.lifecycleAdListenersProvider = new LifecycleAdListenersFactory(iprRendererModule, lifecycleAdListenerProvider);
        this.contentAdListenerPairProvider = new ContentAdListenerPairFactory(iprRendererModule, contentAdListenerProvider);
        this.contextAdListenerProvider = new ContextAdListenerFactory(iprRendererModule, appComponent.applicationContext,
                appComponent.common.adSettings, adSessionProvider, appComponent.versionInfo);
        this.overlayAdListenerProvider = new OverlayAdListenerFactory(adOverlayListenerProvider,
                (InstanceProvider) ListeningExecutorFactoryHolder.instance);

        // Ad-listener set (8, 4). Primary, secondary, tertiary, last, content pair, context,
        // viewability and overlay are individual; adapter, configured, additional and lifecycle
        // are collections. adListenerEmitter rebuilds this list by hand in the same order, so
        // edits here need matching edits there.
        ProviderSetBuilder adListeners = ProviderSetFactory.builder(8, 4);
        adListeners.individualProviders.add(appComponent.primaryAdListener);
        adListeners.individualProviders.add(appComponent.secondaryAdListener);
        adListeners.individualProviders.add(appComponent.tertiaryAdListener);
        adListeners.collectionProviders.add(appComponent.adapterAdListeners);
        adListeners.collectionProviders.add(appComponent.configuredAdListeners);
        adListeners.collectionProviders.add(appComponent.additionalAdListeners);
        adListeners.individualProviders.add(appComponent.lastAdListener);
        adListeners.collectionProviders.add(lifecycleAdListenersProvider);
        adListeners.individualProviders.add(contentAdListenerPairProvider);
        adListeners.individualProviders.add(contextAdListenerProvider);
        adListeners.individualProviders.add(viewabilityAdListenerProvider);
        adListeners.individualProviders.add(overlayAdListenerProvider);
        ProviderSetFactory adListenerSet = (ProviderSetFactory) (this.adListenerSetProvider = adListeners.build());
        // Stored bare; the renderer module turns the set into the emitter, the same call
        // adListenerEmitter makes.
        this.adListenerEmitterProvider = new AdListenerEmitterFactory(iprRendererModule, adListenerSet);
        // The unit id comes from the presentation time tracker, and the identity combines it with
        // the session.
        AdUnitIdFactory adUnitIdFactory = (AdUnitIdFactory) (this.adUnitIdProvider = new AdUnitIdFactory(presentationTimeTracker));
        AdIdentityFactory adIdentityFactory = (AdIdentityFactory) (this.adIdentityProvider = new AdIdentityFactory(adSessionProvider, adUnitIdFactory));
        // The rendering context gathers timing, session, impression emitter, ad-listener emitter,
        // renderer settings, identity and shared listener. adRenderer builds another one from the
        // equivalent static sources.
        this.renderingContextProvider = RenderingContextFactory.create(adTimingInfoProvider, adSessionProvider, impressionEmitterProvider,
                adListenerEmitterProvider, appComponent.rendererSettings, adIdentityFactory,
                sharedListenerProvider);
        this.adSizeInfoProvider = new AdSizeInfoFactory(iprRendererModule);
        this.renderingOptionsProvider = new RenderingOptionsFactory(iprRendererModule);
        // Created empty so that AdRendererFactory can receive it now. The cache factory needs the
        // renderer binding, which needs AdRendererFactory, so the cache cannot be built first.
        DelegateProvider rendererCacheDelegate = (DelegateProvider) (this.rendererCacheProvider = new DelegateProvider<>());
        AdRendererFactory adRendererFactory = (AdRendererFactory) (this.adRendererFactoryProvider = new AdRendererFactory(renderingContextProvider,
                appComponent.applicationContext, adSizeInfoProvider,
                adViewProvider, contentInfoProvider,
                renderingOptionsProvider, appComponent.measurementSession,
                videoEmitterProvider, rendererCacheDelegate,
                appComponent.common.executor));
        // The binding pairs the renderer module with the renderer factory. The cache factory below
        // is its only consumer here.
        AdRendererBinding adRendererBinding = (AdRendererBinding) (this.adRendererProvider = new AdRendererBinding(iprRendererModule, adRendererFactory));
        // Closes the cycle. Before this call the delegate is unset, so no step earlier in the
        // constructor may call get on rendererCacheProvider.
        DelegateProvider.setDelegate(rendererCacheProvider, new RendererCacheFactory(appComponent.applicationContext, appComponent.deviceInfo,
                appComponent.versionInfo, adRendererBinding));
        // The lifecycle ad listener also drives tracking, through a collection built from the
        // renderer module.
        this.lifecycleTrackingListenersProvider = new LifecycleTrackingListenersFactory(iprRendererModule, lifecycleAdListenerProvider);
        TrackingConfigFactory trackingConfigFactory = (TrackingConfigFactory) (this.trackingConfigProvider = new TrackingConfigFactory(iprRendererModule,
                appComponent.context, appComponent.versionInfo));
        this.trackingHandlerProvider = CachingProvider.of(new TrackingHandlerFactory(trackingConfigFactory));
        this.trackingHandlerListenerProvider = new TrackingHandlerListenerFactory(iprRendererModule, trackingHandlerProvider,
                (InstanceProvider) ListeningExecutorFactoryHolder.instance);
        this.reportTrackingListenersProvider = CachingProvider.of(new ReportTrackingListenersFactory(reportManagerProvider,
                (InstanceProvider) ListeningExecutorFactoryHolder.instance, sessionJsonProvider));

        // Tracking set (1, 3): the tracking handler listener is individual; the parent's
        // collection, lifecycle tracking and report tracking are collections.
        ProviderSetBuilder trackingListeners = ProviderSetFactory.builder(1, 3);
        trackingListeners.collectionProviders.add(appComponent.trackingListeners);
        trackingListeners.collectionProviders.add(lifecycleTrackingListenersProvider);
        trackingListeners.individualProviders.add(trackingHandlerListenerProvider);
        trackingListeners.collectionProviders.add(reportTrackingListenersProvider);
        ProviderSetFactory trackingListenerSet = (ProviderSetFactory) (this.trackingListenerSetProvider = trackingListeners.build());
        this.trackingEmitterProvider = CachingProvider.of(new TrackingEmitterFactory(appComponent.applicationContext, trackingListenerSet,
                adSessionProvider));
        // The config loader draws on configModule, ad settings, session and the common cache. The
        // reporter wraps it with reportingModule, and the coordinator receives both providers.
        this.configLoaderProvider = CachingProvider.of(ConfigLoaderFactory.create(configModule, appComponent.applicationContext,
                appComponent.common.adSettings, adSessionProvider,
                appComponent.common.cache));
        this.configReporterProvider = CachingProvider.of(new ConfigReporterFactory(reportingModule, appComponent.applicationContext,
                configLoaderProvider));
        // Built from the renderer module and the parent's metadata store. It is the only
        // individual entry in the metadata set (1, 1).
        this.metadataListenerProvider = new MetadataListenerFactory(iprRendererModule, appComponent.metadataStore);

        ProviderSetBuilder metadataListeners = ProviderSetFactory.builder(1, 1);
        metadataListeners.collectionProviders.add(appComponent.adMetadataListeners);
        metadataListeners.individualProviders.add(metadataListenerProvider);
        ProviderSetFactory metadataListenerSet = (ProviderSetFactory) (this.metadataListenerSetProvider = metadataListeners.build());
        this.adMetadataEmitterProvider = CachingProvider.of(new AdMetadataEmitterFactory(metadataListenerSet));
        // Built last because it needs the load, click, app-event, tracking and metadata emitters,
        // plus the report manager, config providers, logger, reporting emitter, executor and
        // clock.
        this.adEventCoordinatorProvider = CachingProvider.of(AdEventCoordinatorFactory.create(loadEmitterProvider, clickEmitterProvider,
                appComponent.eventLogger, appEventEmitterProvider,
                appComponent.reportingEmitter, appComponent.common.executor,
                trackingEmitterProvider, reportManagerProvider, configReporterProvider,
                impressionEmitterProvider, configLoaderProvider,
                appComponent.common.clock, adMetadataEmitterProvider));
    }

    @Override
    public final AdEventBundle adEventBundle() {
        // Passes nine emitters by position. adEventHandle passes the identical list, so a reorder
        // in one must be mirrored. The ad-listener emitter is rebuilt per call; the others come
        // from providers.
        return new AdEventBundle(loadEmitterProvider.get(), lifecycleEmitterProvider.get(), clickEmitterProvider.get(),
                adListenerEmitter(), appComponent.reportingEmitter.get(),
                appEventEmitterProvider.get(), measurementEmitterProvider.get(), unloadEmitterProvider.get(),
                dismissEmitterProvider.get());
    }

    @Override
    public final AdEventHandle adEventHandle() {
        // Same arguments and order as adEventBundle, wrapped in AdEventHandle. Each call builds
        // its own ad-listener emitter.
        return new AdEventHandle(loadEmitterProvider.get(), lifecycleEmitterProvider.get(), clickEmitterProvider.get(),
                adListenerEmitter(), appComponent.reportingEmitter.get(),
                appEventEmitterProvider.get(), measurementEmitterProvider.get(), unloadEmitterProvider.get(),
                dismissEmitterProvider.get());
    }

    /**
     * Bypasses adRendererProvider and assembles inputs inline. Session, timing and unit id come
     * from static provide calls on presentationTimeTracker, and each call makes a new
     * RenderingContext and a new ad-listener emitter.
     */
    @Override
    public final AdRenderer adRenderer() {
        RenderingContext renderingContext = new RenderingContext(AdTimingInfoFactory.provide(this.presentationTimeTracker),
                AdSessionFactory.provide(this.presentationTimeTracker), impressionEmitterProvider.get(), adListenerEmitter(),
                appComponent.configuration.rendererSettings,
                new AdIdentity(AdSessionFactory.provide(this.presentationTimeTracker), AdUnitIdFactory.provide(this.presentationTimeTracker)),
                sharedListenerProvider.get());
        // Reads module fields directly, not through adSizeInfoProvider, adViewProvider or
        // renderingOptionsProvider.
        Context context = appComponent.applicationContext.get();
        AdSizeInfo adSizeInfo = this.iprRendererModule.adSizeInfo;
        // A null size info, view or rendering options fails at its check with this message.
        // contentInfo is read without a check and passed on as is.
        Checks.checkNotNull(adSizeInfo, "Cannot return null from a non-@Nullable @Provides method");
        View adView = this.iprRendererModule.adView;
        Checks.checkNotNull(adView, "Cannot return null from a non-@Nullable @Provides method");
        RendererModule rendererModule = this.iprRendererModule;
        AdContentInfo contentInfo = rendererModule.contentInfo;
        RenderingOptions renderingOptions = rendererModule.renderingOptions;
        Checks.checkNotNull(renderingOptions, "Cannot return null from a non-@Nullable @Provides method");
        // The renderer cache is passed through CachingProvider.lazyOf rather than read here. The
        // cache's delegate was set at the end of the constructor.
        DefaultAdRenderer renderer = AdRendererFactory.create(renderingContext, context, adSizeInfo, adView, contentInfo, renderingOptions,
                MeasurementSessionFactory.provide(appComponent.measurementModule), videoEmitterProvider.get(),
                CachingProvider.lazyOf(rendererCacheProvider), appComponent.common.executor.get());
        Checks.checkNotNull(renderer, "Cannot return null from a non-@Nullable @Provides method");
        return renderer;
    }

    /**
     * Rebuilds, on each call, the ad-listener list that the constructor's set describes, in the
     * same order, then hands it to the renderer module. adEventBundle, adEventHandle and
     * adRenderer all call it, so each gets a separate emitter.
     */
    public final AdListenerEmitter adListenerEmitter() {
        RendererModule rendererModule = this.iprRendererModule;
        // The expected size of 12 equals the 8 individual and 4 collection entries of the
        // constructor's set. Collections can contribute any number of listeners, so the final size
        // may differ.
        CompactSetBuilder adListeners = CompactSet.builderWithExpectedSize(12);
        adListeners.add(appComponent.primaryAdListener.get());
        adListeners.add(appComponent.secondaryAdListener.get());
        adListeners.add(appComponent.tertiaryAdListener.get());
        // Adapter listeners come from the parent's adapter registry together with an executor from
        // ListeningExecutorFactory.provide.
        Set adapterListeners = AdapterListenerSets.provide((AdapterRegistry) appComponent.adapterRegistry.get(), ListeningExecutorFactory.provide());
        Checks.checkNotNull(adapterListeners, "Cannot return null from a non-@Nullable @Provides method");
        adListeners.addAll(adapterListeners);
        Set<ListenerPair<AdListener>> configuredListeners = appComponent.configuration.adListeners;
        Checks.checkNotNull(configuredListeners, "Cannot return null from a non-@Nullable @Provides method");
        adListeners.addAll(configuredListeners);
        ConfigurationModule configuration = appComponent.configuration;
        // The slot that the constructor fills from appComponent.additionalAdListeners receives an
        // empty set here.
        Set emptyListeners = Collections.emptySet();
        Checks.checkNotNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        adListeners.addAll(emptyListeners);
        adListeners.add(appComponent.lastAdListener.get());
        LifecycleAdListener lifecycleAdListener = lifecycleAdListenerProvider.get();
        // Executor choice per listener: lifecycle and context pairs use the background executor,
        // the content pair uses the main-thread executor, and the overlay pair uses a listening
        // executor.
        Set lifecycleListeners = Collections.singleton(new ListenerPair<>(lifecycleAdListener, SharedExecutors.backgroundExecutor));
        Checks.checkNotNull(lifecycleListeners, "Cannot return null from a non-@Nullable @Provides method");
        adListeners.addAll(lifecycleListeners);
        ContentAdListener contentAdListener = contentAdListenerProvider.get();
        ListenerPair contentListener = new ListenerPair<>(contentAdListener, SharedExecutors.mainThreadExecutor);
        Checks.checkNotNull(contentListener, "Cannot return null from a non-@Nullable @Provides method");
        adListeners.add(contentListener);
        Context context = appComponent.applicationContext.get();
        AdSettings adSettings = AdSettingsFactory.provide(appComponent.common.settingsModule);
        AdSession adSession = AdSessionFactory.provide(presentationTimeTracker);
        VersionInfo versionInfo = VersionInfoFactory.provide(appComponent.versionInfoModule);
        // The context listener is built fresh on every call from the application context, ad
        // settings, the tracker-derived session and version info, instead of via
        // contextAdListenerProvider.
        ListenerPair contextListener = new ListenerPair<>(new ContextAdListener(context, adSettings, adSession, versionInfo), SharedExecutors.backgroundExecutor);
        Checks.checkNotNull(contextListener, "Cannot return null from a non-@Nullable @Provides method");
        adListeners.add(contextListener);
        // Viewability comes from its caching-wrapped provider, unlike the neighbouring entries
        // that are constructed inline.
        adListeners.add(viewabilityAdListenerProvider.get());
        AdOverlayListener overlayListener = adOverlayListenerProvider.get();
        ListeningExecutor executor = ListeningExecutorFactory.provide();
        ListenerPair overlayPair = new ListenerPair<>(overlayListener, executor);
        Checks.checkNotNull(overlayPair, "Cannot return null from a non-@Nullable @Provides method");
        adListeners.add(overlayPair);
        // The renderer module turns the finished set into the emitter, and a null result fails the
        // check.
        AdListenerEmitter emitter = rendererModule.provideAdListenerEmitter(adListeners.build());
        Checks.checkNotNull(emitter, "Cannot return null from a non-@Nullable @Provides method");
        return emitter;
    }

    @Override
    public final ImpressionEmitter impressionEmitter() {
        // Returns the provider's instance; the rendering context and the coordinator receive this
        // same provider.
        return impressionEmitterProvider.get();
    }

    @Override
    public final LifecycleEmitter lifecycleEmitter() {
        // Returns the provider's instance; the lifecycle ad listener factory receives this same
        // provider.
        return lifecycleEmitterProvider.get();
    }
}
