/*
 * Holder of an option list that is never null.
 */
package payment;

import java.util.Collections;
import java.util.List;

/**
 * A group of the order's selectable options (each option with the count chosen of it), as the
 * order screen's tariff selection keeps them.
 */
public final class OptionGroup<TOption> {
    public final List<TOption> options;

    public OptionGroup(List<TOption> options) {
        // null becomes an empty immutable list, while a given list is kept as is and not copied.
        this.options = options != null ? options : Collections.<TOption>emptyList();
    }
}
