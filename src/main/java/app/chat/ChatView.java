/*
 * Holds the chat screen's bindings, which ChatViewModel fills. recipientSlot comes from
 * ChatMapper(1), composeSlot is the text field the view model reads, hints and clears, and
 * messagesSlot is the message list.
 */
package app.chat;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.order.MappingFunction;
import app.presenter.ScreenPresenter;
import app.views.ViewGetter;

public final class ChatView extends ScreenPresenter<ChatContract> {

    public final ModelBinding<ChatContract, ChatContract>.ButtonBinding recipientSlot;
    public final ModelBinding<ChatContract, ChatContract>.FieldBinding composeSlot = this.bindField(new MappingFunction(5));
    public final ModelBinding.ItemListBinder messagesSlot;

    public ChatView(ViewOwner<ChatContract> viewOwner) {
        super(viewOwner);
        this.recipientSlot = new ModelBinding.ButtonBinding(this, new ChatMapper(1));
        ViewGetter destField = new ViewGetter(26);
        this.messagesSlot = new ItemListBinder<>(this, destField);
    }
}
