package app.verify;

import java.util.function.Function;

import actions.DialogBinding;
import app.mapping2.MappingFunction;

import actions.ViewCallbacks;
import actions.ViewFunctions;
import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.callbacks.FunctionAdapter;
import app.presenter.ScreenPresenter;

/**
 * Screen model for code verification; each binding is wired to one view property through the
 * numbered adapter passed in.
 */
public final class VerifyView extends ScreenPresenter<VerifyContract> {

    public final ModelBinding<VerifyContract, VerifyContract>.TextBinding headline;

    public final ModelBinding<VerifyContract, VerifyContract>.StatusTextBinding helper;

    public final ModelBinding<VerifyContract, VerifyContract>.TextBinding error;

    public final ModelBinding<VerifyContract, VerifyContract>.InputBinding input;

    /** The toolbar: its icon (back) and title; the screen's primary binding under this name. */
    public final ModelBinding<VerifyContract, VerifyContract>.ValueBinding toolbar;

    /** The "no code" button. */
    public final ModelBinding<VerifyContract, VerifyContract>.ButtonBinding secondaryButton;

    /** The time left before a code may be sent again, shown on the "no code" button. */
    public final ModelBinding<VerifyContract, VerifyContract>.ButtonBinding countdownText;

    /** The dialogs the screen shows, on the screen's dialog host and queue. */
    public final DialogBinding<VerifyContract> dialog;

    /**
     * All four bindings are created here, so they are non-null for the life of the view.
     */
    public VerifyView(ViewOwner<VerifyContract> dashboardView) {
        super(dashboardView);
        this.headline = new ModelBinding.TextBinding(this, new ViewFunctions(13));
        this.helper = new ModelBinding.StatusTextBinding(this, new FunctionAdapter(18));
        this.error = new ModelBinding.TextBinding(this, new ViewCallbacks(17));
        // The code input is made through createInput rather than a plain binding, unlike the three
        // text fields.
        this.input = createInput(new ViewFunctions(14));
        this.toolbar = primaryStore;
        this.secondaryButton = new ModelBinding.ButtonBinding(this, (Function<VerifyContract, Object>) VerifyContract::getSecondaryButton);
        this.dialog = new DialogBinding<>(this, new MappingFunction(2), queue);
        this.countdownText = secondaryButton;
    }
}
