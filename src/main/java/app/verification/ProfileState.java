/*
 * Holds the profile screen's bindings: a name widget and the delete and exit buttons, each tied to
 * the view through its own mapper. The instance initializer runs right after super(view) returns,
 * so the bindings are created once the superclass is set up.
 */
package app.verification;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.binding2.WidgetBinding;
import app.chat.ChatMapper;
import app.mapping2.ViewMapper;
import app.order.MappingFunction;
import app.presenter.ViewPresenter;

public final class ProfileState extends ViewPresenter<ProfileView> {

    public final ModelBinding<ProfileView, ProfileView>.ButtonBinding deleteField;
    public final ModelBinding<ProfileView, ProfileView>.ButtonBinding exitField;
    public final WidgetBinding<?, ?> nameField;
    {
        nameField = new WidgetBinding<>(this, new MappingFunction(8));
        deleteField = new ModelBinding.ButtonBinding(this, new ChatMapper(4));
        exitField = new ModelBinding.ButtonBinding(this, new ViewMapper(28));
    }

    public ProfileState(ViewOwner<ProfileView> view) {
        super(view);
    }
}
