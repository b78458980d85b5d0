/*
 * Shows a status row with a text label, an optional spinner and an optional divider. The layout is
 * inflated once in the constructor, and bind rewrites the label and both visibilities from a
 * LoadingRowModel, so a reused view carries nothing over from its earlier item.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class LoadingRowPresenter implements RowPresenter {
    private final ProgressBar spinner;
    private final YouTubeTextView titleView;
    private final Context context;
    private final View divider;
    private final View rootView;

    public LoadingRowPresenter(Context context) {
        this.context = context;
        rootView = View.inflate(context, 2131624491, null);
        titleView = (YouTubeTextView) rootView.findViewById(2131428225);
        spinner = (ProgressBar) rootView.findViewById(2131428224);
        divider = rootView.findViewById(2131428222);
    }

    @Override
    public View getView() {
        return rootView;
    }

    @Override
    public void unbind(BindingHandle handle) {
        // no-op
    }

    @Override
    public void bind(BindingContext holder, Object data) {
        LoadingRowModel model = (LoadingRowModel) data;

        titleView.setText(model.textResId);

        if (model.showSpinner) {
            // The spinner uses the theme color at 40 percent opacity; the divider below uses the
            // same color at 10 percent.
            spinner.getIndeterminateDrawable().setColorFilter(
                    ThemeColors.resolve(context, 2130970974),
                    PorterDuff.Mode.SRC_IN);
            spinner.getIndeterminateDrawable().setAlpha(
                    MdxUiUtil.alphaForPercent(40.0));
            spinner.setVisibility(View.VISIBLE);
        } else {
            spinner.setVisibility(View.GONE);
        }

        if (model.showDivider) {
            divider.setBackgroundColor(
                    ThemeColors.resolve(context, 2130970974));
            divider.getBackground().setAlpha(
                    MdxUiUtil.alphaForPercent(10.0));
            divider.setVisibility(View.VISIBLE);
        } else {
            divider.setVisibility(View.GONE);
        }
    }
}
