package navigation;

import app.binding2.ViewOwner;
import app.callbacks.FunctionAdapter;
import app.mapping2.DispatchFunction;
import app.mapping2.MappingFunction;
import app.presenter.ScreenPresenter;

/**
 * Screen model holding the name, details and send bindings that NavigationPresenter fills and
 * listens to.
 */
public final class NavigationScreen extends ScreenPresenter<ChatMessage> {
    public final FunctionBinding mapState;
    public final DispatchBinding network;
    public final MappingBinding settings3;

    public NavigationScreen(ViewOwner<ChatMessage> owner) {
        super(owner);
        FunctionAdapter adapter = new FunctionAdapter(13);
        this.mapState = new FunctionBinding(adapter);
        // Only network is created through bindFunction; the other two bindings wrap their function
        // objects directly.
        this.network = new DispatchBinding(new DispatchFunction(12));
        MappingFunction mapping = new MappingFunction(8);
        this.settings3 = new MappingBinding(mapping);
    }
}
