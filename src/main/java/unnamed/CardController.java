package unnamed;

import android.widget.ImageView;

/** Shows a card's image in its card view, through the card decorator; clear empties the view. */
public final class CardController {
    private final CardDecorator decorator;
    private final ImageView cardView;

    public CardController(CardDecorator decorator, ImageView cardView) {
        this.decorator = decorator;
        this.cardView = cardView;
    }

    public void apply(CardImage card) {
        decorator.decorate(cardView, card);
    }

    public void clear() {
        cardView.setImageDrawable(null);
    }
}
