/*
 * Base controller for document screens that links the profile store to an image capture presenter.
 * The constructor builds the image viewer from state the parent constructor set up, then installs
 * the action factory as the state mapper. createManager runs initialize and returns the presenter
 * that initialize stored. onStart forwards every profile change as SHOW_DOCUMENTS. onEvent turns
 * document events into store updates, permission requests and viewer launches, then passes each
 * event to the parent. imageDocument carries the tapped document from one event to the next.
 */
package app.presenter;

import app.base.ViewContract;
import app.callbacks.ProcessorHolder;
import app.core.dispatch.ActionRunnable;
import app.data.impl.PermissionManager.PermissionType;
import app.flow2.CancelFlowFactory;
import app.image.UrlImageData;
import app.loader.Source;
import app.presenter3.PhotoSourcePicker;
import app.presenter3.ActionFactory;
import app.presenter3.BaseController;
import app.profile.ProfileDocumentWrapper;
import app.profiles.ProfileStore;
import app.ui.screens.ImageCapturePresenter;
import controllers.IntEventConsumer;
import controllers.RouterHost;
import events.DocumentEvent;
import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;
import registry.AbstractRegistry;

import java.io.IOException;
import java.util.Collection;

/**
 * Controller of a document screen: the subclass builds its presenter ({@link #mapPresenter}) and
 * its model in {@link #initialize()}, which runs while the controller is being constructed.
 */
public abstract class PresenterBase<TActor extends app.base.BasePresenter, TChildManager extends app.base.Router, TModel>
        extends BaseController<TActor, TChildManager, ViewContract> {

    /**
     * Must be an AbstractRegistry by the time onStart or onEvent runs, because both cast it to
     * reach the profile store.
     */
    public TModel model;
    public Presenter mapPresenter;
    /** The image document the user tapped last: the dialog's choice (pick, view) applies to it. */
    public DocumentEvent.DocumentContent imageDocument;
    /** Opens a document's image full screen. */
    public final RouterHost<TActor, TChildManager> imageViewer;

    public PresenterBase(ProcessorHolder<TActor, TChildManager> processorHolder) {
        super(processorHolder);
        // Runs after super(...), so it reads the registry and child manager that the parent
        // constructor left in place.
        this.imageViewer = new RouterHost<>(registry, processorHolder, processor.childManager);
        // The commands to the document screen's presenter are ImageCapturePresenter actions.
        this.stateMapper = new ActionFactory(2);
    }

    /**
     * Builds {@link #mapPresenter} (and the model, when it depends on the component).
     */
    public abstract void initialize();

    @Override
    public Presenter createManager(Dependencies dependencies) {
        // initialize must set mapPresenter; if it does not, null is returned as the manager.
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
        // The subscription is kept in subscriptions. Each emission is a map, and only its values
        // view is forwarded.
        subscriptions.add(store.observeProfiles().subscribe(profiles -> onProfilesChanged(profiles.values())));
    }

    /**
     * A document's typed text is kept on its wrapper in the profile store until it is saved. A tapped
     * image document offers its choices; a picked image is sent at once; a shown one opens full screen.
     */
    @Override
    public void onEvent(Intent2 intent) {
        DocumentEvent event = (DocumentEvent) intent;
        ProfileStore store = ((AbstractRegistry) model).registry;
        switch (event.type) {
            case SET_DOCUMENT_TEXT: {
                DocumentEvent.DocumentContent content = (DocumentEvent.DocumentContent) event.payload;
                // The wrapper is looked up by the code in the payload; an unknown code leaves
                // wrapper null, and the next line throws.
                ProfileDocumentWrapper wrapper = store.findProfile(content.code);
                wrapper.text = content.content;
                store.deleteProfile(wrapper);
                break;
            }
            case SET_IMAGE:
                // Stored so that the later image steps know which document the chosen image
                // belongs to.
                imageDocument = (DocumentEvent.DocumentContent) event.payload;
                dispatchEventWith(ImageCapturePresenter.ImageCaptureCommand.SHOW_OBTAIN_IMAGE_OPTIONS, null);
                break;
            case EDIT_IMAGE:
                imageDocument = (DocumentEvent.DocumentContent) event.payload;
                // Only an optional document's image may be deleted.
                dispatchEventWith(ImageCapturePresenter.ImageCaptureCommand.SHOW_EDIT_IMAGE_OPTIONS, store.findProfile(imageDocument.code).document.optional);
                break;
            case OBTAIN_IMAGE: {
                PhotoSourcePicker.PhotoSource source = (PhotoSourcePicker.PhotoSource) event.payload;
                // CAMERA asks for camera permission; any other source, including null, falls
                // through to GALLERY.
                PermissionType permission = source == PhotoSourcePicker.PhotoSource.CAMERA ? PermissionType.CAMERA : PermissionType.GALLERY;
                // The capture is not started here. It is handed to the permission request as an
                // ActionRunnable holding this controller and the chosen source.
                processor.getAppConfig().requestPermissionWithCallbacks(permission, new ActionRunnable(13, this, source), null, null);
                break;
            }
            case SET_DOCUMENT_IMAGE: {
                Source<?> image = (Source<?>) event.payload;
                try {
                    // Relies on imageDocument set by an earlier SET_IMAGE or EDIT_IMAGE; without
                    // one, this throws NullPointerException.
                    store.updateAccount(store.findProfile(imageDocument.code).document, image.load());
                } catch (IOException e) {
                    logger.error("Failed to read the picked image", e);
                }
                // Reached both after success and after a logged IOException, so the source is
                // finished in either case; any other exception skips this call.
                image.onDone();
                break;
            }
            case SHOW_DOCUMENT_IMAGE:
                // Also relies on imageDocument: its content becomes the viewer's image url, and
                // the viewer flow's subscription is kept in subscriptions.
                subscriptions.add(imageViewer.create(this, new CancelFlowFactory(9, imageViewer, new UrlImageData(imageDocument.content)), new IntEventConsumer(imageViewer, 0)).subscribe());
                break;
            default:
                break;
        }
        // Runs for every event type after the local handling, including types the switch ignores.
        super.onEvent(intent);
    }
}
