/*
 * Assembles a dependency graph for one feature component and hands out the objects built from it.
 * The constructor takes a parent component, a config module and a feature module, and fills one
 * ValueProvider field after another, each from a factory that receives providers assigned before
 * it. Listener providers, single or set-valued, are merged by ProviderSetFactory builders into set
 * providers, and each merged set feeds a single consumer such as a binding, pipeline, reporter or
 * connection. The overridden ComponentBase methods call get() on the finished providers, and
 * buildHelper also reads the feature module directly to assemble a Helper.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Component that wires its providers in the constructor and builds the objects exposed by {@link ComponentBase}.
 */
public final class ComponentHolder extends ComponentBase {
    /**
     * Supplies the app-wide providers (appContextProvider, contextProvider, the core providers,
     * hostModule) and the parent-level listener providers that are merged into this component's
     * sets.
     */
    public final ParentComponent parent;
    /**
     * Despite its name this is a ConfigModule, not an Android Context; it is passed to
     * SettingsFactory, ClockFactory and IdentifierFactory.
     */
    public final ConfigModule context;
    /**
     * Handed to every module-bound factory below and read directly in buildHelper for its client,
     * updater and shims.
     */
    public final FeatureModule module;

    /**
     * Created once per component and passed to the session listener, file listener and request
     * handler factories, so all three receive this same instance.
     */
    public final LocalStore localStore;
    /**
     * Its only consumer here is CallbackFactory.
     */
    public final ViewStore viewStore;
    /**
     * Its only consumer here is DownloaderFactory.
     */
    public final CacheHelper cacheHelper;
    /**
     * Its only consumer here is UriResolverFactory.create.
     */
    public final EventHelper eventHelper;

