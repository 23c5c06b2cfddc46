/*
 * Model for NavigationPresenter holding three bindings, each created from one ChatMessage getter;
 * the presenter sets their text in start and maps them to intents, and the other members it uses
 * come from ScreenPresenter.
 */
package navigation;

import app.binding2.ViewOwner;
import app.presenter.ScreenPresenter;

public final class NavigationScreen extends ScreenPresenter<ChatMessage> {
    public final FunctionBinding mapState;
    public final DispatchBinding network;
    public final MappingBinding settings3;

    public NavigationScreen(ViewOwner<ChatMessage> owner) {
        super(owner);
        // Each binding reads its own view of this screen's contract.
        this.mapState = new FunctionBinding(ChatMessage::getMapState);
        this.network = new DispatchBinding(ChatMessage::getNetwork);
        this.settings3 = new MappingBinding<>(ChatMessage::getSettings3);
    }
}
