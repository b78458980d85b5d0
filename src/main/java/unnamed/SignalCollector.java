package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * Adds the signals it collects (network type, device state, user presence ...) to the maps of
 * click, query and view events.
 */
public interface SignalCollector {

    void addClickSignals(Map signals);

    void addQuerySignals(Map signals);

    void addViewSignals(Map signals, Context context);
}
