package app.routing;

import java.util.Arrays;
import java.util.function.Predicate;

import app.bratetix.FilterPredicate;
import app.bratetix.RegionItem;

// Kind 0 matches a string prefix; any other kind matches the words of a region item's name.
public final class PrefixOrTokenPredicate implements Predicate {
    /**
     * Chooses the matching mode: zero for prefix matching, anything else for word matching.
     */
    public final int kind;
    public final String text;

    public PrefixOrTokenPredicate(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 0:
                // Expects a String here; other types throw ClassCastException.
                return ((String) value).startsWith(text);
            default:
                // Lowercases the name and splits on runs of whitespace; any single word satisfying
                // the inner predicate matches. A null name throws.
                return Arrays.stream(((String) ((RegionItem) value).nameState.get()).toLowerCase().split("\\s+"))
                        .anyMatch(new FilterPredicate(0, text));
        }
    }
}
