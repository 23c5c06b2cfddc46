/*
 * Rx callback that sets the controller's current step. Id 0 chooses the destination step while its
 * firstRun flag is set and the pickup step otherwise, and any other id always chooses the pickup
 * step.
 */
package ride;

public final class UpdateHandler implements io.reactivex.rxjava3.functions.Consumer
{
    public final int id;
    public final StepController controller;

    @Override
    public final void accept(Object o)
    {
        switch (id)
        {
            case 0:
                controller.currentStep = controller.destinationPresenter.firstRun ? controller.destinationPresenter : controller.pickupPresenter;
                return;

            default:
                controller.currentStep = controller.pickupPresenter;
        }
    }

    public UpdateHandler(StepController controller, int id)
    {
        this.id = id;
        this.controller = controller;
    }
}