    /**
     * A bare SettingsFactory, not wrapped with MemoizedProvider.of; most factories below take it,
     * so it is the first provider assigned.
     */
    public ValueProvider<Settings> settingsProvider;
    /**
     * Declared with a raw ValueProvider type, so its element type is unchecked; the session
     * listener and file listener factories read it.
     */
    public ValueProvider clientProvider;
    public ValueProvider<ListenerPair<SessionListener>> sessionsProvider;
    public ValueProvider<RequestClient> requestProvider;
    public ValueProvider<JSONObject> jsonProvider;
    public ValueProvider<DataStore> storeProvider;
    public ValueProvider<Action> actionProvider;
    public ValueProvider<Page> pageProvider;
    public ValueProvider<Response> responseProvider;
    public ValueProvider<Set<ListenerPair<SessionListener>>> listenersProvider;
    public ValueProvider<NetworkClient> networkProvider;
    public ValueProvider<Dispatcher> dispatcherProvider;
    public ValueProvider<ListenerPair<SessionListener>> callbackProvider;
    /**
     * The merged session listener set; SessionStateFactory reads it, so the value of userProvider
     * depends on all five providers added to it.
     */
    public ValueProvider<Set<ListenerPair<SessionListener>>> setProvider;
    public ValueProvider<SessionState> userProvider;
    public ValueProvider<Scheduler> schedulerProvider;
    public ValueProvider<ListenerPair<TaskListener>> taskProvider;
    public ValueProvider<Clock> clockProvider;
    public ValueProvider<View> viewProvider;
    public ValueProvider<Renderer> renderProvider;
    public ValueProvider<ListenerPair<TaskListener>> taskSetProvider;
    public ValueProvider<ContentAdapter> adapterProvider;
    public ValueProvider<ListenerPair<EventListener>> eventProvider;
    public ValueProvider<ListenerPair<EventListener>> eventProvider2;
    public ValueProvider<ListenerPair<StateListener>> listenerProvider;
    public ValueProvider<Set<ListenerPair<StateListener>>> listenerSetProvider;
    public ValueProvider<DataSource> dataProvider;
    public ValueProvider<ListenerPair<EventListener>> hookProvider;
    public ValueProvider<ListenerPair<EventListener>> bridgeProvider;
    public ValueProvider<Set<ListenerPair<EventListener>>> observerProvider;
    public ValueProvider<Set<ListenerPair<EventListener>>> observerSetProvider;
    public ValueProvider<Binding> bindingProvider;
    public ValueProvider<Model> modelProvider;
    public ValueProvider<Set<ListenerPair<TaskListener>>> modelSetProvider;
    public ValueProvider<Loader> loaderProvider;
    public ValueProvider<View> viewProvider1;
    public ValueProvider<ViewBuilder> factoryProvider;
    public ValueProvider<ListenerPair<TaskListener>> jobRequestProvider;
    public ValueProvider<Set<ListenerPair<TaskListener>>> handlerSetProvider;
    /**
     * The state tracker feeds the token, log sink, sync state and notifier factories as well as
     * both snapshot methods.
     */
    public ValueProvider<StateTracker> stateProvider;
    public ValueProvider<ListenerPair<WorkerListener>> workerProvider;
    public ValueProvider<ListenerPair<WorkerListener>> workerProvider1;
    public ValueProvider<Set<ListenerPair<WorkerListener>>> workerSetProvider;
    public ValueProvider<Pipeline> pipelineProvider;
    public ValueProvider<Format> formatProvider;
    public ValueProvider<ListenerPair<FormatListener>> formatProvider1;
    public ValueProvider<Set<ListenerPair<FormatListener>>> formatSetProvider;
    public ValueProvider<Formatter> formatterProvider;
    public ValueProvider<ListenerPair<FileListener>> fileProvider;
    public ValueProvider<ListenerPair<FileListener>> fileProvider1;
    public ValueProvider<Storage> storageProvider;
    public ValueProvider<ListenerPair<FileListener>> storageProvider1;
    public ValueProvider<ListenerPair<FileListener>> storageProvider2;
    public ValueProvider<Set<ListenerPair<FileListener>>> storageSetProvider;
    public ValueProvider<Reporter> reporterProvider;
    public ValueProvider<Token> tokenProvider;
    public ValueProvider<ListenerPair<RequestHandler>> requestHandlerProvider;
    public ValueProvider<Set<ListenerPair<RequestHandler>>> requestHandlerProvider1;
    public ValueProvider<ListenerPair<RequestHandler>> requestHandlerProvider2;
    public ValueProvider<Set<ListenerPair<RequestHandler>>> requestHandlerSetProvider;
    public ValueProvider<Connection> connectionProvider;
    public ValueProvider<Set<ListenerPair<InterceptorHost.Interceptor>>> interceptorSetProvider;
    public ValueProvider<Router> routerProvider;
    public ValueProvider<ListenerPair<SinkListener>> sinkProvider;
    public ValueProvider<Set<ListenerPair<SinkListener>>> sinkSetProvider;
    public ValueProvider<Set<ListenerPair<SinkListener>>> sinkSetProvider2;
    public ValueProvider<Processor> processorProvider;
    public ValueProvider<ListenerPair<TrackerListener>> trackerProvider;
    public ValueProvider<ListenerPair<TrackerListener>> trackerProvider1;
    public ValueProvider<Set<ListenerPair<TrackerListener>>> trackerSetProvider;
    public ValueProvider<Set<ListenerPair<TrackerListener>>> trackerSetProvider2;
    public ValueProvider<Registry> registryProvider;
    public ValueProvider<ListenerPair<PluginListener>> pluginProvider;
    public ValueProvider<Set<ListenerPair<PluginListener>>> pluginSetProvider;
    public ValueProvider<Controller> controllerProvider;
    public ValueProvider<CookieStore> cookieProvider;
    public ValueProvider<Set<ListenerPair<CookieListener>>> cookieSetProvider;
    public ValueProvider<Set<ListenerPair<CookieListener>>> cookieSetProvider2;
    public ValueProvider<Session> sessionProvider;
    public ValueProvider<Authenticator> authProvider;
    public ValueProvider<LogSink> logProvider;
    public ValueProvider<ListenerPair<LogHandler>> logHandlerProvider;
    public ValueProvider<Set<ListenerPair<LogHandler>>> logHandlerSetProvider;
    public ValueProvider<NetworkState> networkStateProvider;
    public ValueProvider<Set<ListenerPair<LogListener>>> loggerProvider;
    public ValueProvider<Set<ListenerPair<LogListener>>> loggerSetProvider;
    public ValueProvider<MediaManager> mediaProvider;
    public ValueProvider<UriResolver> uriProvider;
    public ValueProvider<Downloader> downloadProvider;
    public ValueProvider<ListenerPair<JobListener>> jobProvider;
    public ValueProvider<Set<ListenerPair<JobListener>>> jobSetProvider;
    public ValueProvider<JobQueue> jobProvider1;
    public ValueProvider<SyncState> syncProvider;
    public ValueProvider<Notifier> notifyProvider;

