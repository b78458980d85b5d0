/*
 * Registers how each model class is supplied. When bind is called with any ModelType class, it
 * fills one shared BindingMap with a HolderFactory for ModelTypeA and a ProviderBinding for
 * thirteen model classes, each backed by a provider given to the constructor. The map is empty at
 * construction, and getBindings returns that same instance, so callers see entries only after a
 * qualifying bind call.
 */
package unnamed;

public final class ModelBindingsModule implements BindingModule {
    private final Provider2 likeStateProvider;
    private final Provider2 likeCountProvider;
    private final Provider2 replyProvider;
    private final Provider2 bookmarkProvider;
    private final Provider2 shareProvider;
    private final Provider2 reportProvider;
    private final Provider2 pollProvider;
    private final Provider2 mediaProvider;
    public final ViewModelFactory viewModelFactory;
    private final Provider2 threadProvider;
    private final Provider2 attachmentProvider;
    private final Provider2 authorProvider;
    private final Provider2 commentProvider;
    private final Provider2 userProvider;
    public final BindingMap bindings;


/**
 * Wraps the provider in a ProviderBinding, so the map stores a binding object rather than the raw
 * provider.
 */
private static void bindProvider(BindingMap bindingMap, Class cls, Provider2 provider2) {
    bindingMap.register(cls, new ProviderBinding(provider2));
}


@Override
public final void bind(Class cls) {
    // Classes outside the ModelType hierarchy leave the map untouched; the argument is used only
    // for this check, so any ModelType class triggers the full set of registrations.
    if (!ModelType.class.isAssignableFrom(cls)) {
        return;
    }
    final BindingMap bindings = this.bindings;
    // The factory is handed this module itself rather than a single provider.
    bindings.register(ModelTypeA.class, new HolderFactory(this));
    // Each model class is paired with one constructor provider, and the pairing written here, not
    // the field name, decides which provider serves a class.
    bindProvider(bindings, CommentHeaderModel.class, this.likeStateProvider);
    bindProvider(bindings, LikeCountModel.class, likeCountProvider);
    bindProvider(bindings, ReplyModel.class, replyProvider);
    bindProvider(bindings, BookmarkModel.class, bookmarkProvider);
    bindProvider(bindings, ShareModel.class, shareProvider);
    bindProvider(bindings, ReportModel.class, reportProvider);
    bindProvider(bindings, PollModel.class, pollProvider);
    bindProvider(bindings, MediaModel.class, mediaProvider);
    bindProvider(bindings, ThreadModel.class, threadProvider);
    bindProvider(bindings, AuthorModel.class, authorProvider);
    bindProvider(bindings, AttachmentModel.class, attachmentProvider);
    bindProvider(bindings, CommentModel.class, commentProvider);
    bindProvider(bindings, UserModel.class, userProvider);
}

@Override
public final Object getBindings() {
    return this.bindings;
}

    public ModelBindingsModule(Provider2 likeStateProvider, Provider2 likeCountProvider,
            Provider2 replyProvider, Provider2 bookmarkProvider,
            Provider2 shareProvider, Provider2 reportProvider,
            Provider2 pollProvider, Provider2 mediaProvider,
            Provider2 threadProvider, ViewModelFactory viewModelFactory,
            Provider2 attachmentProvider, Provider2 authorProvider,
            Provider2 commentProvider, Provider2 userProvider)
    {
        super();
        this.likeStateProvider = likeStateProvider;
        this.likeCountProvider = likeCountProvider;
        this.replyProvider = replyProvider;
        this.bookmarkProvider = bookmarkProvider;
        this.shareProvider = shareProvider;
        this.reportProvider = reportProvider;
        this.pollProvider = pollProvider;
        this.mediaProvider = mediaProvider;
        this.viewModelFactory = viewModelFactory;
        this.threadProvider = threadProvider;
        this.attachmentProvider = attachmentProvider;
        this.authorProvider = authorProvider;
        this.commentProvider = commentProvider;
        this.userProvider = userProvider;
        this.bindings = new BindingMapImpl();
    }
}
