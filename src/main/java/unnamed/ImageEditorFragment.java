/*
 * Hosts an image editor screen as a fragment that hands most of its work to an ImageEditorPeer,
 * built once from an injected component on the first onAttach(Context). peer() returns it until
 * onDetach marks the fragment destroyed. onCreateView turns the peer's provider bundle into
 * EditorComponents, then wires the controller, effects engine and player, restores saved editor
 * state, builds the toolbar, starts loading the input image and binds the save and close buttons.
 * onResume and onPause attach and detach the player surface, listeners and subscriptions, and
 * onDestroyView releases the player and effects engine. Edit commands are sent through the
 * components' dispatcher and followed by a render request, and are dropped while components are
 * still null. Most lifecycle callbacks run inside a trace scope that is closed on both normal and
 * exceptional exit.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.toolbelt.ToolbarView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerImageView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerVideoView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import com.google.common.util.concurrent.ListenableFuture;
import unnamed.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Each instance can be attached only once: after onDetach sets destroyed, a later
 * onAttach(Context) throws. The fragment reports its own LifecycleRegistry instead of the
 * superclass lifecycle. It exposes its animation ref through AnimationRefHost, the same interface
 * it reads from a parent fragment in onAttach(Context).
 */
public final class ImageEditorFragment
        extends PeeredFragment
        implements PeerHost, ComponentHost, LifecycleHost, AnimationRefHost
{
    /**
     * Set only in the null branch of onAttach(Context) and not cleared afterwards; peer() throws
     * while it is still null.
     */
    private ImageEditorPeer peerInstance;
    /**
     * Cached wrapper around the superclass context, built by the first getContext call that finds
     * a base context and returned on every later call.
     */
    private Context context;
    /**
     * Set by onDetach once the superclass call returns normally; once true, both peer() and
     * onAttach(Context) throw.
     */
    private boolean destroyed;
    /**
     * Returned from getLifecycle in place of the superclass lifecycle. onAttach(Context) passes
     * it, with animationHelper, to the LifecycleObserverAdapter that it adds to the superclass
     * lifecycle. That is the only link between the two lifecycles here.
     */
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Paired with Tracer.end or a returned scope around lifecycle callbacks, and holds the current
     * and back-press animation refs; it is given this fragment at construction.
     */
    private final AnimationHelper animationHelper = new AnimationHelper(this);
    /**
     * Added to the playback recorder in onResume and removed in onPause. It is kept in a field
     * because removal needs the same instance that was added, and each resume replaces it.
     */
    private PlaybackListener playbackListener;

    /**
     * No-argument constructor for the framework; it only reports construction through
     * ConstructionChecks, and the peer is built later in onAttach(Context).
     */
    @Deprecated
    public ImageEditorFragment()
    {
        ConstructionChecks.onFragmentConstructed();
    }

    @Override
    public ImageEditorPeer peer()
    {
        // A call made before onAttach(Context) has created the peer ends here.
        if (this.peerInstance == null)
        {
            throw new IllegalStateException("peer() called before initialized.");
        }
        // Tested after the null check, so a fragment that was never attached reports the
        // before-initialized error even when destroyed is also true.
        if (this.destroyed)
        {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return this.peerInstance;
    }

    @Override
    protected ComponentManager createComponentManager()
    {
        return new ComponentManagerImpl(this, false);
    }

    @Override
    public void submitEditCommand(CommandSource source, EditCommandBuilder command,
                                  CommandCallback callback)
    {
        // Components are assigned in onCreateView. Before that, the command is dropped and its
        // callback is never invoked.
        EditorComponents components = peer().components;
        if (components != null)
        {
            EditCommandDispatcher dispatcher = components.commandDispatcher;
            // The source is stored on the dispatcher itself, not in the EditCommand, and is set
            // immediately before the submit that follows.
            dispatcher.setSource(source);
            // Commands on this path carry Optional.empty() as their arguments, unlike
            // applyPointAndSend, which forwards the args held by its extras.
            dispatcher.submit(new EditCommand((EditCommandProto) command.build(), callback, Optional.empty()));
            // A render is requested after each submitted command.
            components.controller.requestRender();
        }
    }

    @Override
    public void addChildFragment(Fragment fragment)
    {
        // Skipped while components are null, so a child fragment offered before onCreateView is
        // not added.
        ImageEditorPeer peer = peer();
        if (peer.components != null)
        {
            FragmentManager fragmentManager = peer.fragment.getChildFragmentManager();
            // The transaction is built on the peer fragment's child fragment manager, so the
            // fragment is nested under the editor and not under the activity. p and then g are
            // called on it, in that order.
            FragmentTransaction transaction = new BackStackRecord(fragmentManager);
            transaction.p(fragment);
            transaction.g();
        }
    }

    @Override
    public void applyPointAndSend(EditCommandBuilder command, CommandExtras extras)
    {
        // Same null guard as submitEditCommand: without components, both the command and the
        // extras are ignored.
        EditorComponents components = peer().components;
        if (components != null)
        {
            // The anchor comes from the point source at the moment of the call, not from the
            // caller.
            PointF point = components.pointSource.currentPoint();
            PointProtoBuilder pointBuilder = (PointProtoBuilder) PointProto.defaultInstance.createBuilder();
            float x = point.x;
            // Each field write is preceded by copyOnWrite, which in protobuf lite gives the
            // builder its own mutable copy of the message before it is changed.
            pointBuilder.copyOnWrite();
            PointProto pointProto = (PointProto) pointBuilder.instance;
            // Bit 1 of bitField0 marks x as set, and bit 2 marks y. After both writes bitField0 is
            // 3, so a point (120.0, 0.0) still builds a message with both fields present, although
            // y equals the default.
            pointProto.bitField0 |= 1;
            pointProto.x = x;
            float y = point.y;
            pointBuilder.copyOnWrite();
            PointProto pointProto2 = (PointProto) pointBuilder.instance;
            pointProto2.bitField0 |= 2;
            pointProto2.y = y;
            command.copyOnWrite();
            EditCommandProto commandProto = (EditCommandProto) command.instance;
            PointProto builtPoint = (PointProto) pointBuilder.build();
            // getClass() serves as a null check: it throws NullPointerException before a null
            // point could be stored in the command.
            builtPoint.getClass();
            commandProto.anchorPoint = builtPoint;
            // 0x20 is the presence bit for anchorPoint. Other fields the caller put on the command
            // are kept, because the caller's builder is changed in place and then built.
            commandProto.bitField0 |= 0x20;
            EditCommandProto builtCommand = (EditCommandProto) command.build();
            // The extras must be a CommandExtrasImpl. Any other CommandExtras implementation
            // throws ClassCastException here, after the command has already been built and before
            // anything is submitted.
            CommandExtrasImpl extrasImpl = (CommandExtrasImpl) extras;
            Optional args = extrasImpl.args;
            CommandCallback callback = extrasImpl.callback;
            EditCommand editCommand = new EditCommand(builtCommand, callback, args);
            components.commandDispatcher.submit(editCommand);
            components.controller.requestRender();
        }
    }

    @Override
    public void ensurePeer()
    {
        // ensurePeer and ensurePeerReady do nothing beyond the state checks in peer(), so both
        // throw before attach and after detach.
        this.peer();
    }

    @Override
    public void ensurePeerReady()
    {
        this.peer();
    }

    @Override
    public Ref getAnimationRef()
    {
        // Reads the helper's current ref directly without calling peer(), so it works before
        // attach and after detach, and it may return null.
        return animationHelper.currentRef;
    }

    @Override
    public Context getContext()
    {
        // With no base context (before attach, for example) null is returned and nothing is
        // cached.
        if (super.getContext() == null)
        {
            return null;
        }
        // The wrapper is built from the first base context seen and reused afterwards, even if a
        // later call would see a different base context.
        if (context == null)
        {
            context = new PeerContextWrapper(this, super.getContext());
        }
        return context;
    }

    @Override
    public Locale getCustomLocale()
    {
        return LocaleUtils.localeOf(this);
    }

    @Override
    public Lifecycle getLifecycle()
    {
        // Returns the registry instead of super.getLifecycle(). This is why onAttach(Context)
        // reads the superclass lifecycle directly when it adds its observer.
        return lifecycleRegistry;
    }

    @Override
    public Class getPeerClass()
    {
        return ImageEditorPeer.class;
    }

    @Override
    public void onActivityCreated(Bundle bundle)
    {
        // The pattern used by most callbacks: enter() before the superclass call and Tracer.end()
        // after it. On failure Tracer.end() still runs, and any exception it throws is attached as
        // suppressed, so the original exception is the one that propagates.
        this.animationHelper.enter();
        try
        {
            super.onActivityCreated(bundle);
        }
        catch (Throwable e)
        {
            try
            {
                Tracer.end();
            }
            catch (Throwable e1)
            {
                e.addSuppressed(e1);
            }
            throw e;
        }
        Tracer.end();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultData)
    {
        // Here the helper returns a TraceScope object, which is closed on both paths the same way
        // Tracer.end() is used elsewhere.
        TraceScope scope = this.animationHelper.openActivityResultScope();
        try
        {
            super.onActivityResult(requestCode, resultCode, resultData);
        }
        catch (Throwable e)
        {
            try
            {
                scope.close();
            }
            catch (Throwable e1)
            {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public void onAttach(Activity activity)
    {
        // Activity overload: it only traces the superclass call. Peer creation happens in the
        // Context overload.
        this.animationHelper.enter();
        try
        {
            super.onAttach(activity);
        }
        catch (Throwable e)
        {
            try
            {
                Tracer.end();
            }
            catch (Throwable e1)
            {
                e.addSuppressed(e1);
            }
            throw e;
        }
        Tracer.end();
    }

    @Override
    public void onAttach(Context context)
    {
        // The outer catch exists so that throwables from the tracing and creation code can leave
        // through rethrow, although the method declares no checked exceptions.
        try
        {
            this.animationHelper.enter();
            try
            {
                // Checked before the superclass call, so a detached instance fails at once instead
                // of being attached again with its old peer.
                if (destroyed)
                {
                    throw new IllegalStateException(
                            "A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
                }
                super.onAttach(context);
                // The peer is created only on the first attach; on any other path peerInstance is
                // already set.
                if (peerInstance == null)
                {
                    Object component;
                    try
                    {
                        // The trace section is named for component creation and is closed whether
                        // generatedComponent returns or throws.
                        TraceSection section = TraceSections.begin(
                                "com/google/android/libraries/youtube/creation/editor/image/ImageEditorFragment",
                                98, ImageEditorFragment.class, "CreateComponent");
                        try
                        {
                            component = generatedComponent();
                        }
                        catch (Throwable e)
                        {
                            try
                            {
                                section.close();
                            }
                            catch (Throwable e1)
                            {
                                e.addSuppressed(e1);
                            }
                            throw e;
                        }
                        section.close();
                    }
                    catch (ClassCastException e)
                    {
                        // A ClassCastException from component creation is turned into this
                        // IllegalStateException, with the original kept as its cause.
                        throw new IllegalStateException(
                                "Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
                                e);
                    }
                    TraceSection section = TraceSections.begin(
                            "com/google/android/libraries/youtube/creation/editor/image/ImageEditorFragment",
                            103, ImageEditorFragment.class, "CreatePeer");
                    try
                    {
                        // The casts from here on assume the component is a FragmentComponent.
                        // Another type would throw ClassCastException here, outside the catch that
                        // wraps such errors, and the section would still be closed.
                        DependencyProvider fragmentProvider = ((FragmentComponent) component).fragmentProvider;
                        Fragment fragment = (Fragment) ((InstanceProvider) fragmentProvider).instance;
                        // The fragment held by the component's instance provider must be an
                        // ImageEditorFragment. Anything else is reported through
                        // WrapperErrors.describe as an attempt to inject a wrapper of the wrong
                        // type.
                        if (!(fragment instanceof ImageEditorFragment))
                        {
                            String message = WrapperErrors.describe(fragment, ImageEditorPeer.class,
                                    "Attempt to inject a Fragment wrapper of type ");
                            throw new IllegalStateException(message);
                        }
                        // getClass() serves as a null check on the cast fragment before its
                        // providers are collected.
                        ImageEditorFragment imageEditorFragment = (ImageEditorFragment) fragment;
                        imageEditorFragment.getClass();
                        DependencyProvider panelsHelperProvider = ((FragmentComponent) component).panelsHelperProvider;
                        DependencyProvider timelineProvider = ((FragmentComponent) component).timelineProvider;
                        ActivityComponent activityComponent = ((FragmentComponent) component).activityComponent;
                        DependencyProvider mediaModelProvider = activityComponent.mediaModelProvider;
                        DependencyProvider controllerProvider = ((FragmentComponent) component).controllerProvider;
                        DependencyProvider servicesProvider = ((FragmentComponent) component).servicesProvider;
                        DependencyProvider eventBusProvider = ((FragmentComponent) component).eventBusProvider;
                        DependencyProvider hostProvider = ((FragmentComponent) component).hostProvider;
                        SingletonComponent singletonComponent = ((FragmentComponent) component).singletonComponent;
                        SingletonComponentShard shard = singletonComponent.shard;
                        DependencyProvider editorStateProvider = shard.editorStateProvider;
                        DependencyProvider editorLoggerProvider = ((FragmentComponent) component).editorLoggerProvider;
                        DependencyProvider editorFlagsProvider = shard.editorFlagsProvider;
                        DependencyProvider processorFactoryProvider = ((FragmentComponent) component).processorFactoryProvider;
                        DependencyProvider processorRegistryProvider = ((FragmentComponent) component).processorRegistryProvider;
                        DependencyProvider backgroundExecutorProvider = singletonComponent.backgroundExecutorProvider;
                        DependencyProvider commandDispatcherProvider = ((FragmentComponent) component).commandDispatcherProvider;
                        DependencyProvider editorModelProvider = ((FragmentComponent) component).editorModelProvider;
                        DependencyProvider eventLoggerProvider = ((FragmentComponent) component).eventLoggerProvider;
                        DependencyProvider tracersProvider = ((FragmentComponent) component).tracersProvider;
                        DependencyProvider editorLayoutProvider = singletonComponent.editorLayoutProvider;
                        DependencyProvider editorNavProvider = ((FragmentComponent) component).editorNavProvider;
                        DependencyProvider editorRouterProvider = ((FragmentComponent) component).editorRouterProvider;
                        DependencyProvider contextProvider = activityComponent.contextProvider;
                        DependencyProvider bindingsMapProvider = ((FragmentComponent) component).bindingsMapProvider;
                        DependencyProvider imageEditorFlagsProvider = shard.imageEditorFlagsProvider;
                        RetainedComponent retainedComponent = ((FragmentComponent) component).retainedComponent;
                        DependencyProvider settingsProvider = singletonComponent.settingsProvider;
                        DependencyProvider trackerProvider = retainedComponent.trackerProvider;
                        // The providers are collected without calling get(), so they are resolved
                        // later, in onCreateView. The argument order must match the
                        // ImageEditorBindings constructor, because every parameter is a
                        // DependencyProvider and the compiler cannot catch a swap.
                        ImageEditorBindings imageEditorBindings = new ImageEditorBindings(panelsHelperProvider,
                                timelineProvider, mediaModelProvider, controllerProvider, servicesProvider,
                                fragmentProvider, eventBusProvider, hostProvider, editorStateProvider,
                                editorLoggerProvider, editorFlagsProvider, processorFactoryProvider,
                                processorRegistryProvider, backgroundExecutorProvider, commandDispatcherProvider,
                                editorModelProvider, eventLoggerProvider, tracersProvider, editorLayoutProvider,
                                editorNavProvider, editorRouterProvider, contextProvider, bindingsMapProvider,
                                imageEditorFlagsProvider, settingsProvider, trackerProvider);
                        // These dependencies, unlike the bindings above, are resolved right away
                        // and passed to the peer constructor.
                        EditorController editorController = (EditorController) controllerProvider.get();
                        ConfigChecks.check(((FragmentComponent) component).config());
                        EditorLogger editorLogger = (EditorLogger) editorLoggerProvider.get();
                        FutureTransformHolder backgroundExecutor =
                                (FutureTransformHolder) singletonComponent.backgroundExecutorProvider.get();
                        ControlsFactory controlsFactory =
                                (ControlsFactory) ((FragmentComponent) component).controlsFactoryProvider.get();
                        EventLogger eventLogger = (EventLogger) eventLoggerProvider.get();
                        ActivityServices activityServices =
                                (ActivityServices) ((FragmentComponent) component).activityServicesProvider.get();
                        EditorSession editorSession =
                                (EditorSession) ((FragmentComponent) component).editorSessionProvider.get();
                        // The peer receives a one-entry map from the image-posts creation flow to
                        // the component's listeners for that flow.
                        ImmutableMaps flowBindings = ImmutableMaps.of(CreationFlow.CREATION_FLOW_IMAGE_POSTS,
                                ((FragmentComponent) component).imagePostsFlowListeners);
                        PermissionChecker permissionChecker =
                                (PermissionChecker) singletonComponent.permissionCheckerProvider.get();
                        this.peerInstance = new ImageEditorPeer(imageEditorFragment, imageEditorBindings,
                                editorController, editorLogger, backgroundExecutor, controlsFactory, eventLogger,
                                activityServices, editorSession, flowBindings, permissionChecker);
                    }
                    catch (Throwable e)
                    {
                        try
                        {
                            section.close();
                        }
                        catch (Throwable e1)
                        {
                            e.addSuppressed(e1);
                        }
                        throw e;
                    }
                    section.close();
                    // The host back-reference and the lifecycle observer are set once, right after
                    // the peer is created and its trace section is closed.
                    this.peerInstance.host = this;
                    Lifecycle lifecycle = super.getLifecycle();
                    AnimationHelper helper = this.animationHelper;
                    LifecycleRegistry registry = this.lifecycleRegistry;
                    // Adds an observer built from animationHelper and lifecycleRegistry to the
                    // superclass lifecycle through its b method. Without it nothing in the shown
                    // code connects the superclass lifecycle to the registry that getLifecycle
                    // returns.
                    lifecycle.b(new LifecycleObserverAdapter(helper, registry));
                }
                // Runs on each attach that has an activity, whether or not the peer was just
                // created. Every flow listener from the peer's provider gets a PostLoggingConsumer
                // carrying an image-posts event log. With no activity, nothing is logged.
                if (getActivity() != null)
                {
                    ImageEditorPeer peer = this.peerInstance;
                    EventLogBuilder eventLogBuilder = new EventLogBuilder();
                    eventLogBuilder.setCreationFlow(CreationFlow.CREATION_FLOW_IMAGE_POSTS);
                    EventLog eventLog = eventLogBuilder.build();
                    Iterable$_EL.forEach((ImmutableItems) peer.flowListenersProvider.get(),
                                         new PostLoggingConsumer(eventLog));
                }
                Fragment parent = getParentFragment();
                // A ref is taken from the parent only when the parent is an AnimationRefHost and
                // no ref is set yet, with true as setRef's second argument, so a ref set earlier
                // is kept.
                if (parent instanceof AnimationRefHost)
                {
                    AnimationHelper helper = this.animationHelper;
                    if (helper.currentRef == null)
                    {
                        helper.setRef(((AnimationRefHost) parent).getAnimationRef(), true);
                    }
                }
            }
            catch (Throwable e)
            {
                try
                {
                    Tracer.end();
                }
                catch (Throwable e1)
                {
                    e.addSuppressed(e1);
                }
                throw e;
            }
            Tracer.end();
        }
        catch (Throwable undeclared)
        {
            // rethrow's RuntimeException return type lets this be written as a throw statement;
            // the original throwable, checked or not, leaves unchanged.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // The back-press callback is registered with the peer fragment as its lifecycle owner, so
        // the dispatcher enables and removes it along that owner's lifecycle.
        this.animationHelper.enter();
        try
        {
            super.onCreate(bundle);
            // peer() throws here if onAttach(Context) did not create the peer.
            ImageEditorPeer peer = peer();
            Fragment fragment = peer.fragment;
            fragment.requireActivity().getOnBackPressedDispatcher().addCallback(
                fragment,
                new BackPressCallback(peer));
        }
        catch (Throwable e)
        {
            try
            {
                Tracer.end();
            }
            catch (Throwable e1)
            {
                e.addSuppressed(e1);
            }
            throw e;
        }
        Tracer.end();
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim)
    {
        // animate receives the transit and nextAnim values and is followed by Tracer.end().
        // Returning null supplies no Animation from this method, whatever the enter flag.
        animationHelper.animate(transit, nextAnim);
        Tracer.end();
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        try
        {
            this.animationHelper.enter();
            View view;
            try
            {
                // The superclass view is not used. editor_v2 is inflated with attachToRoot false,
                // so the fragment manager attaches it to the container.
                super.onCreateView(inflater, container, savedInstanceState);
                ImageEditorPeer peer = peer();
                view = inflater.inflate(R.layout.editor_v2, container, false);
                Bundle arguments = peer.fragment.getArguments();
                InnerTubeRenderer navigationEndpoint;
                // The endpoint is optional. A missing key and a value that fails to parse both
                // leave it null, which changes only how the screen start is logged.
                if (arguments != null && arguments.containsKey("navigation_endpoint"))
                {
                    try
                    {
                        navigationEndpoint = (InnerTubeRenderer) BundleProtos.getMessage(arguments,
                                "navigation_endpoint", InnerTubeRenderer.defaultInstance,
                                ExtensionRegistryLite.getGeneratedRegistry());
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        navigationEndpoint = null;
                    }
                }
                else
                {
                    navigationEndpoint = null;
                }
                if (navigationEndpoint != null)
                {
                    EventLogger logger = peer.logger;
                    // The same page element is started for the screen in both branches; only the
                    // endpoint passed differs.
                    EventHelper.startScreen(VisualElements.page(156999), navigationEndpoint, logger);
                }
                else
                {
                    // A null endpoint is logged as a warning before the screen is started without
                    // one.
                    Logs.log(
                            LogLevel.WARNING,
                            LogCategory.logging,
                            "[Creation][Android][ImageEditor]NavigationEndpoint was null");
                    EventLogger logger = peer.logger;
                    EventHelper.startScreen(VisualElements.page(156999), null, logger);
                }
                // The startup state is created by the peer before the components exist and is
                // passed to EditorComponents as its last argument.
                EditorStartupState startupState = peer.createEditorState();
                ImageEditorBindings bindings = peer.bindings;
                EditorSession session = peer.session;
                // Each binding is resolved here, in the order the EditorComponents constructor
                // lists them. Most are followed by getClass(), so a provider that yields null
                // fails here with NullPointerException and not later inside the components.
                EditorPanelsHelper panelsHelper = (EditorPanelsHelper) bindings.panelsHelperProvider.get();
                EditorTimeline timeline = (EditorTimeline) bindings.timelineProvider.get();
                EditorMediaModel media = (EditorMediaModel) bindings.mediaModelProvider.get();
                media.getClass();
                EditorController controller = (EditorController) bindings.controllerProvider.get();
                controller.getClass();
                ServiceProvider servicesProvider = bindings.servicesProvider;
                Fragment fragment = (Fragment) ((InstanceProvider) bindings.fragmentProvider).instance;
                fragment.getClass();
                CreationEventBus eventBus = (CreationEventBus) bindings.eventBusProvider.get();
                eventBus.getClass();
                Optional editorHost = (Optional) ((InstanceProvider) bindings.hostProvider).instance;
                editorHost.getClass();
                EditorState state = (EditorState) bindings.editorStateProvider.get();
                state.getClass();
                EditorLogger editorLogger = (EditorLogger) bindings.editorLoggerProvider.get();
                editorLogger.getClass();
                ((EditorFlags) bindings.editorFlagsProvider.get()).getClass();
                ProcessorFactory processor = (ProcessorFactory) bindings.processorFactoryProvider.get();
                processor.getClass();
                ProcessorRegistry processorRegistry = (ProcessorRegistry) bindings.processorRegistryProvider.get();
                processorRegistry.getClass();
                FutureTransformHolder backgroundExecutor =
                        (FutureTransformHolder) bindings.backgroundExecutorProvider.get();
                backgroundExecutor.getClass();
                EditCommandDispatcher commandDispatcher =
                        (EditCommandDispatcher) bindings.commandDispatcherProvider.get();
                commandDispatcher.getClass();
                // editorModel, tracers, context and bindingsMap are not null-checked here, so a
                // null value reaches EditorComponents unchanged.
                EditorModel editorModel = (EditorModel) bindings.editorModelProvider.get();
                EventLogger eventLogger = (EventLogger) bindings.eventLoggerProvider.get();
                eventLogger.getClass();
                Map tracers = (Map) bindings.tracersProvider.get();
                EditorLayout layout = (EditorLayout) bindings.editorLayoutProvider.get();
                layout.getClass();
                EditorNav nav = (EditorNav) bindings.editorNavProvider.get();
                nav.getClass();
                EditorRouter router = (EditorRouter) bindings.editorRouterProvider.get();
                router.getClass();
                Context context = (Context) bindings.contextProvider.get();
                Map bindingsMap = (Map) bindings.bindingsMapProvider.get();
                ImageEditorFlags imageEditorFlags = (ImageEditorFlags) bindings.imageEditorFlagsProvider.get();
                imageEditorFlags.getClass();
                ImageEditorSettings settings = (ImageEditorSettings) bindings.settingsProvider.get();
                settings.getClass();
                ImageEditorTracker tracker = (ImageEditorTracker) bindings.trackerProvider.get();
                tracker.getClass();
                view.getClass();
                session.getClass();
                // From this assignment on, submitEditCommand, applyPointAndSend, addChildFragment
                // and the pause, resume and destroy-view hooks do their work instead of returning
                // early.
                peer.components = new EditorComponents(panelsHelper, timeline, media, controller,
                        servicesProvider, fragment, eventBus, editorHost, state, editorLogger, processor,
                        processorRegistry, backgroundExecutor, commandDispatcher, editorModel, eventLogger, tracers,
                        layout, nav, router, context, bindingsMap, imageEditorFlags, settings, tracker, view, session,
                        startupState);
                EditorComponents editorComponents = peer.components;
                // The inflated view is attached through viewAttacher before the controller and
                // player wiring below reads player views from the components.
                editorComponents.viewAttacher.attach(view);
                // launchArgs may be null, and the mapper may return null. In either case the
                // Optional falls back to the image-editor engine client.
                MediaEngineClient mediaEngineClient = (MediaEngineClient) Optional.ofNullable(
                        editorComponents.launchArgs)
                        .map(new EngineClientMapper())
                        .orElse(MediaEngineClient.MEDIA_ENGINE_CLIENT_IMAGE_EDITOR);

                EditorController controller2 = editorComponents.controller;
                EventLogger controllerLogger = editorComponents.logger;
                ShortsPlayerView playerView = editorComponents.playerView;
                ShortsPlayerViewContainer viewContainer = editorComponents.playerContainer;
                EditorStateHolder stateHolder = editorComponents.playerConfig;
                EditorSession editorSession = editorComponents.session;
                // A new EditorStateBuilder becomes the controller's state listener further down.
                EditorStateBuilder stateListener = new EditorStateBuilder();

                EditorOptionsBuilder optionsBuilder = new EditorOptionsBuilder();
                // setFlags records which required options were set. The direct write sets bit 1
                // for shouldPlayAfterInitialization, and the validation below ties bit 2 to
                // forcePreviewFrameResolutionToMatchSource.
                optionsBuilder.shouldPlayAfterInitialization = true;
                optionsBuilder.setFlags |= 1;
                optionsBuilder.setForcePreviewFrameResolutionToMatchSource(false);
                // The later call decides the value, so the built options ask for a preview frame
                // resolution that matches the source.
                optionsBuilder.setForcePreviewFrameResolutionToMatchSource(true);

                if (mediaEngineClient == null)
                {
                    throw new NullPointerException("Null mediaEngineClient");
                }
                optionsBuilder.mediaEngineClient = mediaEngineClient;
                MediaEngineClient builtClient;
                // Validation needs setFlags equal to 3 and a non-null client, which is captured
                // into builtClient as part of the test. Example: with setFlags at 1 and a client
                // present, the message is "Missing required properties:
                // forcePreviewFrameResolutionToMatchSource", each missing name added with a
                // leading space.
                if (optionsBuilder.setFlags != 3 || (builtClient = optionsBuilder.mediaEngineClient) == null)
                {
                    StringBuilder sb = new StringBuilder();
                    if ((optionsBuilder.setFlags & 1) == 0)
                    {
                        sb.append(" shouldPlayAfterInitialization");
                    }
                    if ((optionsBuilder.setFlags & 2) == 0)
                    {
                        sb.append(" forcePreviewFrameResolutionToMatchSource");
                    }
                    if (optionsBuilder.mediaEngineClient == null)
                    {
                        sb.append(" mediaEngineClient");
                    }
                    String string = "Missing required properties:".concat(sb.toString());
                    throw new IllegalStateException(string);
                }
                boolean bl = optionsBuilder.shouldPlayAfterInitialization;
                boolean bl2 = optionsBuilder.forcePreviewFrameResolutionToMatchSource;
                EditorOptions editorOptions = new EditorOptions(bl, bl2, builtClient);

                // The flag values are read once here. Later changes to ImageEditorFlags do not
                // reach effectEventsEnabled or playbackRecordingEnabled, which onResume and
                // onPause test.
                ImageEditorFlags controllerFlags = controller2.flags;
                controller2.effectEventsEnabled = controllerFlags.isEffectEventsEnabled();
                controller2.playbackRecordingEnabled = controllerFlags.isPlaybackRecordingEnabled();
                controller2.playerView = playerView;
                controller2.logger = controllerLogger;
                controller2.playerConfig = stateHolder;
                controller2.session = editorSession;
                controller2.stateListener = stateListener;
                EditorMediaModel controllerMedia = controller2.mediaModel;
                EffectsEngine effectsEngine = controller2.effectsEngine;
                // Input and output configs are set before initialization. The engine is
                // initialized only if it reports that it is not yet initialized, and the renderer
                // is set before start().
                effectsEngine.setInputConfig(controllerMedia.inputConfig);
                effectsEngine.setOutputConfig(controllerMedia.outputConfig);
                if (!effectsEngine.isInitialized())
                {
                    effectsEngine.initialize(controllerMedia.effectsController);
                }
                effectsEngine.setRenderer((FrameRenderer) controller2.rendererProvider.get());
                effectsEngine.start();
                EditorPlayerSetup playerSetup = controller2.playerSetup;
                // The player is configured through PlayerImpl fields, so any other Player
                // implementation throws ClassCastException. onReady and the options come from the
                // values built above, and onResume later runs onReady once a surface exists.
                Player player = playerSetup.player();
                ReadyCallback readyCallback = new ReadyCallback(controller2);
                ((PlayerImpl) player).options = editorOptions;
                ((PlayerImpl) player).onReady = readyCallback;
                // playWhenReady follows shouldPlayAfterInitialization, which is true here. The
                // player is then registered for component callbacks, which onDestroyView
                // unregisters.
                boolean playWhenReady = editorOptions.shouldPlayAfterInitialization;
                ((PlayerImpl) player).playWhenReady = playWhenReady;
                ((PlayerImpl) player).context.registerComponentCallbacks((ComponentCallbacks) player);
                // Prewarming is optional. Only with the prewarm flag enabled is a prewarmer
                // fetched, and only a present one gets a PrewarmCallback, run on the player's
                // executor once the media store's ready future completes.
                if (((PlayerImpl) player).prewarmFlags.enabled())
                {
                    Optional prewarmer = (Optional) ((PlayerImpl) player).prewarmerProvider.get();
                    ((PlayerImpl) player).prewarmer = prewarmer;
                    if (((PlayerImpl) player).prewarmer.isPresent())
                    {
                        Prewarmer activePrewarmer = (Prewarmer) ((PlayerImpl) player).prewarmer.get();
                        FutureChain chain = FutureChain.from(
                                ((MediaStore) ((PlayerImpl) player).mediaStoreProvider.get()).readyFuture);
                        PlayerImpl playerImpl = (PlayerImpl) player;
                        chain.addCallback(new PrewarmCallback(playerImpl, activePrewarmer),
                                ((PlayerImpl) player).executor);
                    }
                }
                // A null timeline from the player state leaves the controller's existing timeline
                // in place.
                PlayerTimeline playerTimeline = ((PlayerImpl) playerSetup.playerState()).timeline;
                if (playerTimeline != null)
                {
                    controller2.playerTimeline = playerTimeline;
                }
                // Progress events go to ProgressConsumer and errors to ProgressErrorHandler. The
                // subscription is kept so that onDestroyView can dispose it.
                controller2.progressSubscription = ((PlayerImpl) playerSetup.playerListeners()).events.progress()
                        .subscribe(new ProgressConsumer(), new ProgressErrorHandler());
                viewContainer.config = stateHolder;
                // Gravity 17 is Gravity.CENTER. It is applied only when centering is requested and
                // the container already has layout params, which must be ContainerLayoutParams or
                // the cast throws.
                if (stateHolder.shouldCenter())
                {
                    ContainerLayoutParams layoutParams = (ContainerLayoutParams) viewContainer.getLayoutParams();
                    if (layoutParams != null)
                    {
                        layoutParams.gravity = 17;
                        viewContainer.setLayoutParams(layoutParams);
                    }
                }
                EditorStateMonitor stateMonitor = controller2.stateMonitor;
                // The state subscription is stored for disposal in onDestroyView, and
                // StateErrorHandler is given the monitor the changes come from.
                controller2.stateSubscription = stateMonitor.changes()
                        .subscribe(new StateConsumer(), new StateErrorHandler(stateMonitor));
                PlaybackConfigurator playbackConfigurator = controller2.playbackConfigurator;
                // warmUp is called on the flags before the looping flag is read into the new
                // PlaybackConfig.
                controllerFlags.warmUp();
                boolean looping = playbackConfigurator.flags.isLoopingEnabled();
                playbackConfigurator.config = new PlaybackConfig(looping);

                // The labeled block restores saved media state. Leaving it through break skips the
                // package loading at the block's end.
                EditorMediaModel restoreModel = editorComponents.mediaModel;
                Fragment fragment2 = editorComponents.fragment;
                CreationFlow creationFlow = CreationFlow.CREATION_FLOW_UNKNOWN;
                restore:
                {
                    // Restoration runs only for a recreated fragment whose media model has not
                    // already restored. Otherwise control falls through to package loading.
                    if (savedInstanceState != null && !restoreModel.isRestored())
                    {
                        // The camera settings, layout renderer and edit settings are each cleared
                        // before their key is read, so an absent or unparsable entry leaves null
                        // and not an older value.
                        restoreModel.cameraEffectsSettings = null;
                        byte[] arr = savedInstanceState.getByteArray("camera_swazzle_effects_settings_key");
                        boolean restored;
                        // restored becomes true whenever the camera settings key is present, even
                        // if parsing fails and the settings stay null. The settings reach the
                        // effects controller only after a successful parse.
                        if (arr != null)
                        {
                            try
                            {
                                ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                                restoreModel.cameraEffectsSettings = (EffectsSettings) bite.parseFrom(
                                        EffectsSettings.defaultInstance, arr, extensionRegistry);
                                restoreModel.effectsController.applySettings(restoreModel.cameraEffectsSettings);
                            }
                            catch (InvalidProtocolBufferException e)
                            {
                                restoreModel.cameraEffectsSettings = null;
                            }
                            restored = true;
                        }
                        else
                        {
                            restored = false;
                        }
                        // An effect picker renderer is passed to effectPickerRenderers only when
                        // it parses, and its presence does not affect restored.
                        byte[] byteArray2 = savedInstanceState.getByteArray("shorts_effect_picker_entry_renderer_key");
                        if (byteArray2 != null)
                        {
                            try
                            {
                                ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                                EffectPickerEntryRenderer effectPickerRenderer =
                                        (EffectPickerEntryRenderer) bite.parseFrom(
                                                EffectPickerEntryRenderer.defaultInstance, byteArray2,
                                                extensionRegistry);
                                restoreModel.effectPickerRenderers.accept(effectPickerRenderer);
                            }
                            catch (InvalidProtocolBufferException e2)
                            {
                                // A renderer that cannot be parsed is not restored.
                            }
                        }
                        // The layout renderer is restored into the model but, like the effect
                        // picker renderer, does not change restored.
                        restoreModel.layoutPickerRenderer = null;
                        byte[] byteArray3 = savedInstanceState.getByteArray("shorts_layout_picker_entry_renderer_key");
                        if (byteArray3 != null)
                        {
                            try
                            {
                                ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                                restoreModel.layoutPickerRenderer =
                                        (LayoutPickerEntryRenderer) bite.parseFrom(
                                                LayoutPickerEntryRenderer.defaultInstance, byteArray3,
                                                extensionRegistry);
                                LayoutPickerEntryRenderer restoredLayout = restoreModel.layoutPickerRenderer;
                            }
                            catch (InvalidProtocolBufferException e3)
                            {
                                restoreModel.layoutPickerRenderer = null;
                            }
                        }
                        // A present edit-effects key sets restored to true even when its bytes
                        // fail to parse. Example: a bundle holding only this key still takes the
                        // restored path below, with editEffectsSettings null.
                        restoreModel.editEffectsSettings = null;
                        byte[] byteArray4 = savedInstanceState.getByteArray("edit_kazoo_effects_settings_key");
                        if (byteArray4 != null)
                        {
                            try
                            {
                                ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                                restoreModel.editEffectsSettings = (EditEffectsSettings) bite.parseFrom(
                                        EditEffectsSettings.defaultInstance, byteArray4, extensionRegistry);
                            }
                            catch (InvalidProtocolBufferException e4)
                            {
                                // Settings that cannot be parsed are not restored.
                            }
                            restored = true;
                        }
                        // Engagement panels are optional. On a parse failure they are set to null
                        // and onEngagementPanelsRestored is not called.
                        try
                        {
                            if (savedInstanceState.containsKey("engagement_panel_list_key"))
                            {
                                restoreModel.engagementPanels = BundleProtos.getMessageList(savedInstanceState,
                                        "engagement_panel_list_key", EngagementPanel.defaultInstance,
                                        ExtensionRegistryLite.getGeneratedRegistry());
                                restoreModel.onEngagementPanelsRestored();
                            }
                        }
                        catch (InvalidProtocolBufferException e5)
                        {
                            restoreModel.engagementPanels = null;
                        }
                        // When restored and a fragment is available, the stored state is read
                        // asynchronously: PanelCallback transforms it, an IOException is mapped
                        // through PanelFallback, and PanelSuccess or PanelFailure receive the
                        // outcome, tied to the fragment. Without a fragment, defaults load and the
                        // model is marked ready at once.
                        if (restored)
                        {
                            EffectsRestoreSource restoreSource = restoreModel.restoreSource;
                            if (fragment2 != null)
                            {
                                FutureChain chain = FutureChain.from(restoreSource.store.read());
                                PanelCallback panelCallback = new PanelCallback();
                                InlineExecutor direct = InlineExecutor.INSTANCE;
                                FutureUtils.listen(
                                    fragment2,
                                    chain.transform(panelCallback, direct)
                                            .catching(IOException.class, new PanelFallback(), direct),
                                    new PanelSuccess(restoreModel),
                                    new PanelFailure(restoreModel));
                            }
                            else
                            {
                                restoreModel.loadDefaults();
                                restoreModel.notifyReady();
                            }
                            // applyEditEffects runs right after the read is started, not after it
                            // completes, and may receive null settings.
                            restoreModel.applyEditEffects(restoreModel.editEffectsSettings);
                            break restore;
                        }
                    }
                    // Reached when there is no saved state or nothing counted as restored.
                    // Packages are requested for the model's package request with restoreModel as
                    // the receiver: the thumbnail-edit package for the video-thumbnail flow,
                    // otherwise the camera and edit packages.
                    if (creationFlow == CreationFlow.CREATION_FLOW_VIDEO_THUMBNAIL)
                    {
                        restoreModel.packageLoader.load(restoreModel.packageRequest(),
                                ImmutableItems.of(CreationPackage.SHORTS_CREATION_PACKAGE_EDIT_THUMBNAIL),
                                restoreModel);
                    }
                    else
                    {
                        PackageLoader packageLoader = restoreModel.packageLoader;
                        PackageRequest packageRequest = restoreModel.packageRequest();
                        List packages = new ArrayList<>();
                        packages.add(CreationPackage.SHORTS_CREATION_PACKAGE_CAMERA);
                        packages.add(CreationPackage.SHORTS_CREATION_PACKAGE_EDIT);
                        packageLoader.load(packageRequest, packages, restoreModel);
                    }
                }
                // Both exit commands must be present before either is parsed; when only one is
                // present, both are skipped.
                if (savedInstanceState != null)
                {
                    byte[] byteArray5 = savedInstanceState.getByteArray("intentful_creation_exit_command");
                    byte[] byteArray6 = savedInstanceState.getByteArray("non_intentful_creation_exit_command");
                    if (byteArray5 != null && byteArray6 != null)
                    {
                        try
                        {
                            ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                            InnerTubeRenderer defaultEndpoint = InnerTubeRenderer.defaultInstance;
                            InnerTubeRenderer intentfulCommand = (InnerTubeRenderer) bite.parseFrom(
                                    defaultEndpoint, byteArray5, extensionRegistry);
                            InnerTubeRenderer nonIntentfulCommand = (InnerTubeRenderer) bite.parseFrom(
                                    defaultEndpoint, byteArray6, ExtensionRegistryLite.getGeneratedRegistry());
                        }
                        catch (InvalidProtocolBufferException e6)
                        {
                            // Exit commands that cannot be parsed are ignored.
                        }
                    }
                }
                // An image-posts event log is posted on the event bus, and the optional host, when
                // present, receives a PostCallback.
                CreationEventBus eventBus3 = editorComponents.eventBus;
                EventLogBuilder logBuilder = new EventLogBuilder();
                CreationFlow creationFlowObj = CreationFlow.CREATION_FLOW_IMAGE_POSTS;
                logBuilder.setCreationFlow(creationFlowObj);
                eventBus3.post(logBuilder.build());
                editorComponents.optionalHost.ifPresent(new PostCallback());
                ImageEditorSession imageEditorSession = editorComponents.imageSession;
                // The panels state is rebuilt from a builder copy. The caption is enabled (bit 1)
                // with the session's track index (bit 2) and stored with presence bit 1, and
                // expanded is set to false with bit 4. Example: captionTrackIndex 2 gives enabled
                // true and trackIndex 2.
                EditorPanelsStateBuilder panelsBuilder =
                        (EditorPanelsStateBuilder) imageEditorSession.panelsState.toBuilder();
                CaptionBuilder captionBuilder = (CaptionBuilder) Caption.defaultInstance.createBuilder();
                captionBuilder.copyOnWrite();
                Caption caption = (Caption) captionBuilder.instance;
                caption.bitField0 |= 1;
                caption.enabled = true;
                int i = imageEditorSession.captionTrackIndex;
                captionBuilder.copyOnWrite();
                Caption caption2 = (Caption) captionBuilder.instance;
                caption2.bitField0 |= 2;
                caption2.trackIndex = i;
                panelsBuilder.copyOnWrite();
                EditorPanelsState panelInstance = (EditorPanelsState) panelsBuilder.instance;
                Caption caption3 = (Caption) captionBuilder.build();
                caption3.getClass();
                panelInstance.caption = caption3;
                panelInstance.bitField0 |= 1;
                panelsBuilder.copyOnWrite();
                EditorPanelsState panelInstance3 = (EditorPanelsState) panelsBuilder.instance;
                panelInstance3.bitField0 |= 4;
                panelInstance3.expanded = false;
                imageEditorSession.panelsState = (EditorPanelsState) panelsBuilder.build();
                // The status store gets a new status that carries the updated panels state. The
                // status listener, if present, then receives a PanelConsumer holding the same
                // state.
                EditorStatusStore statusStore = imageEditorSession.statusStore;
                EditorPanelsState panelsState5 = imageEditorSession.panelsState;
                EditorStatus editorStatus = statusStore.status;
                EditorStatusBuilder editorStatusBuilder = new EditorStatusBuilder(editorStatus);
                editorStatusBuilder.panelsState = Optional.of(panelsState5);
                statusStore.status = editorStatusBuilder.build();
                ((EditorStatusImpl) statusStore.status).listener.ifPresent(new PanelConsumer(panelsState5));
                EditorModel model = imageEditorSession.toolbarModel;
                // The toolbar is built only when the session's toolbar model is an
                // EditorPanelsImpl; otherwise this whole section is skipped.
                if (model instanceof EditorPanelsImpl)
                {
                    EditorPanelsImpl editorPanelsImpl = (EditorPanelsImpl) model;
                    List list = new ArrayList<>();
                    // The top bar and the bottom app bar are collected and handed to the toolbar
                    // layout as a View array.
                    list.add(imageEditorSession.topBar);
                    list.add(view.findViewById(R.id.bottom_app_bar));
                    View toolbarLayout = view.findViewById(R.id.editor_toolbar);
                    CreationFlow creationFlow2 = imageEditorSession.creationFlow;
                    editorPanelsImpl.toolbarView = toolbarLayout;
                    // Visibility 0 is View.VISIBLE.
                    toolbarLayout.setVisibility(0);

                    ToolbarLayout toolbarLayout2 = editorPanelsImpl.toolbarFactory;
                    View[] viewArray = (View[]) list.toArray(new View[0]);
                    ImmutableItems buttons;
                    // The image-posts flow gets a short set: primary, more, a picker, and a
                    // replace-background button created hidden (8 is View.GONE). Every other flow
                    // gets the fuller set below.
                    if (creationFlow2 == creationFlowObj)
                    {
                        List imageButtons = new ArrayList<>();
                        EditorButtonFactory buttonFactory = editorPanelsImpl.buttonFactory;
                        imageButtons.add(buttonFactory.createPrimaryButton());
                        imageButtons.add(editorPanelsImpl.createMoreButton());
                        imageButtons.add(buttonFactory.createPickerButton(VisualElements.element(157567), null));
                        LogTag replaceBackgroundTag = VisualElements.element(200306);
                        Resources resources = buttonFactory.resources;
                        CreationButtonView replaceBackgroundButton = buttonFactory.createButton(
                                R.id.replace_background_button,
                                resources.getDrawable(R.drawable.ic_replace_background_buttonfx),
                                replaceBackgroundTag,
                                resources.getString(R.string.edit_asset_replace_background_button_label), null);
                        replaceBackgroundButton.setVisibility(8);
                        imageButtons.add(replaceBackgroundButton);
                        buttons = ImmutableItems.copyOf(imageButtons);
                    }
                    else
                    {
                        List fullButtons = new ArrayList<>();
                        EditorButtonFactory buttonFactory = editorPanelsImpl.buttonFactory;
                        fullButtons.add(buttonFactory.createPrimaryButton());
                        // The edit button is offered only when the current media is an editable
                        // clip and editing is not disabled.
                        if (MediaChecks.isEditableClip(editorPanelsImpl.mediaSource.current())
                                && !editorPanelsImpl.editDisabled)
                        {
                            Resources resources = buttonFactory.resources;
                            fullButtons.add(buttonFactory.createButton(R.id.edit_imported_media_button,
                                    resources.getDrawable(R.drawable.quantum_logo_im_android_character_colored_24),
                                    null, resources.getString(R.string.edit_button_label), "clip_edit_in_editor"));
                        }
                        ImageEditorFlags panelFlags = editorPanelsImpl.flags;
                        // With the effect picker flag on, its button is added hidden (View.GONE).
                        if (panelFlags.isEffectPickerEnabled())
                        {
                            LogTag effectsButtonLogTag = VisualElements.element(271192);
                            Context buttonContext = buttonFactory.context;
                            Resources resources = buttonFactory.resources;
                            CreationButtonView effectsButton = buttonFactory.createButton(R.id.effect_picker_button,
                                    resources.getDrawable(R.drawable.quantum_logo_shopping_ads_bag_color_24,
                                            buttonContext.getTheme()),
                                    effectsButtonLogTag, resources.getString(R.string.excitement_tab_label),
                                    "effect_picker_in_editor");
                            effectsButton.setVisibility(8);
                            fullButtons.add(effectsButton);
                        }
                        fullButtons.add(editorPanelsImpl.createMoreButton());
                        LogTag logTag = VisualElements.element(213905);
                        Resources resources = buttonFactory.resources;
                        CreationButtonView button = buttonFactory.createButton(R.id.edit_captions_button,
                                resources.getDrawable(R.drawable.quantum_logo_caption_colored_24), logTag,
                                resources.getString(R.string.edit_captions_button_label), "captions");
                        button.setOnClickListener(new CaptionsClickListener(buttonFactory));
                        fullButtons.add(button);
                        fullButtons.add(buttonFactory.createButton(R.id.edit_tts_button,
                                resources.getDrawable(R.drawable.quantum_logo_mic_color_24), null,
                                resources.getString(R.string.edit_tts_button_label), "voiceover"));

                        CreationButtonView stickersButton =
                                buttonFactory.createPickerButton(VisualElements.element(211668), "sticker_picker");
                        // The sticker button position comes from an experiment string. With
                        // primary, more, captions and voice-over in the list (size 4), POSITION_2
                        // inserts at index 1 and POSITION_4 at index 3. Math.min keeps the index
                        // within the list, and any other value appends the button.
                        String stickerPosition = panelFlags.experiments.getString(45716954L);
                        switch (stickerPosition)
                        {
                            case "POSITION_2":
                                fullButtons.add(Math.min(fullButtons.size(), 1), stickersButton);
                                break;
                            case "POSITION_4":
                                fullButtons.add(Math.min(fullButtons.size(), 3), stickersButton);
                                break;
                            default:
                                fullButtons.add(stickersButton);
                                break;
                        }
                        buttons = ImmutableItems.copyOf(fullButtons);
                    }

                    // The presenter is created from the toolbar view, the editor root, the extra
                    // views and the chosen buttons, then configured step by step before it is
                    // stored on the panels.
                    ToolbarPresenter panel = toolbarLayout2.create(toolbarLayout, view, viewArray, buttons);

                    panel.initialize();
                    panel.container.addOnLayoutChangeListener(new PresenterLayoutListener(panel));
                    ToolbarView toolbarView = panel.toolbarView;
                    toolbarView.listener = new PresenterTouchListener(panel);
                    toolbarView.addOnAttachStateChangeListener(panel);
                    // distinct() drops repeated button references while keeping first-seen order,
                    // and PresenterCollector supplies the collection the result goes into.
                    panel.buttons = (List) Collection$_EL.stream(panel.buttons).distinct()
                            .collect(Collectors.toCollection(new PresenterCollector()));
                    // The first visibleCount buttons go into the primary row. The rest are
                    // inserted into the overflow row before its current last child, which stays
                    // last. Example: 6 buttons with visibleCount 4 put buttons 5 and 6, in order,
                    // into the overflow row.
                    for (int i2 = 0; i2 < panel.buttons.size(); i2++)
                    {
                        if (i2 < panel.visibleCount)
                        {
                            panel.primaryRow.addView((View) panel.buttons.get(i2), panel.buttonLayoutParams());
                        }
                        else
                        {
                            LinearLayout overflowRow = panel.overflowRow;
                            overflowRow.addView((View) panel.buttons.get(i2), overflowRow.getChildCount() - 1);
                        }
                    }
                    panel.updateButtons();
                    panel.expandButton.setOnClickListener(new PresenterClickOne(panel));
                    panel.collapseButton.setOnClickListener(new PresenterClickTwo(panel));
                    panel.doneButton.setOnClickListener(new PresenterClickThree(panel));
                    // After the click listeners are set, the initial-state transition is applied,
                    // focus moves to the primary row and the overflow is refreshed.
                    panel.transitions.forState(ToolbarPresenter.initialState).apply();
                    panel.focus(panel.primaryRow);
                    panel.refreshOverflow();
                    editorPanelsImpl.toolbar = panel;
                    ToolbarPresenter presenter2 = editorPanelsImpl.toolbar;
                    // Each button from visibleButtons() whose visibility is View.VISIBLE is
                    // highlighted. A timeout is then scheduled after highlightDuration, in
                    // milliseconds, and its handle is kept in highlightTimeout.
                    Duration duration = EditorPanelsImpl.highlightDuration;
                    presenter2.highlighting = true;
                    List buttons3 = presenter2.visibleButtons();
                    for (int i3 = 0; i3 < buttons3.size(); i3++)
                    {
                        CreationButtonView buttonView = (CreationButtonView) buttons3.get(i3);
                        if (buttonView.getVisibility() == 0)
                        {
                            presenter2.highlight(buttonView);
                        }
                    }
                    presenter2.highlightTimeout = presenter2.scheduler.schedule(new PresenterTimeout(presenter2),
                            duration.toMillis(), TimeUnit.MILLISECONDS);
                    // Selection state changes are forwarded to a PanelsListener for the panels.
                    editorPanelsImpl.selectionState.changes.subscribe(new PanelsListener(editorPanelsImpl));
                }
                EditorInteractions interactions = imageEditorSession.interactions;
                EditorStatusStore interactionStore = interactions.statusStore;
                View editorOverlay = interactions.overlay;
                EditorPlayerSetup gestures = interactions.playerSetup;
                // One GestureListener is built from the status store, overlay and player setup and
                // set as the touch target's listener.
                interactions.touchListener = new GestureListener(interactions, interactionStore, editorOverlay,
                        gestures, imageEditorSession);
                interactions.touchTarget.setOnTouchListener(interactions.touchListener);
                SubscriptionBag subscriptions = imageEditorSession.subscriptions;
                EditorControls controls = imageEditorSession.controls;
                boolean landscape = imageEditorSession.displayConfig.isLandscape();
                ShortsPlayerView sessionPlayer = imageEditorSession.playerView;
                ShortsPlayerVideoView sessionVideoView = sessionPlayer.videoView;
                // The controls binding and the controls' event subscription both go into the
                // session's subscription bag, which onDestroyView disposes.
                subscriptions.add(controls.bind(view, landscape, new ShortsListener(sessionVideoView, sessionPlayer)));
                subscriptions.add(controls.events().subscribe(new ShortsPlayerListener(imageEditorSession)));
                // Router and launcher setup depend on an experiment flag. When it is on, router
                // events feed HelperListener through the same subscription bag.
                if (editorComponents.experimentFlags.isEnabled(45415478L))
                {
                    EditorRouter helper = editorComponents.router;
                    helper.attach(view);
                    EventStream helperEvents = helper.events();
                    imageEditorSession.getClass();
                    subscriptions.add(helperEvents.subscribe(new HelperListener(imageEditorSession)));
                    editorComponents.launcher.bind(view, creationFlowObj,
                            editorComponents.logger.interactionLogger, editorComponents.playerContainer);
                }
                // The components' global layout listener is added to the player view's tree
                // observer.
                editorComponents.playerView.getViewTreeObserver()
                        .addOnGlobalLayoutListener(editorComponents.globalLayoutListener);
                // Image loading runs only when the peer has an input image URI. Without arguments,
                // isExternal and isEditingEnabled both default to true; with arguments, a missing
                // key reads as false from Bundle.getBoolean.
                Uri externalUri = peer.inputImageUri();
                if (externalUri != null)
                {
                    Fragment parent = peer.fragment;
                    Bundle arguments2 = parent.getArguments();
                    boolean isExternal = arguments2 == null
                            ? true
                            : arguments2.getBoolean("input_image_uri_is_external");
                    Bundle args2 = parent.getArguments();
                    boolean isEditingEnabled;
                    if (args2 == null)
                    {
                        isEditingEnabled = true;
                    }
                    else
                    {
                        isEditingEnabled = args2.getBoolean("is_editing_enabled");
                    }
                    ImageRequest imageRequest = editorComponents.requestSource.current();
                    ImageDelegate delegate = editorComponents.delegateFactory.create(imageRequest);
                    // The player config's aspect ratio is passed to the loader as its minimum
                    // aspect ratio.
                    float minAspectRatio = editorComponents.playerConfig.aspectRatio();
                    ImageLoader loader = editorComponents.imageLoaders.create(externalUri, minAspectRatio,
                            isExternal, delegate);
                    // The progress view is made visible before the load starts.
                    editorComponents.progressView.setVisibility(0);
                    ImageHolder loaderHolder = loader.source;
                    ListenableFuture future;
                    // With no image source the result is an immediately completed false future, so
                    // the success or failure listener still runs.
                    if (loaderHolder == null)
                    {
                        future = FutureTransform.immediate(false);
                    }
                    else
                    {
                        loader.editedState = loader.initialState;
                        ImageHolderExtra extra = loaderHolder.extra;
                        ImageHolderBase holder = loaderHolder.base;
                        // The base holder is copied through a Parcel: it is written, rewound to
                        // position 0 and recreated by its CREATOR, so editedSource gets an object
                        // separate from source. The parcel is recycled after the read.
                        Parcel parcel = Parcel.obtain();
                        holder.writeToParcel(parcel, 0);
                        parcel.setDataPosition(0);
                        ImageHolderBase holderBase = (ImageHolderBase) ImageHolderBase.CREATOR.createFromParcel(parcel);
                        parcel.recycle();
                        loader.editedSource = new ImageHolder(holderBase, extra);
                        loader.snapshot = loader.takeSnapshot();
                        // A cancelled loader completes at once with false instead of submitting
                        // work to the background executor.
                        if (loader.cancelled)
                        {
                            future = FutureTransform.immediate(false);
                        }
                        else
                        {
                            FutureTransformHolder loadExecutor = editorComponents.backgroundExecutor;
                            future = FutureTransform.submit(FutureWrapper.wrap(new LoaderCallable(loader)),
                                    loadExecutor);
                        }
                    }
                    // Both outcomes go through FutureUtils.listen bound to the fragment, and each
                    // callback receives the components, URI, loader and editing flag.
                    FutureUtils.listen(editorComponents.fragment, future,
                            new LoaderSuccess(editorComponents, externalUri, loader, isEditingEnabled),
                            new LoaderFailure(editorComponents, externalUri, loader, isEditingEnabled));
                }
                // The text view is set to all caps before the controls holder is created around
                // it, and the next view is made visible.
                TextView textView = (TextView) view.findViewById(2131430166);
                textView.setAllCaps(true);
                ControlsHolder controlsHolder = peer.controlsFactory.create(textView);
                view.findViewById(2131430165).setVisibility(0);
                EventLogger logger2 = peer.logger;
                // A tracking event at index 0 is logged for the save controls' element.
                EventTrackingBuilder eventTrackingBuilder = logger2.track(VisualElements.element(146985));
                eventTrackingBuilder.setIndex(0);
                eventTrackingBuilder.log();
                // The save button proto holds one text run with the label and the default style
                // (text presence bit 0x80), style 41 with styleCase 1, and size 1 with presence
                // bit 2. It is bound with null as the second argument.
                String string = peer.fragment.getContext()
                        .getString(R.string.editor_save_buttons_label_creator_profile_picture);
                ButtonProtoBuilder protoBuilder = (ButtonProtoBuilder) ButtonProto.defaultInstance.createBuilder();
                TextProtoBuilder textProtoBuilder = (TextProtoBuilder) TextProto.defaultInstance.createBuilder();
                TextRunBuilder runBuilder = (TextRunBuilder) TextRun.defaultInstance.createBuilder();
                runBuilder.copyOnWrite();
                TextRun textRun = (TextRun) runBuilder.instance;
                string.getClass();
                textRun.bitField0 |= 1;
                textRun.text = string;
                runBuilder.copyOnWrite();
                TextRun.applyDefaultStyle((TextRun) runBuilder.instance);
                textProtoBuilder.addRun((TextRun) runBuilder.build());
                TextProto textProto = (TextProto) textProtoBuilder.build();
                protoBuilder.copyOnWrite();
                ButtonProto buttonProtoWithText = (ButtonProto) protoBuilder.instance;
                textProto.getClass();
                buttonProtoWithText.text = textProto;
                buttonProtoWithText.bitField0 |= 0x80;
                protoBuilder.copyOnWrite();
                ButtonProto buttonProto = (ButtonProto) protoBuilder.instance;
                buttonProto.style = 41;
                buttonProto.styleCase = 1;
                protoBuilder.copyOnWrite();
                ButtonProto buttonProtoSized = (ButtonProto) protoBuilder.instance;
                buttonProtoSized.size = 1;
                buttonProtoSized.bitField0 |= 2;
                controlsHolder.bind((ButtonProto) protoBuilder.build(), null);
                // The click listener is set after bind, and ControlsListener receives the peer.
                controlsHolder.clickListener = new ControlsListener(peer);
                CreationButtonView closeButton = (CreationButtonView) view.findViewById(R.id.close_button);
                EventTrackingBuilder tracking = logger2.track(VisualElements.element(22156));
                tracking.setIndex(0);
                tracking.log();
                // Auto-mirroring lets the close icon flip in right-to-left layouts.
                closeButton.iconView.getDrawable().setAutoMirrored(true);
                closeButton.setOnClickListener(new CloseClickListener(peer));
            }
            catch (Throwable e)
            {
                try
                {
                    Tracer.end();
                }
                catch (Throwable e1)
                {
                    e.addSuppressed(e1);
                }
                throw e;
            }
            Tracer.end();
            return view;
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onDestroy()
    {
        // Traced with a lifecycle scope; the superclass call is the only work done.
        TraceScope scope = this.animationHelper.openLifecycleScope();
        try
        {
            super.onDestroy();
        }
        catch (Throwable e)
        {
            try
            {
                scope.close();
            }
            catch (Throwable e1)
            {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public void onDestroyView()
    {
        TraceScope scope = this.animationHelper.openLifecycleScope();
        try
        {
            super.onDestroyView();
            // peer() still throws if the peer is missing. Components can be null if onCreateView
            // did not get far enough, and then only the screen end is logged.
            ImageEditorPeer imageEditorPeer = this.peer();
            EditorComponents components = imageEditorPeer.components;
            if (components != null)
            {
                // Teardown order: release effects and listeners, dispose the three subscriptions,
                // stop and release the player, cancel pending tasks, release the effects engine,
                // then dispose the session subscriptions and detach the controls.
                EditorController controller = components.controller;
                controller.releaseEffects();
                controller.releaseListeners();
                Disposable resumeSubscription = controller.resumeSubscription;
                if (resumeSubscription != null)
                {
                    // DisposableHelper.dispose needs the subscription to be an AtomicReference; a
                    // subscription of any other class throws ClassCastException at the cast.
                    DisposableHelper.dispose((AtomicReference) resumeSubscription);
                }
                Disposable progressSubscription = controller.progressSubscription;
                if (progressSubscription != null)
                {
                    DisposableHelper.dispose((AtomicReference) progressSubscription);
                }
                Disposable stateSubscription = controller.stateSubscription;
                if (stateSubscription != null)
                {
                    DisposableHelper.dispose((AtomicReference) stateSubscription);
                }
                // Player teardown undoes the setup in onCreateView. The component callbacks
                // registered there are unregistered, then the player is paused and released, its
                // listeners cleared, released set, the position reset to zero, and any prewarmer
                // released and replaced by Optional.empty().
                Player player = controller.playerSetup.player();
                ((PlayerImpl) player).context.unregisterComponentCallbacks((ComponentCallbacks) player);
                ((PlayerImpl) player).pause();
                ((PlayerImpl) player).release();
                Optional.empty();
                ((PlayerImpl) player).listeners.clear();
                ((PlayerImpl) player).released = true;
                Duration duration = Duration.ZERO;
                ((PlayerImpl) player).position = duration;
                ((PlayerImpl) player).prewarmer.ifPresent(new PrewarmerRelease((PlayerImpl) player));
                Optional noPrewarmer = Optional.empty();
                ((PlayerImpl) player).prewarmer = noPrewarmer;
                List pendingTasks = controller.pendingTasks;
                // Each pending task is handed to TaskCanceller before the list is cleared.
                Collection$_EL.stream(pendingTasks).forEach(new TaskCanceller());
                pendingTasks.clear();
                controller.effectsEngine.release();
                ImageEditorSession imageSession = components.imageSession;
                imageSession.subscriptions.dispose();
                imageSession.controls.detach();
            }
            // The screen end is logged whether or not components existed.
            EventLogger logger = imageEditorPeer.logger;
            VisualElements.page(156999);
            EventHelper.endScreen(logger);
        }
        catch (Throwable e)
        {
            try
            {
                scope.close();
            }
            catch (Throwable e1)
            {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public void onDetach()
    {
        // destroyed is set only after super.onDetach returns normally; if the superclass throws,
        // it stays false.
        TraceScope scope = this.animationHelper.openDetachScope();
        try
        {
            super.onDetach();
            this.destroyed = true;
        }
        catch (Throwable e)
        {
            try
            {
                scope.close();
            }
            catch (Throwable e1)
            {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState)
    {
        // Each call clones the inflater with a new PeerContextWrapper around that inflater,
        // separate from the wrapper that getContext caches.
        this.animationHelper.enter();
        LayoutInflater result;
        try
        {
            LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
            result = inflater.cloneInContext(new PeerContextWrapper(this, inflater));
        }
        catch (Throwable e)
        {
            try
            {
                Tracer.end();
            }
            catch (Throwable e1)
            {
                e.addSuppressed(e1);
            }
            throw e;
        }
        Tracer.end();
        return result;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // A menu scope is opened and closed at once; returning false leaves the item unhandled
        // here.
        this.animationHelper.openMenuScope().close();
        return false;
    }

    @Override
    public void onPause()
    {
        this.animationHelper.enter();
        try
        {
            super.onPause();
            // Nothing beyond tracing happens while components are null.
            EditorComponents components = peer().components;
            if (components != null)
            {
                // Undoes onResume: the components stop listening to the dispatcher, the renderer
                // pauses, the controller leaves the player's listeners and the player pauses.
                components.commandDispatcher.removeListener(components);
                ImageEditorSession session = components.imageSession;
                ((EditorRenderer) session.rendererProvider.get()).pause();
                EditorController controller = session.controller;
                EditorPlayerSetup playerSetup = controller.playerSetup;
                ((PlayerImpl) playerSetup.playerListeners()).listeners.remove(controller);
                ((PlayerImpl) playerSetup.player()).pause();
                // The paused flag is set before effects and listeners are released; onResume
                // clears it.
                controller.playbackState.paused = true;
                controller.effectsPlayer.session.ifPresent(new EffectsPauser());
                controller.releaseEffects();
                controller.releaseListeners();
                Disposable resumeSubscription = controller.resumeSubscription;
                if (resumeSubscription != null)
                {
                    DisposableHelper.dispose((AtomicReference) resumeSubscription);
                }
                // The subscriptions added in onResume are cleared after the resume subscription is
                // disposed.
                controller.resumeSubscriptions.clear();
                ShortsPlayerView playerView = controller.playerView;
                // A non-null playerSetup on the view means onResume wired it. Setting it to null
                // afterwards makes a second pause skip this block.
                if (playerView != null && playerView.playerSetup != null)
                {
                    EditorStateHolder config = playerView.config;
                    // The video view is reset unless the config uses a SurfaceView; a null config
                    // counts as not using one.
                    if (config == null || !config.usesSurfaceView())
                    {
                        playerView.videoView.reset();
                    }
                    playerView.playerSetup = null;
                    PlayerViewState viewState = playerView.playIndicator;
                    if (viewState != null)
                    {
                        AnimatorSet animatorSet = viewState.animator;
                        // A running indicator animation set is ended. Each Lottie view is then
                        // tested with u, and when that returns true, e and q(0.0F) are called on
                        // it.
                        if (animatorSet.isRunning())
                        {
                            animatorSet.end();
                        }
                        LottieAnimationView pauseLottie = viewState.pauseAnimation;
                        if (pauseLottie.u())
                        {
                            pauseLottie.e();
                            pauseLottie.q(0.0F);
                        }
                        LottieAnimationView playLottie = viewState.playAnimation;
                        if (playLottie.u())
                        {
                            playLottie.e();
                            playLottie.q(0.0F);
                        }
                    }
                }
                // PAUSED is posted whether or not a player view existed.
                controller.stateEvents.post(PlayerEvents.PAUSED);
                // The listener removed is the instance onResume stored, under the same flag test,
                // so add and remove stay paired.
                if (controller.playbackRecordingEnabled)
                {
                    PlaybackRecorder playbackRecorder = controller.playbackRecorder;
                    playbackRecorder.events.removeListener(this.playbackListener);
                }
            }
        }
        catch (Throwable e)
        {
            try
            {
                Tracer.end();
            }
            catch (Throwable e1)
            {
                e.addSuppressed(e1);
            }
            throw e;
        }
        Tracer.end();
    }

    @Override
    public void onResume()
    {
        TraceScope scope = this.animationHelper.openLifecycleScope();
        try
        {
            super.onResume();
            // As in onPause, nothing beyond tracing happens while components are null.
            EditorComponents components = peer().components;
            if (components != null)
            {
                // Mirrors onPause: the components rejoin the dispatcher, and the player view is
                // wired again with the controller's setup, logger, flags, executor and config.
                components.commandDispatcher.addListener(components);
                ImageEditorSession session = components.imageSession;
                EditorController controller = session.controller;
                ShortsPlayerView playerView = controller.playerView;
                if (playerView != null)
                {
                    EditorPlayerSetup playerSetup = controller.playerSetup;
                    EventLogger logger = controller.logger;
                    logger.getClass();
                    ImageEditorFlags flags = controller.flags;
                    Executor executor = controller.executor;
                    EditorStateHolder config = controller.playerConfig;
                    config.getClass();
                    // A new PlayerViewState wraps the player ring view on each resume, and onPause
                    // ends its animations.
                    PlayerViewState playerViewState =
                            new PlayerViewState(controller.playerView.findViewById(R.id.shorts_player_ring));
                    playerView.playerSetup = playerSetup;
                    playerView.logger = logger;
                    playerView.flags = flags;
                    playerView.executor = executor;
                    playerView.config = config;
                    playerView.playIndicator = playerViewState;
                    // With a SurfaceView config, a new SurfaceCallback is registered on the holder
                    // and the surface view is shown. Otherwise the TextureView, set non-opaque,
                    // gets a TextureListener and is shown. In both cases the image view gets the
                    // config and becomes visible.
                    if (config.usesSurfaceView())
                    {
                        ShortsPlayerVideoView playerVideoView = playerView.videoView;
                        SurfaceView surfaceView = playerVideoView.surfaceView;
                        playerView.surfaceCallback = new SurfaceCallback(playerView, surfaceView, playerSetup);
                        SurfaceHolder.Callback surfaceCallback = playerView.surfaceCallback;
                        playerVideoView.reset();
                        SurfaceHolder surfaceHolder = surfaceView.getHolder();
                        surfaceCallback.getClass();
                        surfaceHolder.addCallback(surfaceCallback);
                        surfaceView.setVisibility(0);
                        playerVideoView.usingSurface = true;
                        playerVideoView.config = config;
                        playerVideoView.surfaceCallback = surfaceCallback;
                    }
                    else
                    {
                        ShortsPlayerVideoView playerVideoView = playerView.videoView;
                        TextureListener textureListener = new TextureListener(playerView);
                        playerVideoView.config = config;
                        TextureView textureView = playerVideoView.textureView;
                        textureView.setOpaque(false);
                        textureView.setSurfaceTextureListener(textureListener);
                        textureView.setVisibility(0);
                    }
                    ShortsPlayerImageView playerImageView = playerView.imageView;
                    playerImageView.config = config;
                    playerImageView.setVisibility(0);
                }
                EditorPlayerSetup playerSetup = controller.playerSetup;
                ((PlayerImpl) playerSetup.playerListeners()).listeners.add(controller);
                Player player = playerSetup.player();
                // The player initializes only when it has no render session but has both a surface
                // and an output size. Otherwise each absent one is logged: no surface and no size
                // log both events, while an existing session with both present logs none.
                if (((PlayerImpl) player).renderSession == null && ((PlayerImpl) player).surface != null
                        && ((PlayerImpl) player).outputSize != null)
                {
                    ((PlayerImpl) player).initialize();
                }
                else
                {
                    if (((PlayerImpl) player).surface == null)
                    {
                        ((PlayerImpl) player).logEvent("init_no_surface", null);
                    }
                    if (((PlayerImpl) player).outputSize == null)
                    {
                        ((PlayerImpl) player).logEvent("init_no_output_size", null);
                    }
                }
                // onReady, set to a ReadyCallback in onCreateView, runs on each resume that finds
                // a surface.
                Runnable onReady = ((PlayerImpl) player).onReady;
                if (onReady != null && ((PlayerImpl) player).surface != null)
                {
                    onReady.run();
                }
                // Playback is marked unpaused before the resume subscriptions are added.
                controller.playbackState.paused = false;
                if (controller.effectEventsEnabled)
                {
                    controller.resumeSubscriptions.add(
                            controller.effectEvents.stream().subscribe(new ListenerOne(controller)));
                }
                // Engine state changes are filtered for changes and observed on the main
                // scheduler. Like the effect-event subscription, it goes into resumeSubscriptions,
                // which onPause clears.
                controller.resumeSubscriptions.add(controller.effectsEngine.stateChanges().filterChanges()
                        .observeOn(controller.mainScheduler).subscribeAction(new ListenerTwo()));
                if (controller.playbackRecordingEnabled)
                {
                    PlaybackRecorder playbackRecorder = controller.playbackRecorder;
                    // A new listener is created on each resume and stored, so onPause removes the
                    // same one.
                    this.playbackListener = new PlaybackListener();
                    playbackRecorder.events.addListener(this.playbackListener);
                }
                // The controls are attached last, after the player is wired.
                session.controls.attach();
            }
        }
        catch (Throwable e)
        {
            try
            {
                scope.close();
            }
            catch (Throwable e1)
            {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        // Traced only; nothing is written to outState here.
        animationHelper.enter();
        Tracer.end();
    }

    @Override
    public void onStart()
    {
        this.animationHelper.enter();
        try
        {
            super.onStart();
            ImageEditorPeer peer = peer();
            FragmentActivity activity = peer.fragment.getActivity();
            // Orientation 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, and without an activity
            // portrait is assumed, so nothing changes. Example: an activity requesting -1 stores
            // -1, is switched to portrait and marked locked, and onStop later requests -1 again.
            int originalOrientation = activity != null ? activity.getRequestedOrientation() : 1;
            peer.originalOrientation = originalOrientation;
            if (originalOrientation != 1)
            {
                peer.setRequestedOrientation(1);
                peer.orientationLocked = true;
            }
        }
        catch (Throwable e)
        {
            try
            {
                Tracer.end();
            }
            catch (Throwable e1)
            {
                e.addSuppressed(e1);
            }
            throw e;
        }
        Tracer.end();
    }

    @Override
    public void onStop()
    {
        this.animationHelper.enter();
        try
        {
            super.onStop();
            ImageEditorPeer peer = peer();
            // The orientation is restored only when onStart changed it.
            if (peer.orientationLocked)
            {
                peer.setRequestedOrientation(peer.originalOrientation);
            }
        }
        catch (Throwable e)
        {
            try
            {
                Tracer.end();
            }
            catch (Throwable e1)
            {
                e.addSuppressed(e1);
            }
            throw e;
        }
        Tracer.end();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        animationHelper.enter();
        Tracer.end();
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState)
    {
        this.animationHelper.enter();
        try
        {
            super.onViewStateRestored(savedInstanceState);
        }
        catch (Throwable e)
        {
            try
            {
                Tracer.end();
            }
            catch (Throwable e1)
            {
                e.addSuppressed(e1);
            }
            throw e;
        }
        Tracer.end();
    }

    @Override
    public void setAnimationRef(Ref ref, boolean force)
    {
        // The force flag is passed straight through; onAttach(Context) calls the same setRef with
        // true.
        animationHelper.setRef(ref, force);
    }

    @Override
    public void setBackPressRef(Ref ref)
    {
        // Kept on the helper, separate from the current animation ref.
        animationHelper.backPressRef = ref;
    }

    @Override
    public void setEnterTransition(Object enter)
    {
        AnimationHelper animationHelper = this.animationHelper;
        // The helper is checked for null because a superclass constructor can call these setters
        // before field initializers run, while the final field is still null. Each transition
        // setter marks the helper before the superclass stores the value.
        if (animationHelper != null)
        {
            animationHelper.markTransition(true);
        }
        super.setEnterTransition(enter);
    }

    @Override
    public void setExitTransition(Object exit)
    {
        AnimationHelper animationHelper = this.animationHelper;
        if (animationHelper != null)
        {
            animationHelper.markTransition(true);
        }
        super.setExitTransition(exit);
    }

    @Override
    public void setReenterTransition(Object reenter)
    {
        AnimationHelper animationHelper = this.animationHelper;
        if (animationHelper != null)
        {
            animationHelper.markTransition(true);
        }
        super.setReenterTransition(reenter);
    }

    @Override
    public void setRetainInstance(boolean retain)
    {
        // false is accepted and does nothing; true is always rejected with
        // IllegalArgumentException.
        if (!retain)
        {
            return;
        }
        throw new IllegalArgumentException(
                "Peered fragments cannot be retained, to avoid memory leaks. If you need a retained fragment, you should subclass Fragment directly. See http://links.example/tiktok-conformance-violations/FRAGMENT_SET_RETAIN_INSTANCE");
    }

    @Override
    public void setReturnTransition(Object ret)
    {
        AnimationHelper animationHelper = this.animationHelper;
        if (animationHelper != null)
        {
            animationHelper.markTransition(true);
        }
        super.setReturnTransition(ret);
    }

    @Override
    public void setSharedElementEnterTransition(Object transition)
    {
        AnimationHelper animationHelper = this.animationHelper;
        if (animationHelper != null)
        {
            animationHelper.markTransition(true);
        }
        super.setSharedElementEnterTransition(transition);
    }

    @Override
    public void setSharedElementReturnTransition(Object transition)
    {
        AnimationHelper animationHelper = this.animationHelper;
        if (animationHelper != null)
        {
            animationHelper.markTransition(true);
        }
        super.setSharedElementReturnTransition(transition);
    }

    @Override
    public void startActivity(Intent intent)
    {
        // The intent is checked with the application context first; when IntentChecker agrees,
        // trace data is attached before the superclass starts the activity.
        if (IntentChecker.shouldTrace(intent, this.getContext().getApplicationContext()))
        {
            FutureWrapper.attachTrace(intent);
        }
        super.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle bundle)
    {
        // Same trace check as the single-argument overload; the options bundle goes to the
        // superclass unchanged.
        if (IntentChecker.shouldTrace(intent, this.getContext().getApplicationContext()))
        {
            FutureWrapper.attachTrace(intent);
        }
        super.startActivity(intent, bundle);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so any throwable, checked or not, is thrown as it
        // is. The RuntimeException return type lets callers write throw rethrow(e), which tells
        // the compiler that the path ends.
        throw (T) thrown;
    }
}
