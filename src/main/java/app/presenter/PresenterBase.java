package app.presenter;

import app.base.ViewContract;
import app.callbacks.ProcessorHolder;
import app.presenter3.BaseController;
import app.profile.ProfileDocumentWrapper;
import mvi.Dependencies;
import mvi.Presenter;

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
     * The passenger's profiles changed; subclasses update what depends on them.
     */
    public void onProfilesChanged(Collection<ProfileDocumentWrapper> profiles) {
    }

    public void onStart() {
    }
}
