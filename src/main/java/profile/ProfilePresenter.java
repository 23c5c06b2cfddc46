package profile;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import mapping.ItemMappers;
import app.presenter.ScreenPresenter;

/**
 * Presenter for the profile screen; the section list binding is created once here and shared with
 * the coordinator.
 */
public final class ProfilePresenter extends ScreenPresenter<ProfileView> {

    public final ModelBinding.ListBinder sectionItems;

    /** The back button and the submit button of the screen: the model's first two stores. */
    public final app.binding2.ModelBinding<ProfileView, ProfileView>.ValueBinding exitButton = primaryStore;
    public final app.binding2.ModelBinding<ProfileView, ProfileView>.MappedBinding submitButton = secondaryStore;

    public ProfilePresenter(ViewOwner<ProfileView> owner) {
        super(owner);
        ItemMappers mapper = new ItemMappers(7);
        // The mapper built with 7 converts section rows into ProfileItem views.
        sectionItems = new ListBinder<>(this, mapper);
    }
}
