/*
 * View contract for the wallet screen and its row views. The screen exposes a title and two list
 * widgets. The nested contracts describe the views for a payment-method row and a wallet row.
 */
package app.wallet;

import app.presenter.ProjectView;
import app.sectionlist.ItemView;
import app.ui.list.ListWidget;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextViewValue;
import app.view.ItemValueView;
import app.view.RunnableReceiver;

import com.lanviren.taxi.passenger.view.CustomerWalletActivity;

public interface WalletContract extends ProjectView {

    TextViewValue getTitleText();

    ListWidget getBalance();

    ListWidget getSubtitle();

    /**
     * Row kinds for the wallet list: WalletPresenter.WalletRow reports WALLET and AddWalletRow
     * reports WALLET_NEW.
     */
    enum WalletKind {

        WALLET, WALLET_NEW
    }

    /**
     * View for one payment-method row: an icon, a subtitle text and a hint text.
     */
    interface PaymentMethodContract extends ItemView {

        ItemValueView getIcon();

        TextViewValue getSubtitle();

        TextViewValue getHint();
    }

    /**
     * View for one wallet-list row, with text, image, indicator and two wallet-button holders from
     * the customer wallet activity.
     */
    interface WalletRowContract extends ItemView {

        TextViewValue getHeading();

        TextViewValue getFooter();

        ImageViewWidget getAction();

        RunnableReceiver getIndicator();

        CustomerWalletActivity.WalletButtonViewHolder getPrimaryScreen();

        TextViewValue status();

        CustomerWalletActivity.WalletButtonViewHolder getSecondaryScreen();

    }
}