    /**
     * Each assignment must come after every field it reads, because factories receive the provider
     * objects at construction; a field read before its assignment would be passed as null.
     */
    public ComponentHolder(ParentComponent parent, ConfigModule context, FeatureModule module, ComponentDependencies dependencies) {
        this.parent = parent;
        this.context = context;
        this.module = module;
        // The four helpers are created before any factory so that the factories given them share
        // one instance each.
        localStore = new LocalStore();
        viewStore = new ViewStore();
        cacheHelper = new CacheHelper();
        eventHelper = new EventHelper();
        settingsProvider = new SettingsFactory(context);

        // Built from the parent's app context and client config plus settings; the session
        // listener and file listener factories both read it.
        clientProvider = MemoizedProvider.of(new ClientFactory(parent.appContextProvider, settingsProvider, parent.core.clientConfigProvider));
        sessionsProvider = MemoizedProvider.of(new SessionListenerFactory(localStore, clientProvider));
        requestProvider = MemoizedProvider.of(new RequestClientFactory(parent.core.requestConfigProvider));
        jsonProvider = MemoizedProvider.of(new JsonFactory(settingsProvider));
        // The data store needs settings, app info and the JSON provider, so jsonProvider is
        // assigned first; actions and pages then read the store.
        storeProvider = MemoizedProvider.of(new DataStoreFactory(settingsProvider, parent.core.appInfoProvider, jsonProvider, StoreOptionsFactoryHolder.INSTANCE));
        actionProvider = MemoizedProvider.of(new ActionFactory(parent.contextProvider, storeProvider));
        pageProvider = MemoizedProvider.of(new PageFactory(storeProvider, requestProvider, (ValueProvider) PageOptionsFactoryHolder.INSTANCE));
        // ResponseFactory.create reads the request, action and page providers, so all three come
        // first; responseProvider then backs four set factories (session listeners, event
        // listeners, request handlers, log listeners), each also given
        // ExecutorFactoryHolder.INSTANCE and jsonProvider.
        responseProvider = MemoizedProvider.of(ResponseFactory.create(requestProvider, actionProvider, parent.core.executorProvider, pageProvider, parent.core.responseConfigProvider));
        listenersProvider = MemoizedProvider.of(new SessionListenerSetFactory(responseProvider, (ValueProvider) ExecutorFactoryHolder.INSTANCE, jsonProvider));
        // Module-bound factories such as this one are assigned directly, while others are wrapped
        // with MemoizedProvider.of; which form a field uses is fixed here, and consumers only see
        // a ValueProvider either way.
        networkProvider = new NetworkClientFactory(module);
        dispatcherProvider = new DispatcherFactory(networkProvider);
        callbackProvider = new CallbackFactory(viewStore, dispatcherProvider);
        // The two builder arguments equal the numbers of single and set providers added below,
        // here two singles (sessions, callback) and three sets; every ProviderSetFactory.builder
        // call in this constructor follows the same count pattern.
        ProviderSetFactoryBuilder setProviderBuilder = ProviderSetFactory.builder(2, 3);
        setProviderBuilder.setProviders.add(parent.baseSessionListenersProvider);
        setProviderBuilder.setProviders.add(parent.extraSessionListenersProvider);
        setProviderBuilder.singleProviders.add(sessionsProvider);
        setProviderBuilder.setProviders.add(listenersProvider);
        setProviderBuilder.singleProviders.add(callbackProvider);
        setProvider = setProviderBuilder.build();
        userProvider = MemoizedProvider.of(new SessionStateFactory(setProvider));
        // The scheduler is shared by the task, event, state, worker and tracker listener
        // factories, each of which is also given parent.core.executorProvider.
        schedulerProvider = MemoizedProvider.of(SchedulerFactoryHolder.INSTANCE);
        taskProvider = MemoizedProvider.of(new TaskListenerFactory(schedulerProvider, parent.core.executorProvider));
        clockProvider = new ClockFactory(context);
        viewProvider = new ViewFactory(module);
        // The renderer reads the widest mix of parent configuration plus local clock, settings and
        // view providers; renderProvider then backs the render task, event, worker, file and
        // tracker listener factories, each paired with ExecutorFactoryHolder.INSTANCE.
        renderProvider = MemoizedProvider.of(RendererFactory.create(parent.contextProvider, (ValueProvider) ExecutorFactoryHolder.INSTANCE, parent.core.scheduledExecutorProvider, clockProvider, settingsProvider, parent.formatConfigProvider, viewProvider, parent.core.configProvider, parent.renderConfigProvider, parent.core.renderOptionsProvider));
        taskSetProvider = new RenderTaskListenerFactory(renderProvider, (ValueProvider) ExecutorFactoryHolder.INSTANCE);
        // The content adapter backs three listener factories: the adapter event listener, the sink
        // listener and the plugin listener.
        adapterProvider = MemoizedProvider.of(ContentAdapterFactory.create(parent.contextProvider, parent.core.adapterConfigProvider, parent.core.adapterOptionsProvider, clockProvider, settingsProvider));
        eventProvider = MemoizedProvider.of(new AdapterEventListenerFactory(adapterProvider, (ValueProvider) ExecutorFactoryHolder.INSTANCE));
        eventProvider2 = MemoizedProvider.of(new SchedulerEventListenerFactory(schedulerProvider, parent.core.executorProvider));
        listenerProvider = MemoizedProvider.of(new StateListenerFactory(schedulerProvider, parent.core.executorProvider));
        // One single (this component's state listener) and one set (the parent's state listeners);
        // the merged result feeds DataSourceFactory.
        ProviderSetFactoryBuilder listenerSetProviderBuilder = ProviderSetFactory.builder(1, 1);
        listenerSetProviderBuilder.setProviders.add(parent.stateListenersProvider);
        listenerSetProviderBuilder.singleProviders.add(listenerProvider);
        listenerSetProvider = listenerSetProviderBuilder.build();
        dataProvider = MemoizedProvider.of(new DataSourceFactory(listenerSetProvider, settingsProvider));
        hookProvider = new DataEventListenerFactory(dataProvider, (ValueProvider) ExecutorFactoryHolder.INSTANCE);
        bridgeProvider = new RenderEventListenerFactory(renderProvider, (ValueProvider) ExecutorFactoryHolder.INSTANCE);
        observerProvider = MemoizedProvider.of(new EventListenerSetFactory(responseProvider, (ValueProvider) ExecutorFactoryHolder.INSTANCE, jsonProvider));
        // Six singles (two parent listeners, adapter, scheduler, data and render listeners) and
        // three sets (two from the parent, one response-backed); BindingFactory consumes the
        // merge, and the binding is then read by the model, notifier, getBinding and both
        // snapshots.
        ProviderSetFactoryBuilder observerSetProviderBuilder = ProviderSetFactory.builder(6, 3);
        observerSetProviderBuilder.singleProviders.add(parent.primaryEventListenerProvider);
        observerSetProviderBuilder.singleProviders.add(parent.secondaryEventListenerProvider);
        observerSetProviderBuilder.setProviders.add(parent.eventListenersProvider);
        observerSetProviderBuilder.setProviders.add(parent.extraEventListenersProvider);
        observerSetProviderBuilder.singleProviders.add(eventProvider);
        observerSetProviderBuilder.singleProviders.add(eventProvider2);
        observerSetProviderBuilder.singleProviders.add(hookProvider);
        observerSetProviderBuilder.singleProviders.add(bridgeProvider);
        observerSetProviderBuilder.setProviders.add(observerProvider);
        observerSetProvider = observerSetProviderBuilder.build();
        bindingProvider = MemoizedProvider.of(new BindingFactory(observerSetProvider));
        modelProvider = MemoizedProvider.of(new ModelFactory(bindingProvider, settingsProvider, parent.core.scheduledExecutorProvider, (ValueProvider) ExecutorFactoryHolder.INSTANCE));
        // The model backs three module-bound set factories for tasks, sinks and trackers, each
        // taking the module and modelProvider.
        modelSetProvider = new ModelTaskListenersFactory(module, modelProvider);
        loaderProvider = new LoaderFactory(module, parent.contextProvider, parent.viewConfigProvider);
        viewProvider1 = new SecondaryViewFactory(module);
        // The view builder built here is also placed in buildHelper's shim set, and
        // jobRequestProvider wraps it as a task listener.
        factoryProvider = MemoizedProvider.of(new ViewBuilderFactory(loaderProvider, parent.contextProvider, parent.core.loaderConfigProvider, viewProvider1, OptionsFactoryHolder.INSTANCE));
        jobRequestProvider = new ViewTaskListenerFactory(module, factoryProvider, (ValueProvider) ExecutorFactoryHolder.INSTANCE);
        // Five singles (two parent listeners, scheduler task, render task, view task) and three
        // sets (two from the parent, the model's task listeners); StateTrackerFactory consumes the
        // merged set.
        ProviderSetFactoryBuilder handlerSetProviderBuilder = ProviderSetFactory.builder(5, 3);
        handlerSetProviderBuilder.singleProviders.add(parent.primaryTaskListenerProvider);
        handlerSetProviderBuilder.setProviders.add(parent.taskListenersProvider);
        handlerSetProviderBuilder.setProviders.add(parent.extraTaskListenersProvider);
        handlerSetProviderBuilder.singleProviders.add(parent.secondaryTaskListenerProvider);
        handlerSetProviderBuilder.singleProviders.add(taskProvider);
        handlerSetProviderBuilder.singleProviders.add(taskSetProvider);
        handlerSetProviderBuilder.setProviders.add(modelSetProvider);
        handlerSetProviderBuilder.singleProviders.add(jobRequestProvider);
        handlerSetProvider = handlerSetProviderBuilder.build();
        stateProvider = MemoizedProvider.of(new StateTrackerFactory(handlerSetProvider));
        workerProvider = MemoizedProvider.of(new SchedulerWorkerListenerFactory(schedulerProvider, parent.core.executorProvider));
        workerProvider1 = new RenderWorkerListenerFactory(renderProvider, (ValueProvider) ExecutorFactoryHolder.INSTANCE);
        // Four singles (two parent listeners, scheduler worker, render worker) and two parent
        // sets; the merge feeds PipelineFactory, whose result is used by sync state, notifier and
        // both snapshots.
        ProviderSetFactoryBuilder workerSetProviderBuilder = ProviderSetFactory.builder(4, 2);
        workerSetProviderBuilder.singleProviders.add(parent.primaryWorkerListenerProvider);
        workerSetProviderBuilder.singleProviders.add(parent.secondaryWorkerListenerProvider);
        workerSetProviderBuilder.setProviders.add(parent.workerListenersProvider);
        workerSetProviderBuilder.setProviders.add(parent.extraWorkerListenersProvider);
        workerSetProviderBuilder.singleProviders.add(workerProvider);
        workerSetProviderBuilder.singleProviders.add(workerProvider1);
        workerSetProvider = workerSetProviderBuilder.build();
        pipelineProvider = MemoizedProvider.of(new PipelineFactory(workerSetProvider));
        formatProvider = MemoizedProvider.of(new FormatFactory(settingsProvider, parent.formatConfigProvider));
        formatProvider1 = new FormatListenerFactory(formatProvider, (ValueProvider) ExecutorFactoryHolder.INSTANCE);
        // The parent's format listeners plus the local format listener; FormatterFactory consumes
        // the merge.
        ProviderSetFactoryBuilder formatSetProviderBuilder = ProviderSetFactory.builder(1, 1);
        formatSetProviderBuilder.setProviders.add(parent.formatListenersProvider);
        formatSetProviderBuilder.singleProviders.add(formatProvider1);
        formatSetProvider = formatSetProviderBuilder.build();
        formatterProvider = MemoizedProvider.of(new FormatterFactory(formatSetProvider));
        fileProvider = MemoizedProvider.of(new FileListenerFactory(localStore, clientProvider));
        fileProvider1 = new RenderFileListenerFactory(renderProvider, (ValueProvider) ExecutorFactoryHolder.INSTANCE);
        // Storage backs one module-bound file listener and one module-bound request handler, so
        // both groups see the same storageProvider.
        storageProvider = MemoizedProvider.of(new StorageFactory(parent.contextProvider, networkProvider, settingsProvider, parent.core.appInfoProvider, OptionsFactoryHolder.INSTANCE));
        storageProvider1 = new StorageFileListenerFactory(module, storageProvider);
        storageProvider2 = new ContextFileListenerFactory(module, parent.appContextProvider, parent.core.appInfoProvider, settingsProvider, parent.viewConfigProvider);
        // Eight singles (four from the parent, four built here) and three parent sets;
        // ReporterFactory consumes the merge, and the reporter is read by buildHelper, the
        // notifier and both snapshots.
        ProviderSetFactoryBuilder storageSetProviderBuilder = ProviderSetFactory.builder(8, 3);
        storageSetProviderBuilder.singleProviders.add(parent.primaryFileListenerProvider);
        storageSetProviderBuilder.singleProviders.add(parent.secondaryFileListenerProvider);
        storageSetProviderBuilder.singleProviders.add(parent.tertiaryFileListenerProvider);
        storageSetProviderBuilder.setProviders.add(parent.fileListenersProvider);
        storageSetProviderBuilder.setProviders.add(parent.extraFileListenersProvider);
        storageSetProviderBuilder.setProviders.add(parent.moreFileListenersProvider);
        storageSetProviderBuilder.singleProviders.add(parent.lastFileListenerProvider);
        storageSetProviderBuilder.singleProviders.add(fileProvider);
        storageSetProviderBuilder.singleProviders.add(fileProvider1);
        storageSetProviderBuilder.singleProviders.add(storageProvider1);
        storageSetProviderBuilder.singleProviders.add(storageProvider2);
        storageSetProvider = storageSetProviderBuilder.build();
        reporterProvider = MemoizedProvider.of(new ReporterFactory(storageSetProvider));
        // The token is derived from the state tracker and is read both by RequestHandlerFactory
        // and, through tokenProvider, by buildHelper.
        tokenProvider = MemoizedProvider.of(new TokenFactory(stateProvider));
        requestHandlerProvider = new RequestHandlerFactory(localStore, tokenProvider);
        requestHandlerProvider1 = MemoizedProvider.of(new RequestHandlerSetFactory(responseProvider, (ValueProvider) ExecutorFactoryHolder.INSTANCE, jsonProvider));
        requestHandlerProvider2 = new StorageRequestHandlerFactory(module, storageProvider);
        // Two sets (parent handlers and the response-backed set) and two singles (token-based and
        // storage-based handlers); ConnectionFactory consumes the merge, and the connection then
        // feeds the authenticator, sync state, notifier and both snapshots.
        ProviderSetFactoryBuilder requestHandlerSetProviderBuilder = ProviderSetFactory.builder(2, 2);
        requestHandlerSetProviderBuilder.setProviders.add(parent.requestHandlersProvider);
        requestHandlerSetProviderBuilder.singleProviders.add(requestHandlerProvider);
        requestHandlerSetProviderBuilder.setProviders.add(requestHandlerProvider1);
        requestHandlerSetProviderBuilder.singleProviders.add(requestHandlerProvider2);
        requestHandlerSetProvider = requestHandlerSetProviderBuilder.build();
        connectionProvider = MemoizedProvider.of(new ConnectionFactory(requestHandlerSetProvider));
        // Zero singles and one set, so the router is built only from the parent's interceptors.
        ProviderSetFactoryBuilder interceptorSetProviderBuilder = ProviderSetFactory.builder(0, 1);
        interceptorSetProviderBuilder.setProviders.add(parent.interceptorsProvider);
        interceptorSetProvider = interceptorSetProviderBuilder.build();
        routerProvider = MemoizedProvider.of(new RouterFactory(interceptorSetProvider));
        sinkProvider = MemoizedProvider.of(new SinkListenerFactory(adapterProvider, (ValueProvider) ExecutorFactoryHolder.INSTANCE));
        sinkSetProvider = new ModelSinkListenersFactory(module, modelProvider);
        // One single (adapter sink listener) and one set (the model's sink listeners);
        // ProcessorFactory consumes the merge.
        ProviderSetFactoryBuilder sinkSetProviderBuilder2 = ProviderSetFactory.builder(1, 1);
        sinkSetProviderBuilder2.singleProviders.add(sinkProvider);
        sinkSetProviderBuilder2.setProviders.add(sinkSetProvider);
        sinkSetProvider2 = sinkSetProviderBuilder2.build();
        processorProvider = MemoizedProvider.of(new ProcessorFactory(sinkSetProvider2));
        trackerProvider = MemoizedProvider.of(new TrackerListenerFactory(schedulerProvider, parent.core.executorProvider));
        trackerProvider1 = new RenderTrackerListenerFactory(renderProvider, (ValueProvider) ExecutorFactoryHolder.INSTANCE);
        trackerSetProvider = new ModelTrackerListenersFactory(module, modelProvider);
        // Two parent-and-model sets plus the scheduler and render tracker listeners; the merge
        // feeds RegistryFactory, which in turn is read by ControllerFactory.
        ProviderSetFactoryBuilder trackerSetProviderBuilder2 = ProviderSetFactory.builder(2, 2);
        trackerSetProviderBuilder2.setProviders.add(parent.trackerListenersProvider);
        trackerSetProviderBuilder2.singleProviders.add(trackerProvider);
        trackerSetProviderBuilder2.singleProviders.add(trackerProvider1);
        trackerSetProviderBuilder2.setProviders.add(trackerSetProvider);
        trackerSetProvider2 = trackerSetProviderBuilder2.build();
        registryProvider = new RegistryFactory(trackerSetProvider2);
        pluginProvider = MemoizedProvider.of(new PluginListenerFactory(adapterProvider, (ValueProvider) ExecutorFactoryHolder.INSTANCE));
        // One single and no set, so the plugin set holds only the adapter-backed plugin listener.
        ProviderSetFactoryBuilder pluginSetProviderBuilder1 = ProviderSetFactory.builder(1, 0);
        pluginSetProviderBuilder1.singleProviders.add(pluginProvider);
        pluginSetProvider = pluginSetProviderBuilder1.build();
        controllerProvider = MemoizedProvider.of(new ControllerFactory(registryProvider, pluginSetProvider, (ValueProvider) ExecutorFactoryHolder.INSTANCE));
        // Cookie chain: session state goes into the cookie store, its listeners form a one-set
        // merge, and that merge builds the session that AuthenticatorFactory pairs with the
        // connection.
        cookieProvider = MemoizedProvider.of(new CookieStoreFactory(userProvider));
        cookieSetProvider = new CookieListenersFactory(cookieProvider);
        ProviderSetFactoryBuilder cookieSetProviderBuilder1 = ProviderSetFactory.builder(0, 1);
        cookieSetProviderBuilder1.setProviders.add(cookieSetProvider);
        cookieSetProvider2 = cookieSetProviderBuilder1.build();
        sessionProvider = MemoizedProvider.of(new SessionFactory(cookieSetProvider2));
        authProvider = MemoizedProvider.of(new AuthenticatorFactory(connectionProvider, sessionProvider));
        // Log chain: the state tracker and settings build the log sink, a module-bound handler
        // wraps it, and the one-single merge feeds NetworkStateFactory, whose value getRouter
        // returns.
        logProvider = MemoizedProvider.of(new LogSinkFactory(stateProvider, settingsProvider));
        logHandlerProvider = new LogHandlerFactory(module, logProvider);
        ProviderSetFactoryBuilder logHandlerSetProviderBuilder1 = ProviderSetFactory.builder(1, 0);
        logHandlerSetProviderBuilder1.singleProviders.add(logHandlerProvider);
        logHandlerSetProvider = logHandlerSetProviderBuilder1.build();
        networkStateProvider = MemoizedProvider.of(new NetworkStateFactory(logHandlerSetProvider));
        loggerProvider = MemoizedProvider.of(new LogListenerSetFactory(responseProvider, (ValueProvider) ExecutorFactoryHolder.INSTANCE, jsonProvider));
        // Two sets and no singles: the parent's log listeners and the response-backed log listener
        // set; MediaManagerFactory consumes the merge.
        ProviderSetFactoryBuilder loggerSetProviderBuilder2 = ProviderSetFactory.builder(0, 2);
        loggerSetProviderBuilder2.setProviders.add(parent.logListenersProvider);
        loggerSetProviderBuilder2.setProviders.add(loggerProvider);
        loggerSetProvider = loggerSetProviderBuilder2.build();
        mediaProvider = MemoizedProvider.of(new MediaManagerFactory(parent.appContextProvider, loggerSetProvider, settingsProvider));
        // The URI resolver is read by both the downloader and the sync state, so it is assigned
        // before either.
        uriProvider = MemoizedProvider.of(UriResolverFactory.create(eventHelper, parent.appContextProvider, parent.core.appInfoProvider, settingsProvider, parent.core.uriConfigProvider));
        downloadProvider = MemoizedProvider.of(new DownloaderFactory(cacheHelper, parent.appContextProvider, uriProvider));
        jobProvider = new JobListenerFactory(module, parent.core.executorProvider);
        // The parent's job listeners plus the module-bound job listener; JobQueueFactory consumes
        // the merge.
        ProviderSetFactoryBuilder jobSetProviderBuilder = ProviderSetFactory.builder(1, 1);
        jobSetProviderBuilder.setProviders.add(parent.jobListenersProvider);
        jobSetProviderBuilder.singleProviders.add(jobProvider);
        jobSetProvider = jobSetProviderBuilder.build();
        jobProvider1 = MemoizedProvider.of(new JobQueueFactory(jobSetProvider));
        // Sync state reads thirteen providers, including pipeline, state, connection, media,
        // response, download, user, URI and job queue, so it can only be assigned once all of
        // those exist.
        syncProvider = MemoizedProvider.of(SyncStateFactory.create(pipelineProvider, stateProvider, parent.organizerProvider, connectionProvider, parent.sharedStateProvider, parent.core.executorProvider, mediaProvider, responseProvider, downloadProvider, userProvider, uriProvider, parent.core.configProvider, jobProvider1));
        // The notifier reads ten providers, among them reporter, controller, router, network state
        // and processor, which is why it is assigned last.
        notifyProvider = MemoizedProvider.of(new NotifierFactory(pipelineProvider, bindingProvider, stateProvider, reporterProvider, controllerProvider, parent.sharedStateProvider, routerProvider, connectionProvider, networkStateProvider, processorProvider));
    }

