package app.transactiondetails;

import app.binding2.ModelBinding;
import app.binding2.SelfBinding;
import app.binding2.ViewOwner;

public final class TransactionDetailsModel extends SelfBinding<TransactionDetailsView> {

    public final ModelBinding<TransactionDetailsView, TransactionDetailsView>.ValueBinding statusText;
    public final ModelBinding<TransactionDetailsView, TransactionDetailsView>.ListBinder<TransactionDetailsPresenter.TransactionDetailRow, TransactionDetailsView.RowView, Object> rowsList;
    public final ModelBinding<TransactionDetailsView, TransactionDetailsView>.TextBinding backButton;
    public final ModelBinding<TransactionDetailsView, TransactionDetailsView>.ValueBinding referenceView;
    public final ModelBinding<TransactionDetailsView, TransactionDetailsView>.ValueBinding noteView;

    public TransactionDetailsModel(ViewOwner<TransactionDetailsView> viewOwner) {
        super(viewOwner);

        // The details button is bound but no handle is kept, so nothing in this model reads or
        // sets it after construction. It is the toolbar's button the back binding also takes, so
        // it is bound first: the back binding's click is the one the button keeps.
        new ItemBinding(TransactionDetailsView::getDetails);
        backButton = new TextBinding(TransactionDetailsView::getCategory);

        // Each binding is tied to the view accessor named here, so the field name and the accessor
        // it reads need not match.
        statusText = new ValueBinding(TransactionDetailsView::getTitleText);
        rowsList = new ListBinder<>(this, (java.util.function.Function<TransactionDetailsView, Object>) TransactionDetailsView::getFooter);
        referenceView = new ValueBinding(TransactionDetailsView::getAmountText);
        noteView = new ValueBinding(TransactionDetailsView::getTransactionDetails);
    }
}
