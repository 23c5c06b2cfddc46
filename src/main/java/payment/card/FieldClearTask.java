/*
 * CardPresenter passes this task to emitAfterRun to reset one field's error to null: kind 0 picks
 * the email field, 1 the street address field, and any other value, such as the 2 the presenter
 * passes, the name field.
 */
package payment.card;

// Clears the validation error of a form field.
public final class FieldClearTask
    implements Runnable
{

    @Override
    public final void run()
    {
        switch(kind)
        {
        default:
            ((CardFormViewModel)presenter.model).nameField.setError(null);
            break;

        case 0: // '\0'
            ((CardFormViewModel)presenter.model).emailField.setError(null);
            break;

        case 1: // '\001'
            ((CardFormViewModel)presenter.model).streetAddressField.setError(null);
            break;
        }
    }

    public final int kind;
    public final CardPresenter presenter;

    public FieldClearTask(CardPresenter cardpresenter, int i)
    {
        kind = i;
        presenter = cardpresenter;
    }
}
