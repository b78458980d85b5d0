package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A chat card of an image, a title and a subtitle. Subclasses give the layout and find the views
 * in it (the layout is inflated once, in this constructor); the image view is the card view, and
 * the bound card is handed to applyData.
 */
public abstract class ImageCardHolder implements CardPresenter {
    protected final Context context;
    protected final View rootView;
    protected final ImageView cardView;

    protected ImageCardHolder(Context context) {
        this.context = context;
        rootView = LayoutInflater.from(context).inflate(getLayoutId(), null);
        cardView = getIconView();
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void bind(BindingContext bindingContext, Object object) {
        CardImage card = (CardImage) object;
        getTitleView().setText(card.title);
        ViewUtils.setTextOrHide(getSubtitleView(), card.subtitle);
        applyData(card);
    }

    protected abstract int getLayoutId();

    protected abstract ImageView getIconView();

    protected abstract TextView getTitleView();

    protected abstract TextView getSubtitleView();

    protected abstract void applyData(CardImage object);
}
