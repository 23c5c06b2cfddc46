/*
 * Runs as the doOnNext step of CardPresenter's card number, expiry and CVV text streams, receiving
 * each Optional text before it is mapped and emitted.
 */
package payment.card;

import java.util.Optional;

import io.reactivex.rxjava3.functions.Consumer;

import app.payment2.CardFormatter;

// Clears a field's error on new input and, for card number and expire date, writes back the formatted text.
public final class OptionalFieldConsumer
    implements Consumer
{

    @Override
    public final void accept(Object obj)
    {
        switch(kind)
        {
        // Any kind other than 0 or 1, such as the 2 used for the CVV stream, only clears the CVV
        // error and never reads the value.
        default:
        {
            Optional optional = (Optional)obj;
            ((CardFormViewModel)presenter.model).cvvField.setError(null);
            return;
        }

        case 1: // '\001'
        {
            Optional optional = (Optional)obj;
            CardFormViewModel cardformviewmodel = (CardFormViewModel)presenter.model;
            cardformviewmodel.expiryDateField.setError(null);
            // An empty Optional passes null to the formatter; the formatted result replaces the
            // field text, so the field holds the formatted form after each change.
            String s = CardFormatter.formatExpireDate((String)optional.orElse(null));
            cardformviewmodel.expiryDateField.setText(s);
            return;
        }

        case 0: // '\0'
        {
            Optional optional = (Optional)obj;
            CardFormViewModel cardformviewmodel = (CardFormViewModel)presenter.model;
            cardformviewmodel.cardNumberField.setError(null);
            // Same steps as kind 1 with the card number formatter, so typed and prefilled card
            // numbers end up in one format.
            String s = CardFormatter.formatCardNumber((String)optional.orElse(null));
            cardformviewmodel.cardNumberField.setText(s);
            return;
        }
        }
    }

    public final int kind;
    public final CardPresenter presenter;

    public OptionalFieldConsumer(CardPresenter cardpresenter, int i)
    {
        kind = i;
        presenter = cardpresenter;
    }
}
