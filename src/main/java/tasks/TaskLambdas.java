/*
 * Supplies screen values later, by kind. Kind 15 reads the swipe demo text from the owner's texts,
 * casting the owner to CreditCardsPresenter on each get. Other kinds throw on get.
 */
package tasks;

import creditcards.CreditCardsPresenter;

import java.util.function.Supplier;

/** Small suppliers of screen work, picked by {@code kind}. */
public final class TaskLambdas implements Supplier<Object> {
    public final int kind;
    public final Object owner;

    public TaskLambdas(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 15:
                // CreditCardsPresenter: the notice shown while the cards list demonstrates the
                // swipe that removes a card.
                return ((CreditCardsPresenter) owner).texts().swipeDemoText();
            default:
                throw new IllegalStateException("TaskLambdas kind " + kind);
        }
    }
}
