package unnamed;

import android.widget.ImageView;

/**
 * Dresses the card view of a chat item; card holders hand it to their card controller.
 */
public interface CardDecorator {
    /** Shows the card's image in its card view. */
    void decorate(ImageView cardView, CardImage card);
}
