/*
 * Runs the profile overview screen, a list of profile items with a back button. The constructor
 * configures the model's buttons and the item presenter; handleAction fills the list from
 * SHOW_PROFILE_ITEMS events; createIntentStream emits EXIT and SELECT_PROFILE_ITEM intents.
 * createModel supplies the ProfilePresenter that the casts here rely on.
 */
package profile;

import dispatch.CallbackDispatcher;
import app.presenter.ViewPresenter;
import converters.ProfileIntentConverters;
import app.ride.events.ProfileItemsEvent;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;
import mapping.ItemMappers;
import mvi.Action;
import mvi.Dependencies;
import app.flow.ProfileItemOutput;
import app.presenter.AbstractPresenter;
import presenter2.BasePresenter;
import app.strings.LocalizedStrings;

public final class ProfileCoordinator extends BasePresenter {

    /**
     * Sets up the back icon and its title, hides the submit button and installs a
     * CallbackDispatcher as the item presenter.
     */
    public ProfileCoordinator(Dependencies dependencies) {
        super(dependencies);
        LocalizedStrings viewContext = getViewContext();
        ((ProfilePresenter) model).exitButton.setContent(icons.get("ARROW_LEFT"));
        ((ProfilePresenter) model).exitButton.setDescription(viewContext.getBackTitle());
        ((ProfilePresenter) model).submitButton.setVisible(false);
        ((ProfilePresenter) model).sectionItems.setItemPresenter(new CallbackDispatcher(23, this, viewContext));
    }

    @Override
    public final void handleAction(final Action action) {
        // The action cast is unchecked; event types other than SHOW_PROFILE_ITEMS are ignored.
        final ProfileItemsEvent event = (ProfileItemsEvent) action;
        if (event.type == ProfileItemsEvent.Type.SHOW_PROFILE_ITEMS) {
            ((ProfilePresenter) model).sectionItems.setItems((List) event.payload);
        }
    }

    @Override
    public final Observable<ProfileItemOutput> createIntentStream() {
        final AbstractPresenter.IntentEmitter emitter = new IntentEmitter(new ProfileIntentConverters(1));
        final ProfilePresenter model = (ProfilePresenter) this.model;

        emitter.onClick(model.exitButton, ProfileItemOutput.ProfileItemEvent.EXIT);
        emitter.onEvent(model.sectionItems.clicks, ProfileItemOutput.ProfileItemEvent.SELECT_PROFILE_ITEM, new ItemMappers(8));
        return emitter.build();
    }

    @Override
    public final ViewPresenter createModel() {
        return new ProfilePresenter(this);
    }
}
