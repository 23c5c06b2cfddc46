package app.presenter;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;

import java.util.function.Function;

/**
 * Screen model whose form fields are bound as widgets through {@link #bindWidget}.
 */
public class ScreenModel<TView extends ProjectView> extends BaseModel<TView> {

    public ScreenModel(ViewOwner<TView> owner) {
        super(owner);
    }

    /** A widget binding for the part of the view the function selects. */
    public final ModelBinding<TView, TView>.ModelWidget bindWidget(Function function) {
        return new ModelWidget(function);
    }
}