    /**
     * Assembles a Helper from fresh provider values and module fields each time it is called; the
     * constructor must have run, since every provider read here is assigned there.
     */
    @Override
    public final Helper buildHelper() {
        // Clock and settings come from the static provide methods on the config module instead of
        // through clockProvider and settingsProvider.
        Clock clock = ClockFactory.provide(context);
        Settings settings = SettingsFactory.provide(context);
        // The HelperContext combines provider values (session state, reporter, scheduler), the
        // parent's host info, and a SettingsTag that pairs settings with an identifier, both
        // derived from the config module.
        HelperContext asThis = new HelperContext(clock, settings, userProvider.get(), reporterProvider.get(), parent.hostModule.hostInfo, new SettingsTag(SettingsFactory.provide(context), IdentifierFactory.provide(context)), schedulerProvider.get());
        Context appContext = parent.appContextProvider.get();
        // The client and updater are read as plain module fields; only the updater goes through
        // Checks.checkNotNull before use.
        NetworkClient client = module.client;
        Updater updater = module.updater;
        Checks.checkNotNull(updater, "Cannot return null from a non-@Nullable @Provides method");

        // Collects the module's shims and the view builder into one fixed set.
        FixedSetBuilder builder = FixedSet.builderWithCapacity(2);
        // provideShims receives the current model, and its whole set is added before the view
        // builder pair.
        Set<ListenerPair<Shim>> modelShims = module.provideShims(modelProvider.get());
        Checks.checkNotNull(modelShims, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(modelShims);
        // The view builder from factoryProvider is paired with SharedExecutors.defaultExecutor,
        // the same pairing shape the listener factories use.
        ListenerPair<ViewBuilder> viewBuilderPair = new ListenerPair<>(factoryProvider.get(), SharedExecutors.defaultExecutor);
        Checks.checkNotNull(viewBuilderPair, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(viewBuilderPair);
        FixedSet setOfLazySources = builder.build();
        // The shim set wraps the built FixedSet, which holds the module's shims followed by the
        // view builder pair.
        ShimSet shims = new ShimSet(setOfLazySources);
        Controller registry = controllerProvider.get();
        Organizer organizer = parent.organizerProvider.get();
        Token session = tokenProvider.get();
        // Settings is provided again here and passed as its own Helper argument, separate from the
        // copy inside HelperContext.
        Settings settings2 = SettingsFactory.provide(context);
        Monitor monitor = parent.core.monitorProvider.get();

        // The argument order must match the Helper constructor: context, app context, client,
        // updater, shims, controller, organizer, token, settings, monitor.
        return new Helper(asThis, appContext, client, updater, shims, registry, organizer, session, settings2, monitor);
    }

    /**
     * Returns the session state that was built from the merged session listener set.
     */
    @Override
    public final SessionState getSessionState() {
        return userProvider.get();
    }

    /**
     * Returns the binding built from the merged event observer set.
     */
    @Override
    public final Binding getBinding() {
        return bindingProvider.get();
    }

    /**
     * Returns the sync state, whose construction pulls in most of the graph on first use.
     */
    @Override
    public final SyncState getSyncState() {
        return syncProvider.get();
    }

    /**
     * Despite the method name, this returns the network state from the log handler chain, not the
     * value of routerProvider.
     */
    @Override
    public final NetworkState getRouter() {
        return networkStateProvider.get();
    }

    /**
     * Builds a snapshot from the current values of nine providers: pipeline, binding, state
     * tracker, reporter, parent shared state, connection, router, processor and controller.
     */
    @Override
    public final PrimarySnapshot createPrimarySnapshot() {
        return new PrimarySnapshot(pipelineProvider.get(), bindingProvider.get(), stateProvider.get(), reporterProvider.get(), parent.sharedStateProvider.get(), connectionProvider.get(), routerProvider.get(), processorProvider.get(), controllerProvider.get());
    }

    /**
     * Takes the same nine values in the same order as createPrimarySnapshot; only the snapshot
     * type differs.
     */
    @Override
    public final SecondarySnapshot createSecondarySnapshot() {
        return new SecondarySnapshot(pipelineProvider.get(), bindingProvider.get(), stateProvider.get(), reporterProvider.get(), parent.sharedStateProvider.get(), connectionProvider.get(), routerProvider.get(), processorProvider.get(), controllerProvider.get());
    }
}
