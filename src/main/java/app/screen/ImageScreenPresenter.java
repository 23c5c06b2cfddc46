/*
 * Runs the image preview screen. The constructor sets the exit button's CROSS transition and close
 * label. dispatch shows images from SHOW_IMAGE commands, and the intent stream turns exit button
 * presses into an EXIT event. createModel supplies the ImageScreenContainer that every method here
 * casts this.model to.
 */
package app.screen;

import app.binding2.SelfBinding;
import app.loader.ImageSource;
import app.onboarding2.SwitchBiFunction;
import app.presenter.AbstractPresenter;
import app.presenter3.BasePresenter;
import app.ui.screens.ImagePreviewPresenter;
import events.ExitEvent;
import io.reactivex.rxjava3.core.Observable;
import mvi.Action;
import mvi.Dependencies;

public final class ImageScreenPresenter extends BasePresenter {
    /**
     * The constructor reads this.model after super, so the base constructor must have set the
     * model already, or the calls below fail.
     */
    public ImageScreenPresenter(Dependencies dependencies) {
        super(dependencies);

        ((ImageScreenContainer) this.model).exitButton.setTransition(Transitions.of("CROSS"));
        ((ImageScreenContainer) this.model).exitButton.setDescription(this.getViewContext().closeLabel());
    }

    @Override
    public final void dispatch(Action action) {
        // Every action must be an ImagePreviewPresenter, or the cast throws. Commands other than
        // SHOW_IMAGE are ignored.
        ImagePreviewPresenter command = (ImagePreviewPresenter) action;
        if (command.type == ImagePreviewPresenter.ImagePreviewCommand.SHOW_IMAGE) {
            ((ImageScreenContainer) this.model).imageView.setImage((ImageSource) command.payload);
        }
    }

    @Override
    public final Observable<ExitEvent> createIntentStream() {
        // The emitter is built with a kind-3 SwitchBiFunction, and its result becomes the screen's
        // intent stream.
        AbstractPresenter.IntentEmitter emitter = new AbstractPresenter.IntentEmitter(new SwitchBiFunction(3));

        // Maps the exit button binding to ExitEvent.ExitAction.EXIT.
        emitter.emitAfterDelay(((ImageScreenContainer) this.model).exitButton, ExitEvent.ExitAction.EXIT);
        return emitter.toObservable();
    }

    @Override
    public final SelfBinding createModel() {
        return new ImageScreenContainer(this);
    }
}
