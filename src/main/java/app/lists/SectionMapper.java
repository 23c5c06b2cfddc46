package app.lists;

import transactions.TransactionsContract;

import java.util.function.Function;

/**
 * Picks a sectioned list widget of a screen; kind 17 is the transactions list.
 */
public final class SectionMapper implements Function {
    public final int kind;

    public SectionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (this.kind) {
            case 17:
            default:
                return ((TransactionsContract) view).getItems();
        }
    }
}
