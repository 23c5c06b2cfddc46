/*
 * Keeps only the items that the captured collection contains, whatever the kind.
 */
package app.order2;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * Kind 3 keeps the items that the captured collection also holds (currencies that have rates).
 */
public final class ListFilter implements Predicate<Object> {
    public final int kind;
    public final Collection allowed;

    public ListFilter(int kind, Collection allowed) {
        this.kind = kind;
        this.allowed = allowed;
    }

    @Override
    public final boolean test(Object item) {
        // For example, with allowed holding EUR and USD, EUR passes and GBP is dropped.
        return this.allowed.contains(item);
    }
}
