/*
 * Assembles a per-screen object graph from the activity, screen and presenter modules plus the
 * parent component, then hands out emitters, request-state bundles and the presenter. The
 * constructor fills the Provider fields in dependency order. For each event kind it creates one or
 * more listener providers, merges them with listener sets contributed by the parent through a
 * SetFactory builder, and creates an emitter provider over the merged set. stateHolder,
 * schedulerProvider, viewTrackerProvider, requestProcessorProvider and apiProvider are shared by
 * many chains. The presenter and its action providers refer to each other, so the presenter is
 * bound through a DelegateFactory as the last step, and the getters read providers the constructor
 * has assigned.
 */
package unnamed;

import android.view.View;

import java.util.Set;

/**
 * Every field is assigned once in the constructor and none is reassigned in this class. Field
 * names pair a listener's source with its event kind; for example, trackerClickListenerProvider is
 * the click listener built over viewTrackerProvider.
 */
public final class ComponentGraph extends ComponentGraphBase {
    /**
     * The outer component: the constructor reads its contexts, clock, executor, settings sources
     * and contributed listener sets, and the request-state methods read its adStateProvider.
     */
    public final ComponentGraphParent parentComponent;
    /**
     * Built from the activity module and not wrapped by ProviderHelper.provider. It is passed into
     * the store, view tracker, request processor, close emitter, reward tracker, state descriptor,
     * request coordinator, presenter state and state observer factories, so changing it touches
     * each of those chains.
     */
    public Provider<StateHolder> stateHolder;
    /**
     * Declared with a raw Provider type; the same wrapped instance feeds both
     * storeLoadListenerProvider and storeFailureListenerProvider.
     */
    public Provider storeProvider;
    public Provider<ElementProvider<LoadListener>> storeLoadListenerProvider;
    public Provider<Set<ElementProvider<LoadListener>>> loadListenerSetProvider;
    public Provider<LoadEmitter> loadEmitterProvider;
    public Provider<Scheduler> schedulerProvider;
    public Provider<ElementProvider<ImpressionListener>> schedulerImpressionListenerProvider;
    public Provider<RequestSource> requestSource;
    public Provider<View> viewProvider;
    public Provider<ViewTracker> viewTrackerProvider;
    public Provider<ElementProvider<ImpressionListener>> trackerImpressionListenerProvider;
    public Provider<Set<ElementProvider<ImpressionListener>>> impressionListenerSetProvider;
    public Provider<ImpressionEmitter> impressionEmitterProvider;
    public Provider<ElementProvider<ClickListener>> schedulerClickListenerProvider;
    public Provider<ElementProvider<ClickListener>> trackerClickListenerProvider;
    public Provider<Set<ElementProvider<ClickListener>>> clickListenerSetProvider;
    public Provider<ClickEmitter> clickEmitterProvider;
    public Provider<RequestProcessor> requestProcessorProvider;
    public Provider<ElementProvider<OpenListener>> processorOpenListenerProvider;
    public Provider<ElementProvider<OpenListener>> schedulerOpenListenerProvider;
    public Provider<ElementProvider<CloseListener>> schedulerCloseListenerProvider;
    public Provider<CloseTracker> closeTrackerProvider;
    public Provider<ElementProvider<CloseListener>> closeTrackerListenerProvider;
    public Provider<Set<ElementProvider<CloseListener>>> closeListenerSetProvider;
    public Provider<CloseEmitter> closeEmitterProvider;
    public Provider<ElementProvider<OpenListener>> closeEmitterOpenListenerProvider;
    public Provider<ElementProvider<OpenListener>> trackerOpenListenerProvider;
    public Provider<Set<ElementProvider<OpenListener>>> openListenerSetProvider;
    public Provider<OpenEmitter> openEmitterProvider;
    public Provider<RewardTracker> rewardTrackerProvider;
    public Provider<ElementProvider<RewardListener>> rewardTrackerListenerProvider;
    public Provider<Set<ElementProvider<RewardListener>>> rewardListenerSetProvider;
    public Provider<RewardEmitter> rewardEmitterProvider;
    public Provider<ElementProvider<FailureListener>> storeFailureListenerProvider;
    public Provider<ElementProvider<FailureListener>> trackerFailureListenerProvider;
    public Provider<Set<ElementProvider<FailureListener>>> failureListenerSetProvider;
    public Provider<FailureEmitter> failureEmitterProvider;
    public Provider<ImpressionRelay> impressionRelayProvider;
    public Provider<ElementProvider<AppEventListener>> relayAppEventListenerProvider;
    public Provider<Set<ElementProvider<AppEventListener>>> appEventListenerSetProvider;
    public Provider<AppEventEmitter> appEventEmitterProvider;
    public Provider<ApiContext> apiProvider;
    public Provider<VideoProcessor> videoProcessorProvider;
    public Provider<ElementProvider<VideoEvents.Listener>> videoListenerProvider;
    public Provider<Set<ElementProvider<VideoEvents.Listener>>> videoListenerSetProvider;
    public Provider<VideoEmitter> videoEmitterProvider;
    public Provider<ElementProvider<MetadataListener>> metadataListenerProvider;
    public Provider<Set<ElementProvider<MetadataListener>>> metadataListenerSetProvider;
    public Provider<MetadataEmitter> metadataEmitterProvider;
    public Provider<ElementProvider<ResumeListener>> schedulerResumeListenerProvider;
    public Provider<ElementProvider<ResumeListener>> trackerResumeListenerProvider;
    public Provider<Set<ElementProvider<ResumeListener>>> resumeListenerSetProvider;
    public Provider<ResumeEmitter> resumeEmitterProvider;
    public Provider<ElementProvider<LifecycleListener>> lifecycleListenerProvider;
    public Provider<Set<ElementProvider<LifecycleListener>>> lifecycleListenerSetProvider;
    public Provider<LifecycleEmitter> lifecycleEmitterProvider;
    public Provider<String> stringProvider;
    public Provider<StateDescriptor> stateDescriptorProvider;
    public Provider<RequestCoordinator> requestCoordinatorProvider;
    public Provider<LayoutSpec> layoutSpecProvider;
    public Provider<StyleSpec> styleSpecProvider;
    public Provider<ViewSpec> viewSpecProvider;
    public Provider<PresenterState> presenterStateProvider;
    public Provider<PresenterBinding> presenterBindingProvider;
    public Provider<StateObserver> stateObserverProvider;
    public Provider<PresenterOptions> presenterOptionsProvider;
    public Provider<PresenterFlags> presenterFlagsProvider;
    public Provider<ApiAdapter> apiAdapterProvider;
    public Provider<ApiAdapterHolder> apiAdapterHolderProvider;
    public Provider<RenderController> renderControllerProvider;
    public Provider<AdPresenter> presenterProvider;
    public Provider<ShowAction> showActionProvider;
    public Provider<HideAction> hideActionProvider;
    public Provider<RefreshAction> refreshActionProvider;
    public Provider<CloseAction> closeActionProvider;
    public Provider<OpenAction> openActionProvider;
    public Provider<ResourceLoader> resourceLoaderProvider;
    /**
     * Created first in the constructor and handed to the store load, store failure and relay
     * app-event listener factories.
     */
    public final MemberInjectorImpl memberInjector;

