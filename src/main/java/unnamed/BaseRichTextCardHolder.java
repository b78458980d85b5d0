/*
 * Presents a rich-text row: the constructor inflates a layout picked by resolveLayoutId and wires
 * a RichTextProcessor to the primary TextView, and bind then fills that view, an optional
 * secondary line and an optional tinted icon from a RichTextCardRenderer. Presence bits in the
 * renderer's fieldBits decide which parts are drawn. unbind hides all three views and reverses the
 * layout change bind makes when there is no secondary text, so a recycled view is expected to be
 * unbound before its next bind.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Map;
import java.util.Objects;

public abstract class BaseRichTextCardHolder implements CardPresenter {
  protected final Resources resources;
  protected final View view;
  private final Context context;
  /**
   * Reused across binds; bind clears it before appending, so only the current renderer's text is
   * shown.
   */
  private final SpannableStringBuilder textBuilder;
  private final IconResolver iconResolver;
  private final DownloadManager actionFactory;
  private final DisplaySettings settings;
  private final RichTextProcessor linkHandler;
  private final TextView textView;
  private final ImageView iconView;
  private final TextView secondaryTextView;

  /**
   * Replaced on every bind and set on the root view and, when primary text is present, on the
   * primary text view.
   */
  private View.OnClickListener clickListener;

  public BaseRichTextCardHolder(Context context, IconResolver iconResolver, DownloadManager actionFactory,
      LinkClickHandler elementsTypeaheadHandler, final SubscriptionStore subscriptionStore,
      DisplaySettings settings) {
    this.context = context;
    this.iconResolver = Objects.requireNonNull(iconResolver);
    this.actionFactory = actionFactory;
    this.settings = settings;

    resources = context.getResources();

    textBuilder = new SpannableStringBuilder();
    // resolveLayoutId runs from this constructor, before any subclass field initializers, so an
    // override must rely only on its argument.
    view = View.inflate(context, resolveLayoutId(subscriptionStore), null);
    textView = view.findViewById(R.id.text_primary);
    iconView = view.findViewById(R.id.dot_icon);
    secondaryTextView = view.findViewById(R.id.text_secondary);

    // Built once and tied to textView, so link handling in bind always targets the primary text.
    linkHandler = new RichTextProcessor(
        context, elementsTypeaheadHandler, true, new TextViewTarget(textView));
  }

  public abstract Map getExtras();

  public abstract int resolveLayoutId(SubscriptionStore subscriptionStore);

  public abstract RichTextFormatter getLayoutId();

  @Override
  public final View getView() {
    return view;
  }

  @Override
  public final void bind(BindingContext bindingContext, Object object) {
    // The object must be a RichTextCardRenderer; anything else throws ClassCastException here.
    final RichTextCardRenderer renderer = (RichTextCardRenderer) object;

    // Handle onClick.
    clickListener =
        new CardClickListener(this, renderer);
    view.setOnClickListener(clickListener);

    // Bit 4 marks primary text as present; a null text falls back to FormattedText.DEFAULT in both
    // uses below.
    if ((renderer.fieldBits & 4) != 0) {
      Spanned text =
          RichTextSpans.toSpanned(renderer.text == null ? FormattedText.DEFAULT : renderer.text,
              new CardTextFormatter(this), false);
      // The builder then goes to linkHandler.process along with the original FormattedText, its
      // Spanned form, a plain-string copy of the builder, the renderer and the view ID.
      textBuilder.clear();
      textBuilder.append(text);

      // Handle links.
      linkHandler.process(renderer.text == null ? FormattedText.DEFAULT : renderer.text, text, textBuilder,
          new StringBuilder(textBuilder), renderer, textView.getId());

      textView.setText(textBuilder);
      textView.setVisibility(View.VISIBLE);
      textView.setOnClickListener(clickListener);
      // Without LinkMovementMethod the TextView does not dispatch taps to clickable spans, so
      // links would not respond.
      textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    // Handle secondary text.
    if ((renderer.fieldBits & 8) != 0) {
      // Reached when bit 8 marks secondary content; a renderer without it gets the
      // vertical-centering branch below instead.
      bita content = renderer.secondaryContent;
      if (content == null) {
        content = SecondaryContent.DEFAULT;
      }
      // Reads SecondaryTextExtension from the content, taking the extension's default value when
      // the field is unset; only a result with bit 0x80 gets a secondary line.
      bitc extension = bite.checkIsLite(SecondaryTextExtension.EXTENSION);
      content.checkExtendee(extension);
      Object stored = content.extensions.getField(extension.descriptor);
      // When the bit is set, a new SecondaryTextBinder is built on each bind with dependencies
      // fetched through actionFactory; requireNonNull throws if the dependencies or
      // secondaryTextView are null.
      if ((((SecondaryTextRenderer) (stored == null ? extension.defaultValue
          : extension.fromStoredValue(stored))).fieldBits & 0x80) != 0) {
        // Bind the secondary text view.
        Binder subscribeButtonBindingController =
            new SecondaryTextBinder(
                Objects.requireNonNull(
                    (SecondaryTextDependencies) actionFactory.dependencyProvider.getParams()),
                Objects.requireNonNull(secondaryTextView));
        // The extension value is looked up again from the same content, with the same default
        // fallback, and passed to the binder.
        bita boundContent = renderer.secondaryContent;
        if (boundContent == null) {
          boundContent = SecondaryContent.DEFAULT;
        }
        bitc boundExtension = bite.checkIsLite(SecondaryTextExtension.EXTENSION);
        boundContent.checkExtendee(boundExtension);
        Object boundStored = boundContent.extensions.getField(boundExtension.descriptor);
        subscribeButtonBindingController.bind(bindingContext,
            (SecondaryTextRenderer) (boundStored == null ? boundExtension.defaultValue
                : boundExtension.fromStoredValue(boundStored)));
      }
    } else {
      // With no secondary line the primary text is centered vertically, or, when it has no layout
      // params, given bottom padding; unbind undoes both.
      RelativeLayout.LayoutParams layoutParams =
          (RelativeLayout.LayoutParams) textView.getLayoutParams();
      if (layoutParams != null) {
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        textView.setLayoutParams(layoutParams);
      } else {
        textView.setPadding(0, 0, 0,
            resources.getDimensionPixelOffset(R.dimen.icon_extra_padding));
      }
    }

    // Handle icon.
    if (renderer.iconCase == 3
        && (IconKey.fromValue(((CardIcon)
                    renderer.icon).iconType)
                == null
            ? IconKey.UNKNOWN
            : IconKey.fromValue(((CardIcon)
                       renderer.icon).iconType)) !=
            IconKey.UNKNOWN
        && iconResolver.lookupResId(IconKey.fromValue(
                    ((CardIcon) renderer.icon).iconType)
                == null
            ? IconKey.UNKNOWN
            : IconKey.fromValue(((CardIcon)
                       renderer.icon).iconType))
            != 0) {
      // Reached only when iconCase is 3, the type maps to a known IconKey and the resolver
      // returns a non-zero resource. Unmapped type values count as UNKNOWN.
      iconView.setVisibility(View.VISIBLE);
      // The resource ID comes from the same lookup that passed the check above, so it is non-zero
      // here; a null drawable skips every tint branch and reaches the final plain set.
      Drawable icon =
          context.getDrawable(
              iconResolver.lookupResId(
                  IconKey.fromValue(
                              ((CardIcon) renderer.icon).iconType)
                          == null
                      ? IconKey.UNKNOWN
                      : IconKey.fromValue(((CardIcon)
                                 renderer.icon).iconType)));
      // POLL and TARGET take the primary text color, or its inverse when settings ask for an
      // inverse tint, while SPARK and SPONSORSHIP_STAR take the call-to-action color; other keys
      // keep the drawable's own colors.
      if (icon != null
          && (renderer.iconCase == 3
                  ? IconKey.fromValue(
                              ((CardIcon)
                                   renderer.icon).iconType)
                          == null
                      ? IconKey.UNKNOWN
                      : IconKey.fromValue(
                          ((CardIcon)
                               renderer.icon).iconType)
                  : IconKey.UNKNOWN)
              == IconKey.POLL) {
        // mutate() gives this drawable its own state so setTint does not change other drawables
        // loaded from the same resource.
        icon.mutate();
        icon.setTint(ThemeColors.resolveColor(context,
            settings.useInverseTint()
                ? R.attr.ytTextPrimaryInverse
                : R.attr.ytTextPrimary));
        iconView.setImageDrawable(icon);
      } else if (icon != null
          && (renderer.iconCase == 3
                  ? IconKey.fromValue(
                              ((CardIcon)
                                   renderer.icon).iconType)
                          == null
                      ? IconKey.UNKNOWN
                      : IconKey.fromValue(
                          ((CardIcon)
                               renderer.icon).iconType)
                  : IconKey.UNKNOWN)
              == IconKey.TARGET) {
        icon.mutate();
        icon.setTint(ThemeColors.resolveColor(context,
            settings.useInverseTint()
                ? R.attr.ytTextPrimaryInverse
                : R.attr.ytTextPrimary));
        iconView.setImageDrawable(icon);
      } else if (icon != null
          && (renderer.iconCase == 3
                  ? IconKey.fromValue(
                              ((CardIcon)
                                   renderer.icon).iconType)
                          == null
                      ? IconKey.UNKNOWN
                      : IconKey.fromValue(
                          ((CardIcon)
                               renderer.icon).iconType)
                  : IconKey.UNKNOWN)
              == IconKey.SPARK) {
        icon.mutate();
        icon.setTint(ThemeColors.resolveColor(context,
            R.attr.ytCallToAction));
        iconView.setImageDrawable(icon);
      } else {
        if (icon != null
            && (renderer.iconCase == 3
                    ? IconKey.fromValue(((CardIcon)
                                 renderer.icon)
                                .iconType)
                            == null
                        ? IconKey.UNKNOWN
                        : IconKey.fromValue(((CardIcon)
                                     renderer.icon)
                                  .iconType)
                    : IconKey.UNKNOWN)
                == IconKey.SPONSORSHIP_STAR) {
          icon.mutate();
          icon.setTint(ThemeColors.resolveColor(context,
              R.attr.ytCallToAction));
          iconView.setImageDrawable(icon);
        } else {
          iconView.setImageDrawable(icon);
        }
      }
    }
  }

  @Override
  public final void unbind(BindingMap extensionRegistry) {
    // Hiding all three views means a later bind shows the primary text and icon only when its
    // renderer enables them.
    textView.setVisibility(View.GONE);
    iconView.setVisibility(View.GONE);
    secondaryTextView.setVisibility(View.GONE);
    // Clears the bottom padding and the CENTER_VERTICAL rule that bind adds when there is no
    // secondary content.
    textView.setPadding(0, 0, 0, 0);
    RelativeLayout.LayoutParams layoutParams =
        (RelativeLayout.LayoutParams) textView.getLayoutParams();
    if (layoutParams != null) {
      layoutParams.removeRule(RelativeLayout.CENTER_VERTICAL);
      textView.setLayoutParams(layoutParams);
    }
  }
}
