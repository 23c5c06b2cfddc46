/*
 * A contact presenter for the end of app initialization. It passes its processor holder and
 * contact to the parent with the flag set to true, and dismissing it calls proceed on the init
 * step's controller.
 */
package app.onboarding2;

import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.ProcessorHolder;
import app.messages.BrandContact;
import app.presenter3.ContactPresenter;

public final class AppInitCompletion extends ContactPresenter<BasePresenter<?>, Router> {

    public final InitializeAppStep initStep;

    public AppInitCompletion(InitializeAppStep initStep, ProcessorHolder processorHolder, BrandContact contact) {
        super(processorHolder, contact, true);
        this.initStep = initStep;
    }

    @Override
    public final void dismiss() {
        initStep.controller.proceed();
    }
}
