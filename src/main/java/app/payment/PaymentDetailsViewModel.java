/*
 * Binds the payment-details view contract for the presenter. It has two value bindings for the
 * text fields and one indexed binding for the card-brands view, and it sets a length pattern on
 * each input when it is built.
 */
package app.payment;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.presenter.ScreenPresenter;

public final class PaymentDetailsViewModel extends ScreenPresenter<PaymentDetailsScreen> {

    public final ModelBinding<PaymentDetailsScreen, PaymentDetailsScreen>.ValueBinding
            nameInput = addBinding(PaymentDetailsScreen::getPrimaryAction);

    public final ModelBinding<PaymentDetailsScreen, PaymentDetailsScreen>.ValueBinding
            notesInput = addBinding(PaymentDetailsScreen::getSecondaryAction);

    public final ModelBinding<PaymentDetailsScreen, PaymentDetailsScreen>.IndexedBinding
            router = new IndexedBinding(PaymentDetailsScreen::getCardBrands);

    /** The two inputs under the names the submit mapping reads. */
    public final ModelBinding<PaymentDetailsScreen, PaymentDetailsScreen>.ValueBinding name = nameInput;
    /**
     * name and notes are the same binding objects as nameInput and notesInput, so a value set
     * through either name is seen through both.
     */
    public final ModelBinding<PaymentDetailsScreen, PaymentDetailsScreen>.ValueBinding notes = notesInput;

    public PaymentDetailsViewModel(ViewOwner<PaymentDetailsScreen> viewOwner) {

        super(viewOwner);
        // Accepts 0 to 16 characters, and '.' does not match line terminators. For example, 17
        // letters fail, and so does any text with a newline.
        nameInput.setPattern("^.{0,16}$");
        // The same rule with a limit of 300 characters for the notes.
        notesInput.setPattern("^.{0,300}$");
    }
}
