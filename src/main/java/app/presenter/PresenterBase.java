package app.presenter;

import app.base.ViewContract;
import app.callbacks.ProcessorHolder;
import app.presenter3.ActionFactory;
import app.presenter3.BaseController;
import app.profile.ProfileDocumentWrapper;
import app.profiles.ProfileStore;
import app.ui.screens.ImageCapturePresenter;
import events.DocumentEvent;
import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;
import registry.AbstractRegistry;

import java.util.Collection;

/**
 * Controller of a document screen: the subclass builds its presenter ({@link #mapPresenter}) and
 * its model in {@link #initialize()}, which runs while the controller is being constructed.
 */
public abstract class PresenterBase<TActor extends app.base.BasePresenter, TChildManager extends app.base.Router, TModel>
        extends BaseController<TActor, TChildManager, ViewContract> {

    public TModel model;
    public Presenter mapPresenter;

    public PresenterBase(ProcessorHolder<TActor, TChildManager> processorHolder) {
        super(processorHolder);
        // The commands to the document screen's presenter are ImageCapturePresenter actions.
        this.stateMapper = new ActionFactory(2);
    }

    /**
     * Builds {@link #mapPresenter} (and the model, when it depends on the component).
     */
    public abstract void initialize();

    @Override
    public Presenter createManager(Dependencies dependencies) {
        initialize();
        return mapPresenter;
    }

    /** The actor this controller runs under. */
    public final TActor getPresenter() {
        return getActor();
    }

    /**
     * The passenger's profiles changed: the screen shows them; subclasses update what depends on them.
     */
    public void onProfilesChanged(Collection<ProfileDocumentWrapper> profiles) {
        dispatchEventWith(ImageCapturePresenter.ImageCaptureCommand.SHOW_DOCUMENTS, profiles);
    }

    /** The documents of the profile store (the model's), now and on each change. */
    @Override
    public void onStart() {
        ProfileStore store = ((AbstractRegistry) model).registry;
        subscriptions.add(store.observeProfiles().subscribe(profiles -> onProfilesChanged(profiles.values())));
    }

    /** A document's typed text is kept on its wrapper in the profile store until it is saved. */
    @Override
    public void onEvent(Intent2 intent) {
        DocumentEvent event = (DocumentEvent) intent;
        if (event.type == DocumentEvent.DocumentAction.SET_DOCUMENT_TEXT) {
            DocumentEvent.DocumentContent content = (DocumentEvent.DocumentContent) event.payload;
            ProfileStore store = ((AbstractRegistry) model).registry;
            ProfileDocumentWrapper wrapper = store.findProfile(content.code);
            wrapper.text = content.content;
            store.deleteProfile(wrapper);
        }
        super.onEvent(intent);
    }
}
