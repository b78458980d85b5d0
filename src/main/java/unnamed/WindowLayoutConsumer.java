/*
 * Receives window layout values from the collecting job launched in SubscriptionLayoutTask. It
 * turns the first feature into a LayoutState through the factory, stores it on the config and
 * emits a rebuilt request.
 */
package unnamed;

import android.view.View;

import java.util.Iterator;

public final class WindowLayoutConsumer implements ErrorConsumer {
    public final AccessibilityConfig owner;
    public final View view;
    public final Emitter emitter;
    public final int maxWidthPx;
    public final int maxHeightPx;
    public final boolean myFlag;

    public WindowLayoutConsumer(AccessibilityConfig owner, View view, Emitter emitter, int maxWidthPx, int maxHeightPx, boolean myFlag) {
        this.owner = owner;
        this.view = view;
        this.emitter = emitter;
        this.maxWidthPx = maxWidthPx;
        this.maxHeightPx = maxHeightPx;
        this.myFlag = myFlag;
    }

    @Override
    public final void accept(Object value) {
        FlowValue flowValue = (FlowValue) value;
        View view = this.view;
        // With no view, the value is ignored and nothing is emitted.
        if (view == null) {
            return;
        }
        AccessibilityConfig config = this.owner;
        Iterator it = flowValue.features.iterator();
        LayoutState layoutState;
        // The cast lets null elements through and the instanceof check then skips them. The first
        // non-null element is used, and when no elements remain the factory is given null.
        while (true) {
            LayoutSnapshotFactory factory = config.layoutFactory;
            if (it.hasNext() == false) {
                layoutState = factory.create(null, view);
                break;
            }
            FlowItem flowItem = (FlowItem) it.next();
            if (flowItem instanceof FlowItem) {
                layoutState = factory.create(flowItem, view);
                break;
            }
        }
        // Stored on the config so that every later request, from any listener, carries it.
        config.layoutStatus = layoutState;
        this.emitter.emit(config.buildRequest(view, this.maxWidthPx, this.maxHeightPx, this.myFlag));
    }
}
