/*
 * Supplier that wraps its target in a new MoreOutput whose event is chosen by kind: 19 selects a
 * wallet, 20 selects a currency, and other kinds throw.
 */
package app.actions;

import app.flow.MoreOutput;

import java.util.function.Supplier;

/**
 * Results of the wallet screen's list dialog entries, picked by kind; the target is the entry's
 * item.
 * <ul>
 * <li>19: a wallet of the wallet list is selected.</li>
 * <li>20: a choice of the choice list is selected.</li>
 * </ul>
 */
public final class ItemAction implements Supplier<Object> {
    public final int kind;
    /**
     * Passed as given as the output's payload; it is neither checked nor converted here.
     */
    public final Object target;

    public ItemAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 19:
                return new MoreOutput(MoreOutput.MoreEvent.SELECT_WALLET, target);
            case 20:
                return new MoreOutput(MoreOutput.MoreEvent.SELECT_CURRENCY, target);
            default:
                throw new IllegalStateException("ItemAction kind " + kind);
        }
    }
}
