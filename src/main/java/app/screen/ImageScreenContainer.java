/*
 * Links the screen model to its view contract. exitButton is bound to the contract's title bar
 * widget, and imageView to its body widget. The presenter changes these bindings to update the
 * view.
 */
package app.screen;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.presenter.ViewPresenter;

public final class ImageScreenContainer extends ViewPresenter<ScreenContract> {

    public final ModelBinding<ScreenContract, ScreenContract>.FunctionBinding exitButton;
    public final ModelBinding<ScreenContract, ScreenContract>.DispatchBinding imageView;

    public ImageScreenContainer(ViewOwner<ScreenContract> host) {
        super(host);
        // The bindings are made after super, through method references that read the widgets from
        // the contract.
        exitButton = new FunctionBinding(ScreenContract::getTitleBar);
        imageView = new DispatchBinding(ScreenContract::getBody);
    }
}
