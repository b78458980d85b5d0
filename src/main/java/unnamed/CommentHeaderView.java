/*
 * Renders a comment header row into one TextView. renderText joins the caller's text pieces with
 * badges, a suffix and trailing spans, then runs header decoration unless that is suppressed.
 * unbind resets the bound state and releases the ViewStateController entry that applyViewState
 * writes under the same bindingKey. The constructor wires the text view once, with click handling,
 * link handling and a scaling input filter.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class CommentHeaderView extends BaseCommentView {
    private final ViewStateController controller;
    private static final ImmutableMaps roleLabelMap;
    protected final TextView textView;

    /**
     * Returns the view to an unbound state. It clears the formatters, resets the model and flags,
     * removes the content description, releases the controller entry and sets the background to 0,
     * which Android treats as fully transparent.
     */
    @Override
    public void unbind(BindingMap viewHolder) {
        this.badgeFormatter.clear();
        this.headerDecorator.clear();
        this.model = null;
        this.badges = null;
        this.boundData = null;
        this.highlighted = false;
        this.headerSuppressed = false;
        this.expanded = false;
        this.compactBadges = false;
        this.rootView.setContentDescription(null);
        this.controller.release(this.bindingKey);
        this.rootView.setBackgroundColor(0);
    }

    @Override
    public final boolean isSelectable() {
        return true;
    }
    
    @Override
    protected final boolean supportsLinks() {
        return true;
    }
    
    @Override
    protected final int getRoleLabelColor() {
        // Looks up a theme color attribute and falls back to 0 when the theme does not define it.
        return ThemeColors.findColor(this.context, 2130970973).orElse(0);
    }
    
    @Override
    protected final int getLayoutId() {
        return 2131624412;
    }
    
    @Override
    protected final ImageView findImageView() {
        return (ImageView)this.rootView.findViewById(2131427621);
    }
    
    @Override
    protected final TextView findTextView() {
        return (TextView)this.rootView.findViewById(2131427862);
    }
    
    @Override
    protected View findActionView() {
        return this.rootView.findViewById(2131428714);
    }
    
    @Override
    protected ImmutableMaps getRoleLabels() {
        return CommentHeaderView.roleLabelMap;
    }
    
    @Override
    protected void renderText(final SpannableStringBuilder spannableStringBuilder, final SpannableStringBuilder spannableStringBuilder2, final SpannableStringBuilder spannableStringBuilder3, final StringBuilder sb) {
        // Builds the visible text in a fresh builder, in this order: first piece, badges, header
        // suffix, second piece, trailing spans.
        final SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        spannableStringBuilder4.append(spannableStringBuilder);
        // Badges are skipped when the list is null or empty; otherwise the formatter receives both
        // the span builder and the accessibility text in sb.
        if (this.badges != null && !this.badges.isEmpty()) {
            this.badgeFormatter.appendBadges(spannableStringBuilder4, sb, this.badges, this.badgeStyle, this.model, this.textView.getId(), this.compactBadges);
        }
        TextSpans.appendSuffix(spannableStringBuilder4, this.headerSuffix);
        spannableStringBuilder4.append(spannableStringBuilder2);
        this.appendTrailingSpans(spannableStringBuilder4);
        final boolean accessibilityEnabled = AndroidUtil.isAccessibilityEnabled(this.context);
        if (accessibilityEnabled) {
            sb.append(spannableStringBuilder2);
        }
        this.textView.setText(spannableStringBuilder4);
        // The decorator runs after setText and gets the same combined builder plus sb; when
        // headerSuppressed is set, it is skipped entirely.
        if (!this.headerSuppressed) {
            final CommentHeaderDecorator decorator = this.headerDecorator;
            final CommentHeader header;

            // A missing header falls back to the default instance, so the decorator always
            // receives a non-null first header.
            if (this.model.header == null) {
                header = CommentHeader.DEFAULT_INSTANCE;
            } else {
                header = this.model.header;
            }

            // The second header is only passed on when flag 0x10 marks it as set.
            CommentHeader presentHeader;
            if ((this.model.fieldFlags & 0x10) != 0) {
                presentHeader = this.model.header;
                if (presentHeader == null) {
                    presentHeader = CommentHeader.DEFAULT_INSTANCE;
                }
            } else {
                presentHeader = null;
            }

            decorator.decorate(header, Nullables.wrap(presentHeader), spannableStringBuilder4, sb, this.model, this.textView.getId());
        }
        // This is set last, so any text the decorator appended to sb is part of the description.
        if (accessibilityEnabled) {
            this.textView.setContentDescription(sb);
        }
    }
    
    @Override
    public void onViewClicked(final View view) {
        if (this.clickCommand != null) {
            this.commandExecutor.execute(this.clickCommand);
        }
    }
    
    @Override
    protected final void applyViewState(final ViewState viewState) {
        this.controller.apply(this.bindingKey, viewState);
    }
    
    @Override
    protected boolean usesRoleLabels() {
        return true;
    }
    
    /**
     * The base view is built with the plain context when the theme config asks for it, and with
     * the activity otherwise.
     */
    public CommentHeaderView(final Activity activity, final Context context, final ViewStateController controller, final InteractionLogger interactionLogger, final RenderContext renderContext, final ImageLoader imageLoader, final ConnectivityMonitor connectivityMonitor, final CommentActionHandler actionHandler, final ClockProvider clockProvider, final ThemeConfig themeConfig) {
        super((themeConfig.useContextTheme() ? context : activity), renderContext, interactionLogger, imageLoader, connectivityMonitor, actionHandler, clockProvider, themeConfig);
        this.controller = controller;
        final TextView textView = (TextView)this.rootView.findViewById(2131427862);
        // Fails fast when the layout lacks the text view.
        textView.getClass();
        this.textView = textView;
        this.textView.setOnClickListener(this.clickListener);
        this.textView.setMovementMethod(LinkMovementMethod.getInstance());
        // Installs one ScalingTextFilter that is given two dimension resources, the first as a
        // float and the second truncated to an int; setFilters replaces any earlier filters.
        this.textView.setFilters(new InputFilter[] { new ScalingTextFilter(this.textView, this.context.getResources().getDimension(2131167179), (int)this.context.getResources().getDimension(2131167180)) });
    }

    static {
        // Builds the role label map once per class: each of the five AuthorRole values maps to its
        // own resource id, which getRoleLabels returns.
        final ImmutableMapBuilder immutableMapBuilder = new ImmutableMapBuilder();
        immutableMapBuilder.put(AuthorRole.UNKNOWN, 2132085665);
        immutableMapBuilder.put(AuthorRole.OWNER, 2132085668);
        immutableMapBuilder.put(AuthorRole.MODERATOR, 2132085667);
        immutableMapBuilder.put(AuthorRole.MEMBER, 2132085666);
        immutableMapBuilder.put(AuthorRole.VERIFIED, 2132085669);
        roleLabelMap = immutableMapBuilder.build();
    }
}