    /**
     * Assignment order is dependency order. Each factory receives provider fields by value, so a
     * field must already hold its provider when it is passed, or the factory would capture null.
     * For example, impressionEmitterProvider is set before impressionRelayProvider wraps it, and
     * closeEmitterProvider is set before the open listener set gets a listener over it.
     */
    public ComponentGraph(ComponentGraphParent appComponent,
                          ActivityModule activityModule,
                          ScreenModule screenModule,
                          PresenterModule presenterModule,
                          ConfigModule configModule) {
        memberInjector = new MemberInjectorImpl();
        parentComponent = appComponent;

        stateHolder = new StateHolderFactory(activityModule);
        // The store needs the app context, the shared state holder and the app module's prefs.
        storeProvider = ProviderHelper.provider(new StoreFactory(parentComponent.appContext, stateHolder, parentComponent.appModule.prefs));
        storeLoadListenerProvider = ProviderHelper.provider(new StoreLoadListenerFactory(memberInjector, storeProvider));
        // The builder's two arguments match the counts of providers added afterwards: 1 individual
        // provider (storeLoadListenerProvider) and 2 collections (the parent's sets A and B).
        // Every builder below follows this pattern; for example, failure uses 6 individual and 3
        // collection providers.
        SetFactoryBuilder loadListenerSetBuilder = SetFactory.builder(1, 2);
        loadListenerSetBuilder.collectionProviders.add(parentComponent.loadListenerSetA);
        loadListenerSetBuilder.collectionProviders.add(parentComponent.loadListenerSetB);
        loadListenerSetBuilder.individualProviders.add(storeLoadListenerProvider);
        loadListenerSetProvider = loadListenerSetBuilder.build();
        loadEmitterProvider = ProviderHelper.provider(new LoadEmitterFactory(loadListenerSetProvider));
        // One scheduler provider is reused by the impression, click, open, close and resume
        // listener factories, each paired with the app module's executor, and also by the request
        // coordinator.
        schedulerProvider = ProviderHelper.provider(SchedulerImpl.INSTANCE);
        schedulerImpressionListenerProvider = ProviderHelper.provider(new SchedulerImpressionListenerFactory(schedulerProvider, parentComponent.appModule.executor));
        // requestSource and viewProvider come straight from the activity and screen modules. Both
        // feed the view tracker, and requestSource also feeds the request processor and the
        // request coordinator.
        requestSource = new RequestSourceImpl(activityModule);
        viewProvider = new ViewModule(screenModule);
        // The view tracker takes ten arguments in a fixed order, drawn from the parent,
        // requestSource, stateHolder and viewProvider. It backs the tracker listeners for
        // impression, click, open, failure and resume events.
        viewTrackerProvider = ProviderHelper.provider(ViewTrackerModule.create(parentComponent.context, Markers.INSTANCE, parentComponent.appModule.dataSource, requestSource, stateHolder, parentComponent.clock, viewProvider, parentComponent.appModule.settingsSource, parentComponent.trackerConfigProvider, parentComponent.appModule.viewSettingsSource));
        trackerImpressionListenerProvider = new TrackerImpressionListenerFactory(viewTrackerProvider, Markers.INSTANCE);
        // Impression listeners come from the parent's single provider, its two sets, the scheduler
        // and the tracker: 3 individual and 2 collection providers.
        SetFactoryBuilder impressionListenerSetBuilder = SetFactory.builder(3, 2);
        impressionListenerSetBuilder.individualProviders.add(parentComponent.impressionListenerProvider);
        impressionListenerSetBuilder.collectionProviders.add(parentComponent.impressionListenerSetA);
        impressionListenerSetBuilder.collectionProviders.add(parentComponent.impressionListenerSetB);
        impressionListenerSetBuilder.individualProviders.add(schedulerImpressionListenerProvider);
        impressionListenerSetBuilder.individualProviders.add(trackerImpressionListenerProvider);
        impressionListenerSetProvider = impressionListenerSetBuilder.build();
        impressionEmitterProvider = ProviderHelper.provider(new ImpressionEmitterFactory(impressionListenerSetProvider));
        schedulerClickListenerProvider = ProviderHelper.provider(new SchedulerClickListenerFactory(schedulerProvider, parentComponent.appModule.executor));
        trackerClickListenerProvider = new TrackerClickListenerFactory(viewTrackerProvider, Markers.INSTANCE);
        SetFactoryBuilder clickListenerSetBuilder = SetFactory.builder(4, 2);
        clickListenerSetBuilder.individualProviders.add(parentComponent.clickListenerProviderA);
        clickListenerSetBuilder.individualProviders.add(parentComponent.clickListenerProviderB);
        clickListenerSetBuilder.collectionProviders.add(parentComponent.clickListenerSetA);
        clickListenerSetBuilder.collectionProviders.add(parentComponent.clickListenerSetB);
        clickListenerSetBuilder.individualProviders.add(schedulerClickListenerProvider);
        clickListenerSetBuilder.individualProviders.add(trackerClickListenerProvider);
        clickListenerSetProvider = clickListenerSetBuilder.build();
        clickEmitterProvider = ProviderHelper.provider(new ClickEmitterFactory(clickListenerSetProvider));
        // The request processor is shared by three listeners: the open listener next, then the
        // metadata and lifecycle listeners further down.
        requestProcessorProvider = ProviderHelper.provider(RequestProcessorFactory.create(parentComponent.context, parentComponent.appModule.processorSettingsSource, parentComponent.appModule.processorConfigSource, requestSource, stateHolder));
        processorOpenListenerProvider = ProviderHelper.provider(new ProcessorOpenListenerFactory(requestProcessorProvider, Markers.INSTANCE));
        schedulerOpenListenerProvider = ProviderHelper.provider(new SchedulerOpenListenerFactory(schedulerProvider, parentComponent.appModule.executor));
        schedulerCloseListenerProvider = ProviderHelper.provider(new SchedulerCloseListenerFactory(schedulerProvider, parentComponent.appModule.executor));
        closeTrackerProvider = ProviderHelper.provider(CloseTrackerFactory.INSTANCE);
        // The close tracker comes from a singleton factory. It serves as a close listener here and
        // is also passed directly to the presenter in the last step.
        closeTrackerListenerProvider = new CloseTrackerListenerFactory(closeTrackerProvider, Markers.INSTANCE);
        SetFactoryBuilder closeListenerSetBuilder = SetFactory.builder(2, 1);
        closeListenerSetBuilder.collectionProviders.add(parentComponent.closeListenerSet);
        closeListenerSetBuilder.individualProviders.add(schedulerCloseListenerProvider);
        closeListenerSetBuilder.individualProviders.add(closeTrackerListenerProvider);
        closeListenerSetProvider = closeListenerSetBuilder.build();
        // Unlike the other emitters, the close emitter also takes stateHolder. No getter returns
        // it; it reaches the rest of the graph through closeEmitterOpenListenerProvider in the
        // open listener set.
        closeEmitterProvider = ProviderHelper.provider(new CloseEmitterFactory(closeListenerSetProvider, stateHolder));
        closeEmitterOpenListenerProvider = new CloseEmitterOpenListenerFactory(closeEmitterProvider, Markers.INSTANCE);
        trackerOpenListenerProvider = new TrackerOpenListenerFactory(viewTrackerProvider, Markers.INSTANCE);
        // Open has the largest set: the parent's two providers and two sets, plus listeners over
        // the request processor, scheduler, close emitter and view tracker, giving 6 individual
        // and 2 collection providers.
        SetFactoryBuilder openListenerSetBuilder = SetFactory.builder(6, 2);
        openListenerSetBuilder.individualProviders.add(parentComponent.openListenerProviderA);
        openListenerSetBuilder.individualProviders.add(parentComponent.openListenerProviderB);
        openListenerSetBuilder.collectionProviders.add(parentComponent.openListenerSetA);
        openListenerSetBuilder.collectionProviders.add(parentComponent.openListenerSetB);
        openListenerSetBuilder.individualProviders.add(processorOpenListenerProvider);
        openListenerSetBuilder.individualProviders.add(schedulerOpenListenerProvider);
        openListenerSetBuilder.individualProviders.add(closeEmitterOpenListenerProvider);
        openListenerSetBuilder.individualProviders.add(trackerOpenListenerProvider);
        openListenerSetProvider = openListenerSetBuilder.build();
        openEmitterProvider = ProviderHelper.provider(new OpenEmitterFactory(openListenerSetProvider));
        // Reward tracking uses stateHolder and the parent's clock, and its listener merges with
        // the parent's single reward set (1 and 1).
        rewardTrackerProvider = ProviderHelper.provider(new RewardTrackerFactory(stateHolder, parentComponent.clock));
        rewardTrackerListenerProvider = new RewardTrackerListenerFactory(rewardTrackerProvider, Markers.INSTANCE);
        SetFactoryBuilder rewardListenerSetBuilder = SetFactory.builder(1, 1);
        rewardListenerSetBuilder.collectionProviders.add(parentComponent.rewardListenerSet);
        rewardListenerSetBuilder.individualProviders.add(rewardTrackerListenerProvider);
        rewardListenerSetProvider = rewardListenerSetBuilder.build();
        rewardEmitterProvider = ProviderHelper.provider(new RewardEmitterFactory(rewardListenerSetProvider));
        storeFailureListenerProvider = ProviderHelper.provider(new StoreFailureListenerFactory(memberInjector, storeProvider));
        trackerFailureListenerProvider = new TrackerFailureListenerFactory(viewTrackerProvider, Markers.INSTANCE);
        // Failure merges the parent's providers A to D and sets A to C with the store and tracker
        // listeners, giving 6 individual and 3 collection providers.
        SetFactoryBuilder failureListenerSetBuilder = SetFactory.builder(6, 3);
        failureListenerSetBuilder.individualProviders.add(parentComponent.failureListenerProviderA);
        failureListenerSetBuilder.individualProviders.add(parentComponent.failureListenerProviderB);
        failureListenerSetBuilder.individualProviders.add(parentComponent.failureListenerProviderC);
        failureListenerSetBuilder.collectionProviders.add(parentComponent.failureListenerSetA);
        failureListenerSetBuilder.collectionProviders.add(parentComponent.failureListenerSetB);
        failureListenerSetBuilder.collectionProviders.add(parentComponent.failureListenerSetC);
        failureListenerSetBuilder.individualProviders.add(parentComponent.failureListenerProviderD);
        failureListenerSetBuilder.individualProviders.add(storeFailureListenerProvider);
        failureListenerSetBuilder.individualProviders.add(trackerFailureListenerProvider);
        failureListenerSetProvider = failureListenerSetBuilder.build();
        failureEmitterProvider = ProviderHelper.provider(new FailureEmitterFactory(failureListenerSetProvider));
        // App events are relayed into impressions. The relay wraps impressionEmitterProvider and
        // its listener joins the app-event set, so the impression chain must exist before this
        // line.
        impressionRelayProvider = ProviderHelper.provider(new ImpressionRelayFactory(impressionEmitterProvider));
        relayAppEventListenerProvider = new RelayAppEventListenerFactory(memberInjector, impressionRelayProvider);
        SetFactoryBuilder appEventListenerSetBuilder = SetFactory.builder(1, 1);
        appEventListenerSetBuilder.collectionProviders.add(parentComponent.appEventListenerSet);
        appEventListenerSetBuilder.individualProviders.add(relayAppEventListenerProvider);
        appEventListenerSetProvider = appEventListenerSetBuilder.build();
        appEventEmitterProvider = ProviderHelper.provider(new AppEventEmitterFactory(appEventListenerSetProvider));
        // The screen module yields the api context, which feeds the video processor, the api
        // adapter, the render controller, the presenter and all five action factories.
        apiProvider = new ApiContextFactory(screenModule);
        videoProcessorProvider = new VideoProcessorFactory(apiProvider);
        videoListenerProvider = new VideoListenerFactory(presenterModule, videoProcessorProvider, parentComponent.appModule.executor);
        SetFactoryBuilder videoListenerSetBuilder = SetFactory.builder(1, 1);
        videoListenerSetBuilder.collectionProviders.add(parentComponent.videoListenerSet);
        videoListenerSetBuilder.individualProviders.add(videoListenerProvider);
        videoListenerSetProvider = videoListenerSetBuilder.build();
        videoEmitterProvider = ProviderHelper.provider(new VideoEmitterFactory(videoListenerSetProvider));
        metadataListenerProvider = ProviderHelper.provider(new MetadataListenerFactory(requestProcessorProvider, Markers.INSTANCE));
        // Metadata has no parent contribution, so the builder is sized 1 and 0 and holds only the
        // request-processor listener.
        SetFactoryBuilder metadataListenerSetBuilder = SetFactory.builder(1, 0);
        metadataListenerSetBuilder.individualProviders.add(metadataListenerProvider);
        metadataListenerSetProvider = metadataListenerSetBuilder.build();
        metadataEmitterProvider = ProviderHelper.provider(new MetadataEmitterFactory(metadataListenerSetProvider));
        schedulerResumeListenerProvider = ProviderHelper.provider(new SchedulerResumeListenerFactory(schedulerProvider, parentComponent.appModule.executor));
        trackerResumeListenerProvider = new TrackerResumeListenerFactory(viewTrackerProvider, Markers.INSTANCE);
        SetFactoryBuilder resumeListenerSetBuilder = SetFactory.builder(2, 1);
        resumeListenerSetBuilder.collectionProviders.add(parentComponent.resumeListenerSet);
        resumeListenerSetBuilder.individualProviders.add(schedulerResumeListenerProvider);
        resumeListenerSetBuilder.individualProviders.add(trackerResumeListenerProvider);
        resumeListenerSetProvider = resumeListenerSetBuilder.build();
        // Within this class the resume emitter is read only by lifecycleEmitterProvider below,
        // whose factory receives it alongside the lifecycle listener set.
        resumeEmitterProvider = new ResumeEmitterFactory(resumeListenerSetProvider);
        lifecycleListenerProvider = ProviderHelper.provider(new LifecycleListenerFactory(requestProcessorProvider, Markers.INSTANCE));
        SetFactoryBuilder lifecycleListenerSetBuilder = SetFactory.builder(1, 0);
        lifecycleListenerSetBuilder.individualProviders.add(lifecycleListenerProvider);
        lifecycleListenerSetProvider = lifecycleListenerSetBuilder.build();
        lifecycleEmitterProvider = ProviderHelper.provider(new LifecycleEmitterFactory(resumeEmitterProvider, lifecycleListenerSetProvider, Markers.INSTANCE));
        // The activity module's string feeds the state descriptor and the show, hide and refresh
        // actions.
        stringProvider = new ActivityStringFactory(activityModule);
        stateDescriptorProvider = new StateDescriptorFactory(stateHolder, stringProvider);
        // The coordinator joins the request source, the state holder, the load and failure
        // emitters, the parent's loader config, the state descriptor and the scheduler. It is one
        // of the presenter's dependencies.
        requestCoordinatorProvider = RequestCoordinatorFactory.create(requestSource, stateHolder, loadEmitterProvider, failureEmitterProvider, parentComponent.loaderConfigProvider, stateDescriptorProvider, schedulerProvider);
        layoutSpecProvider = new LayoutSpecFactory(presenterModule);
        styleSpecProvider = new StyleSpecFactory(presenterModule);
        viewSpecProvider = new ViewFactory(presenterModule);
        // Presenter state takes the three presenter-module specs together with the open and click
        // emitters, so those chains must be built first.
        presenterStateProvider = ProviderHelper.provider(new PresenterStateFactory(layoutSpecProvider, styleSpecProvider, viewSpecProvider, openEmitterProvider, clickEmitterProvider, parentComponent.appContext, stateHolder, parentComponent.appModule.reporterSource, parentComponent.environmentProvider));
        presenterBindingProvider = new PresenterBindingFactory(presenterModule, presenterStateProvider);
        stateObserverProvider = ProviderHelper.provider(new StateObserverFactory(stateHolder));
        presenterOptionsProvider = new PresenterOptionsFactory(presenterModule);
        presenterFlagsProvider = new PresenterFlagsFactory(presenterModule);
        apiAdapterProvider = new ApiAdapterFactory(apiProvider);
        apiAdapterHolderProvider = ProviderHelper.provider(new ApiAdapterHolderFactory(apiAdapterProvider));
        // The render controller combines the parent's render config and environment,
        // stateObserverProvider, apiProvider, the presenter module's options and flags, the
        // executor and the api adapter holder. Both the open action and the presenter use it.
        renderControllerProvider = RenderControllerFactory.create(parentComponent.renderConfigProvider, parentComponent.environmentProvider, stateObserverProvider, apiProvider, presenterOptionsProvider, presenterFlagsProvider, parentComponent.appModule.executor, Markers.INSTANCE, apiAdapterHolderProvider);
        // The presenter's dependencies refer back to it, so it is bound through a delegate set below.
        presenterProvider = new DelegateFactory<>();
        // The show, hide and refresh actions receive the delegate while it is still unset. The
        // presenter behind it is bound in the last step of the constructor, after every action
        // provider exists.
        showActionProvider = ProviderHelper.provider(new ShowActionFactory(stringProvider, presenterProvider, apiProvider));
        hideActionProvider = ProviderHelper.provider(new HideActionFactory(stringProvider, presenterProvider, apiProvider));
        refreshActionProvider = ProviderHelper.provider(new RefreshActionFactory(stringProvider, presenterProvider, apiProvider));
        closeActionProvider = ProviderHelper.provider(new CloseActionFactory(presenterProvider, apiProvider));
        // The open action is the only action that also takes the context and the render
        // controller.
        openActionProvider = ProviderHelper.provider(new OpenActionFactory(parentComponent.context, apiProvider, renderControllerProvider, presenterProvider));
        // Built from the screen module, the context and the environment; only the presenter
        // factory receives it.
        resourceLoaderProvider = new ResourceLoaderFactory(screenModule, parentComponent.context, parentComponent.environmentProvider);
        // Binding the delegate last closes the cycle. The presenter factory takes all five action
        // providers, which already hold presenterProvider, plus the request coordinator, render
        // controller, close tracker and shared sources. getPresenter relies on this call having
        // run.
        DelegateFactory.set(presenterProvider, ProviderHelper.provider(AdPresenterFactory.create(requestCoordinatorProvider, parentComponent.appModule.executor, apiProvider, presenterBindingProvider, renderControllerProvider, stateObserverProvider, parentComponent.presenterConfigProvider, showActionProvider, hideActionProvider, refreshActionProvider, closeActionProvider, openActionProvider, resourceLoaderProvider, parentComponent.appModule.settingsSource, parentComponent.appModule.reporterSource, parentComponent.context, apiAdapterHolderProvider, closeTrackerProvider)));
    }

