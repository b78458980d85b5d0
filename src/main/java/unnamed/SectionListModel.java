package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Suggestions as a section list, for the section list presenter. */
public final class SectionListModel {

    public final SectionListRenderer renderer;

    public SectionListModel(SectionListRenderer renderer) {
        this.renderer = renderer;
    }

    /**
     * The rows of the sections in one list: each titled section as its header row, then its
     * entries, each as the suggestion its first set presence bit names.
     */
    public List<Object> items() {
        List<Object> items = new ArrayList<>();
        for (SearchSuggestionsSection section : renderer.contents) {
            if ((section.bitField0 & 1) != 0) {
                items.add(section);
            }
            for (SuggestionEntry entry : section.contents) {
                Object[] kinds = {entry.historySuggestion, entry.querySuggestion, entry.cardSuggestion,
                        entry.entitySuggestion, entry.resultSuggestion, entry.shelfSuggestion,
                        entry.suggestionSection, entry.chipCloudSuggestion, entry.messageSuggestion,
                        entry.itemSectionSuggestion, entry.buttonSuggestion, entry.promoSuggestion};
                for (int bit = 0; bit < kinds.length; bit++) {
                    if ((entry.bitField0 & 1 << bit) != 0) {
                        if (kinds[bit] != null) {
                            items.add(kinds[bit]);
                        }
                        break;
                    }
                }
            }
        }
        return items;
    }
}
