/*
 * Rx callback used by StepController: id 0 makes the pickup step current, and any other id
 * recomputes the controller's state through updateState. The id is fixed at construction, one
 * instance per role.
 */
package ride;

public final class ResetHandler implements io.reactivex.rxjava3.functions.Consumer
{
    public final int id;
    public final StepController controller;

    @Override
    public final void accept(Object o)
    {
        switch (id)
        {
            case 0:
                controller.currentStep = controller.pickupPresenter;
                return;

            default:
                controller.updateState();
        }
    }

    public ResetHandler(StepController controller, int id)
    {
        this.id = id;
        this.controller = controller;
    }
}
