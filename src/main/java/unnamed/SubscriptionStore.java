package unnamed;

/** Where a rich text card is told its layout from (BaseRichTextCardHolder.resolveLayoutId). */
public interface SubscriptionStore {
}
