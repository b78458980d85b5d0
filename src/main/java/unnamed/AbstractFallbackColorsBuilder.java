package unnamed;

/** Sets the fallback colors one by one; build fails while a required one is missing. */
public abstract class AbstractFallbackColorsBuilder {

    public abstract FallbackColors build();

    public abstract void markBackgroundColorSet();

    public abstract void setFallbackTitleColor(int color);

    public abstract void setFallbackBodyColor(int color);

    public abstract void setFallbackLinkColor(int color);

    public abstract void clearTitleView();

    public abstract void clearBodyView();

    public abstract void clearBackgroundView();
}