    /**
     * Each call invokes get() on nine providers and passes the results in a fixed order: click,
     * open, impression, failure, the parent's ad state, app event, video, metadata and lifecycle.
     */
    @Override
    public final RequestState createRequestState() {
        return new RequestState(clickEmitterProvider.get(), openEmitterProvider.get(),
                impressionEmitterProvider.get(), failureEmitterProvider.get(), parentComponent.adStateProvider.get(),
                appEventEmitterProvider.get(), videoEmitterProvider.get(), metadataEmitterProvider.get(),
                lifecycleEmitterProvider.get());
    }

    /**
     * Takes the same arguments in the same order as createRequestState and differs only in the
     * result type, so keep the two lists in step when adding an emitter.
     */
    @Override
    public final RequestStateAlt createRequestStateAlt() {
        return new RequestStateAlt(clickEmitterProvider.get(), openEmitterProvider.get(),
                impressionEmitterProvider.get(), failureEmitterProvider.get(), parentComponent.adStateProvider.get(),
                appEventEmitterProvider.get(), videoEmitterProvider.get(), metadataEmitterProvider.get(),
                lifecycleEmitterProvider.get());
    }

    /**
     * Emitter over the store's load listener and the parent's two load listener sets.
     */
    @Override
    public final LoadEmitter getLoadEmitter() {
        return loadEmitterProvider.get();
    }

    /**
     * Emitter over the open listener set, which also carries the close-emitter listener.
     */
    @Override
    public final OpenEmitter getOpenEmitter() {
        return openEmitterProvider.get();
    }

    /**
     * Returns what the delegate yields, which is the presenter provider bound in the constructor's
     * last step.
     */
    @Override
    public final AdPresenter getPresenter() {
        return presenterProvider.get();
    }
}
