/*
 * Adds back and action button bindings to the overlay model. Each binding reads its widget from
 * the view through the ToolbarScreen getters.
 */
package presenter;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;

/**
 * The model of a screen with a toolbar (see {@link ToolbarScreen}): the back and action buttons,
 * with the overlays and notices of {@link OverlayModel}.
 */
public class ToolbarModel<TView extends ToolbarScreen> extends OverlayModel<TView> {
    public final ModelBinding<TView, TView>.ButtonWidget backButton;
    public final ModelBinding<TView, TView>.ButtonWidget actionButton;

    public ToolbarModel(ViewOwner<TView> owner) {
        super(owner);
        // The cast is needed because the lambda's view parameter is not typed as ToolbarScreen. A
        // view that does not implement ToolbarScreen throws when the binding reads it.
        backButton = new ButtonWidget(view -> ((ToolbarScreen) view).getBackButton());
        actionButton = new ButtonWidget(view -> ((ToolbarScreen) view).getActionButton());
    }
}
