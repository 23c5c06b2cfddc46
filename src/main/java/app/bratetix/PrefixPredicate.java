/*
 * Keeps region items whose alternative code text starts with the prefix; for example, prefix "4"
 * keeps "44" but not "34".
 */
package app.bratetix;

import java.util.function.Predicate;

public final class PrefixPredicate implements Predicate<RegionItem>
{
    public final String prefix;
    
    public PrefixPredicate(final String prefix) {
        this.prefix = prefix;
    }
    
    @Override
    public final boolean test(final RegionItem regionItem) {
        return ((String)regionItem.altCodeState.get()).startsWith(this.prefix);
    }
    
}
