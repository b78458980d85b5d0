package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** View helpers. */
public final class ViewUtils {

    private ViewUtils() {
    }

    /** Shows text in view, or hides the view (GONE) when text is empty. */
    public static void setTextOrHide(android.widget.TextView view, CharSequence text) {
        view.setText(text);
        setVisible(view, !android.text.TextUtils.isEmpty(text));
    }

    /** Makes a header view a button: focusable and clickable. */
    public static void setupHeader(android.content.Context context, View header) {
        header.setClickable(true);
        header.setFocusable(true);
    }

    /** VISIBLE or GONE; a null view is left alone. */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Lets update change view's layout params, read as type, and applies them. */
    public static <T extends ViewGroup.LayoutParams> void updateLayoutParams(View view, java.util.function.Consumer<? super T> update, Class<T> type) {
        T params = type.cast(view.getLayoutParams());
        update.accept(params);
        view.setLayoutParams(params);
    }

    /** The view inflatedId in root, inflating the stub stubId first if it is still there; null if neither is. */
    public static View inflateStub(View root, int stubId, int inflatedId) {
        View stub = root.findViewById(stubId);
        if (stub instanceof android.view.ViewStub) {
            return ((android.view.ViewStub) stub).inflate();
        }
        return root.findViewById(inflatedId);
    }

    /** Hides the soft keyboard of view's window. */
    public static void hideKeyboard(View view) {
        KeyboardUtil.hide(view);
    }

    /** The view each time it is laid out. */
    public static io.reactivex.rxjava3.core.Observable<View> observeLayout(View view) {
        return io.reactivex.rxjava3.core.Observable.create(emitter -> {
            View.OnLayoutChangeListener listener = (v, l, t, r, b, ol, ot, or, ob) -> emitter.onNext(v);
            view.addOnLayoutChangeListener(listener);
            emitter.setCancellable(() -> view.removeOnLayoutChangeListener(listener));
        });
    }

    /** Shows text in a toast of duration (a Toast length). */
    public static void showToast(android.content.Context context, CharSequence text, int duration) {
        android.widget.Toast.makeText(context, text, duration).show();
    }
}
