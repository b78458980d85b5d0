package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * A comment's view: its layout (getLayoutId) inflated once, bound to a comment (a
 * CommentHeaderData): the author's text and its detail text are rendered by the subclass with the
 * badges, the suffix and the header; a tap runs the comment's command.
 */
public abstract class BaseCommentView implements CardPresenter {
    protected final Context context;
    protected final View rootView;
    protected final CommentActionHandler commandExecutor;
    protected final View.OnClickListener clickListener;
    protected final BadgeFormatter badgeFormatter = new BadgeFormatter();
    protected final CommentHeaderDecorator headerDecorator = new CommentHeaderDecorator();
    protected CommentHeaderData model;
    protected List badges;
    protected Object boundData;
    protected Object bindingKey;
    protected bita clickCommand;
    protected int badgeStyle;
    protected CharSequence headerSuffix;
    protected boolean highlighted;
    protected boolean headerSuppressed;
    protected boolean expanded;
    protected boolean compactBadges;

    protected BaseCommentView(Context context, RenderContext renderContext, InteractionLogger interactionLogger,
            ImageLoader imageLoader, ConnectivityMonitor connectivityMonitor, CommentActionHandler actionHandler,
            ClockProvider clockProvider, ThemeConfig themeConfig) {
        this.context = context;
        this.commandExecutor = actionHandler;
        // Called from the constructor: a subclass's getLayoutId must not read its own fields.
        this.rootView = View.inflate(context, getLayoutId(), null);
        this.clickListener = this::onViewClicked;
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void bind(BindingContext bindingContext, Object item) {
        model = (CommentHeaderData) item;
        boundData = item;
        bindingKey = model.key;
        badges = model.badges;
        clickCommand = model.command;
        headerSuffix = model.suffix;
        StringBuilder description = new StringBuilder(model.author);
        renderText(new SpannableStringBuilder(model.author), new SpannableStringBuilder(model.detail),
                new SpannableStringBuilder(), description);
        applyViewState(new ViewState(highlighted, expanded));
    }

    /** Appends the comment's trailing text (its age ...), after a separator, when it has one. */
    protected final void appendTrailingSpans(SpannableStringBuilder builder) {
        if (!model.trailing.isEmpty()) {
            builder.append(" · ").append(model.trailing);
        }
    }

    public abstract boolean isSelectable();
    protected abstract boolean supportsLinks();
    protected abstract int getRoleLabelColor();
    protected abstract int getLayoutId();
    protected abstract ImageView findImageView();
    protected abstract TextView findTextView();
    protected abstract View findActionView();
    protected abstract ImmutableMaps getRoleLabels();
    protected abstract void renderText(SpannableStringBuilder first, SpannableStringBuilder second,
            SpannableStringBuilder third, StringBuilder description);
    public abstract void onViewClicked(View view);
    protected abstract void applyViewState(ViewState viewState);
    protected abstract boolean usesRoleLabels();
}
