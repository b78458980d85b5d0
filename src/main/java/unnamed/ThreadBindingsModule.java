/*
 * Fills its own BindingMap with ProviderBindings for five model classes when bind is called with
 * any ModelType class. It follows the same pattern as ModelBindingsModule but has no holder
 * factory. The map is created empty in the constructor, and getBindings returns that instance.
 */
package unnamed;

public final class ThreadBindingsModule implements BindingModule {
    private final BindingMap bindings;
    private final Provider2 threadProvider;
    private final Provider2 replyProvider;
    private final Provider2 likeProvider;
    private final Provider2 attachmentProvider;
    private final Provider2 userProvider;

    private static void bindProvider(BindingMap bindingMap, Class cls, Provider2 provider2) {
        bindingMap.register(cls, new ProviderBinding(provider2));
    }

    @Override
    public final void bind(Class cls) {
        // Non-ModelType classes are ignored; otherwise the argument plays no further part.
        if (!ModelType.class.isAssignableFrom(cls)) {
            return;
        }
        final BindingMap bindings = this.bindings;
        // The pairing of model class to provider is fixed here, independent of the provider names.
        bindProvider(bindings, BookmarkModel.class, threadProvider);
        bindProvider(bindings, LikeCountModel.class, replyProvider);
        bindProvider(bindings, AuthorModel.class, likeProvider);
        bindProvider(bindings, AttachmentModel.class, attachmentProvider);
        bindProvider(bindings, UserModel.class, userProvider);
    }

    @Override
    public final Object getBindings() {
        return bindings;
    }

    public ThreadBindingsModule(Provider2 threadProvider, Provider2 replyProvider, Provider2 likeProvider, Provider2 attachmentProvider, Provider2 userProvider) {
        this.threadProvider = threadProvider;
        this.replyProvider = replyProvider;
        this.likeProvider = likeProvider;
        this.attachmentProvider = attachmentProvider;
        this.userProvider = userProvider;
        this.bindings = new BindingMapImpl();
    }
}
