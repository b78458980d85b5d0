/*
 * Holds a list of buffered entries and reports it only with view signals, under the key vst.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EventBufferCollector implements SignalCollector {
    private final List visibilityEventBuffer = new ArrayList<>();

    @Override
    public final void addClickSignals(Map paramMap) {}

    @Override
    public final void addQuerySignals(Map paramMap) {}

    /**
     * Reports a copy of the buffered events and clears the buffer.
     */
    @Override
    public final void addViewSignals(Map paramMap, Context paramContext) {
        // The copy is taken before the clear, so the map keeps the entries even though the buffer
        // is emptied; an empty buffer yields an empty list.
        synchronized (this) {
            List buffer = this.visibilityEventBuffer;
            paramMap.put("vst", new ArrayList<>(buffer));
            buffer.clear();
        }
    }
}
