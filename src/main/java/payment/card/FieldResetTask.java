/*
 * CardPresenter passes this task to emitAfterRun to reset one field's error to null: kind 0 picks
 * the DNI field, 1 the payer name field, and any other value, such as the 2 the presenter passes,
 * the postal code field.
 */
package payment.card;

// Clears the validation error of a form field.
public final class FieldResetTask
    implements Runnable
{

    @Override
    public final void run()
    {
        switch(kind)
        {
        default:
            ((CardFormViewModel)presenter.model).postalCodeField.setError(null);
            break;

        case 0: // '\0'
            ((CardFormViewModel)presenter.model).dniField.setError(null);
            break;

        case 1: // '\001'
            ((CardFormViewModel)presenter.model).payerNameField.setError(null);
            break;
        }
    }

    public final int kind;
    public final CardPresenter presenter;

    public FieldResetTask(CardPresenter cardpresenter, int i)
    {
        kind = i;
        presenter = cardpresenter;
    }
}
