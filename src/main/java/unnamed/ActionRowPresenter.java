/*
 * Renders the picker's single action row. The layout is inflated once, and each bind picks the
 * label from the row model and the controller's connection state, attaches a new click listener
 * and logs the row as shown. The logged element is stored back on the shared logger, so later
 * clicks are logged against that same element.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class ActionRowPresenter implements RowPresenter {
    final Context context;
    final View rootView;
    final TextView textView;
    final DevicePickerController controller;

    public ActionRowPresenter(Context context, DevicePickerController controller) {
        this.context = context;
        rootView = View.inflate(context, 2131624492, null);
        textView = (TextView) rootView.findViewById(2131430335);
        this.controller = controller;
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
        FlagRowModel model = (FlagRowModel) data;

        // The alternate flag wins; otherwise the label depends on whether the controller reports a
        // connected device.
        if (model.isAlternate) {
            textView.setText(2132017572);
        } else {
            DevicePickerController controller = this.controller;
            if (controller.hasConnectedDevice()) {
                textView.setText(2132019448);
            } else {
                textView.setText(2132017818);
            }
        }

        TextView textView = this.textView;
        textView.setOnClickListener(new ActionRowClickListener(this));
        textView.setVisibility(View.VISIBLE);

        // Log the row's visibility
        DevicePickerController controller = this.controller;
        PickerInteractionLogger gcLog = controller.interactionLogger;
        VisualElement baseEvent = gcLog.actionRowElement;
        VisualElement logged = gcLog.logShown(baseEvent, VisualElementTypes.of(12927));
        // A null result leaves the previously stored element in place.
        if (logged != null) {
            gcLog.actionRowElement = logged;
        }
    }
}
