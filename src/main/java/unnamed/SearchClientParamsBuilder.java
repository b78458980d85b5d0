package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Builds SearchClientParams; init clears it first. */
public final class SearchClientParamsBuilder extends BaseSearchClientParamsBuilder {

    int selectedIndex;
    int lastVisibleIndex;
    int firstEditTime;
    int lastEditTime;
    int elapsedTime;
    boolean active;
    int suggestionCount;
    int selectionSource;
    final List<String> inputMethods = new ArrayList<>();

    public void init() {
        query = "";
        suggestions = List.of();
        selectedIndex = -1;
        lastVisibleIndex = -1;
        firstEditTime = -1;
        lastEditTime = -1;
        elapsedTime = 0;
        active = false;
        suggestionCount = 0;
        selectionSource = 0;
        inputMethods.clear();
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    public void setLastVisibleIndex(int index) {
        lastVisibleIndex = index;
    }

    public void setFirstEditTime(int ms) {
        firstEditTime = ms;
    }

    public void setLastEditTime(int ms) {
        lastEditTime = ms;
    }

    public void setElapsedTime(int ms) {
        elapsedTime = ms;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setSuggestionCount(int count) {
        suggestionCount = count;
    }

    public void setSelectionSource(int source) {
        selectionSource = source;
    }

    public void setInputMethods(Set<?> methods) {
        inputMethods.clear();
        for (Object method : methods) {
            inputMethods.add(String.valueOf(method));
        }
    }

    public SearchClientParams build() {
        return new SearchClientParams(this);
    }
}
