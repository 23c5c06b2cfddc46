/*
 * Base activity that serves four toolbar widgets through the ProjectView getters. Each widget
 * comes from a ViewPool that is fed by a Supplier, and each Supplier builds its widget against
 * this activity and a toolbar view id. The left icon pairs an image button with the widget from
 * createNullWidget. The right button recolors its own text, and the progress and title widgets
 * bind to their own toolbar views.
 */
package app.base2;

import app.base.ActionSheet;
import app.base.BasePresenter;
import app.base.Router;
import java.util.function.Supplier;
import app.presenter.ProjectView;
import app.ui.textfield.CompositeButtonWidget;
import app.ui.textfield.ImageButtonWidget;
import app.ui.textfield.NullWidget;
import app.pool.ViewPool;
import app.view.RunnableReceiver;
import ui.widgets.ProgressVisibilityController;
import ui.widgets.ToolbarTitleField;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public abstract class ToolbarBaseController<
        TActor extends BasePresenter<?>,
        TChildManager extends Router,
        TCallback extends ActionSheet.PresenterListener<?>>
        extends BaseBottomBarActivity<TActor, TChildManager, TCallback>
        implements ProjectView {

    // Toolbar widgets are created on first access.

    public final ViewPool<CompositeButtonWidget> leftIcon = new ViewPool<>(
            new Supplier<CompositeButtonWidget>() {
                @Override
                public final CompositeButtonWidget get() {
                    final ToolbarBaseController holder = ToolbarBaseController.this;
                    final ImageButtonWidget icon = new ImageButtonWidget(holder, R.id.toolbar_icon_left);
                    final NullWidget fallback = holder.createNullWidget();
                    // The composite wraps the image button bound to toolbar_icon_left together
                    // with the widget that createNullWidget returns for this activity.
                    return new CompositeButtonWidget(icon, fallback);
                }
            }
    );

    public final ViewPool<ToolbarRightButton> rightButton = new ViewPool<>(
            new Supplier<ToolbarRightButton>() {
                @Override
                public final ToolbarRightButton get() {
                    // Each call to the supplier makes a new ToolbarRightButton, which binds
                    // toolbar_button_right and sets its text colors.
                    final ToolbarRightButton result = new ToolbarRightButton(ToolbarBaseController.this);
                    return result;
                }
            }
    );

    public final ViewPool<ProgressVisibilityController> progressView = new ViewPool<>(
            new Supplier<ProgressVisibilityController>() {
                @Override
                public final ProgressVisibilityController get() {
                    // Binds the controller to the toolbar_progress view of this activity.
                    return new ProgressVisibilityController(
                            ToolbarBaseController.this,
                            R.id.toolbar_progress);
                }
            }
    );

    /**
     * This pool yields the toolbar title field, and getSettings hands it out.
     */
    public final ViewPool<ToolbarTitleField> bottomBar = new ViewPool<>(
            new Supplier<ToolbarTitleField>() {
                @Override
                public final ToolbarTitleField get() {
                    return new ToolbarTitleField(ToolbarBaseController.this);
                }
            }
    );

    @Override
    public final ToolbarTitleField getSettings() {
        // ProjectView callers reach the toolbar title field through getSettings.
        return bottomBar.get();
    }

    @Override
    public final CompositeButtonWidget getDialogs() {
        return leftIcon.get();
    }

    @Override
    public final ProgressVisibilityController getLocationProvider() {
        return progressView.get();
    }

    @Override
    public final RunnableReceiver getPermissions() {
        // ProjectView gets the right toolbar button through getPermissions, typed as a
        // RunnableReceiver.
        return rightButton.get();
    }

}
