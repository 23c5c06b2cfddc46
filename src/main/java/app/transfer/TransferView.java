/*
 * View that exposes the text model showing a transfer's information.
 */
package app.transfer;

import app.ui.textfield.TextViewWidget;

/** The view of a transfer: where the transfer's information is shown. */
public interface TransferView {
    TextViewWidget getTransferInfo();
}
