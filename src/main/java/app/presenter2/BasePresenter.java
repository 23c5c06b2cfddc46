package app.presenter2;

import app.base.ViewContract;
import app.messages2.VehicleType;
import app.messages3.StatusTexts;
import app.strings.LocalizedStrings;
import order.OrderStateHolder;
import app.presenter.ViewPresenter;
import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;

/**
 * Presenter base that fixes the order state holder type and picks status texts by the vehicle type
 * currently set on the presenter.
 */
public abstract class BasePresenter<TView extends ViewContract, TModel extends ViewPresenter, TAction extends Action, TIntent extends Intent2>
        extends app.presenter3.BasePresenter<TView, TModel, TAction, TIntent, OrderStateHolder> {
    public VehicleType vehicleType;
    /** Another name of the vehicle type, set by the order screen controllers; it wins when set. */
    public VehicleType config;

    public BasePresenter(Dependencies dependencies) {
        super(dependencies);
    }

    /**
     * Resolves texts from the state using the current vehicleType, so setting vehicleType first
     * changes which texts are returned.
     */
    public final StatusTexts getViewState() {
        return localizationManager.resolveProvider(config != null ? config : vehicleType);
    }

    /** Other names of {@link #getViewState()}. */
    public LocalizedStrings commonStrings() {
        return getViewContext();
    }

    public StatusTexts getTexts() {
        return getViewState();
    }

    public StatusTexts texts() {
        return getViewState();
    }

    /** The screen's strings, under the name the card and ride-details screens use. */
    public LocalizedStrings getLocalizedStrings() {
        return getViewContext();
    }

    public StatusTexts getStatusTexts() {
        return getViewState();
    }
}
