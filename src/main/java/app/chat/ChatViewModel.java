/*
 * Renders the chat screen and turns its input into events. The constructor sets up the toolbar,
 * list binder, hint and focus. handleAction applies each ChatAction to ChatView.
 * createIntentStream builds the text, validation and focus streams and maps each control to a
 * ChatEvent. searchTextSubject is created there and shared with the CLEAR_INPUT action.
 */
package app.chat;

import app.binding2.SelfBinding;
import app.callbacks.IndexedSupplier;
import app.createorder.CommonFunctions;
import app.money.StringUtils;
import app.presenter.AbstractPresenter;
import app.presenter3.ActionFactory;
import app.ride.booking.RideOperators;
import app.sectionlist.ListItemId;
import app.sectionlist.SectionItemType;
import app.strings.LocalizedStrings;
import app.binding2.ModelBinding;
import wallet.EntityKey;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Comparator;
import java.util.Optional;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import mvi.Action;
import mvi.Dependencies;

public final class ChatViewModel extends AbstractPresenter {
   
   /**
    * Starts true, so the constructor shows the hint; ChatInputHandler updates it as text and focus
    * change.
    */
   public boolean showHint = true;
   /**
    * Created in createIntentStream. CLEAR_INPUT pushes into it, so that action needs the intent
    * stream built first.
    */
   public PublishSubject<Optional<String>> searchTextSubject;

   public ChatViewModel(Dependencies deps) {
      super(deps);
      LocalizedStrings strings = this.getViewContext();
      ((ChatView)this.model).primaryStore.setIcon(Icons.create("ARROW_LEFT"));
      ((ChatView)this.model).primaryStore.setText(strings.getBackText());
      ((ChatView)this.model).secondaryStore.setIcon(strings.getSmsIcon());
      ((ChatView)this.model).messagesSlot.setItemBinder(new ChatInputHandler(this));
      ChatView view = (ChatView)this.model;
      String hint = null;
      // With showHint still true at construction, the hint is always set here.
      if (this.showHint) {
         hint = this.getViewContext().getMessageHint();
      }

      view.composeSlot.setHint(hint);
      ((ChatView)this.model).composeSlot.focus();
      ((ChatView)this.model).recipientSlot.setText(strings.getSendText());
   }

   @Override
   public final void handleAction(Action action) {
      Action chatAction = (ChatAction) action;
      // The cases follow the ChatActionType declaration order.
      int ordinal = ((ChatAction.ChatActionType) chatAction.type).ordinal();
      String title = null;
      SelfBinding model = this.model;
      Object payload = chatAction.payload;
      switch (ordinal) {
         case 0:
            ModelBinding.Binding titleLabel = ((ChatView) model).tertiaryStore;
            int recipient = ((ChatAction.RecipientType) payload).ordinal();
            // A customer gets the customer title and a driver gets the driver title.
            if (recipient == 0) {
               title = this.getViewContext().getCustomerTitle();
            } else if (recipient == 1) {
               title = this.getViewContext().getDriverTitle();
            }

            titleLabel.setText(title);
            break;
         case 1:
            ((ChatView) model).secondaryStore.setVisible((Boolean) payload);
            break;
         case 2:
            // Sorting needs a mutable list, and copying leaves the payload untouched.
            List list = new LinkedList<>((Collection) payload);
            // ChatOrderKey(0) negates time, so the ascending sort puts the largest time first:
            // times 1, 3, 2 come out as 3, 2, 1.
            list.sort(Comparator.comparingLong(new ChatOrderKey(0)));
            ChatView listView = (ChatView) model;
            listView.messagesSlot.setItems(list);
            // Pending list state is applied at the first item, and only when there is one.
            if (!list.isEmpty()) {
               ListItemId first = new ListItemId(0, 0);
               listView.messagesSlot.applyPendingState(first);
            }
            break;
         case 4:
            ((ChatView) model).renderer.schedule(new IndexedSupplier(14, this), false, 3000L);
            break;
         case 5:
            // An empty text in the merged stream makes the combined stream emit no text and rerun
            // the hint logic once focus has reported.
            this.searchTextSubject.onNext(Optional.empty());
            ChatView inputView = (ChatView) model;
            inputView.composeSlot.setText(null);
            inputView.composeSlot.setError(null);
            break;
         default:
            break;
      }
   }

   @Override
   public final Observable<ChatEvent> createIntentStream() {
      ChatView view = (ChatView) this.model;
      // The field gives its text; the chat reads it as an optional text.
      Observable texts = view.composeSlot.textChanges.map(Optional::ofNullable);
      // Every text runs the validation, which shows or clears the field error.
      Observable validation = texts.map(new ChatInputHandler(this));
      RideOperators operator = new RideOperators(12);
      Observable validationErrors = validation.filter(operator).map(new CommonFunctions(3));
      // startWithItem gives both text sources a first value, so combineLatest can emit as soon as
      // focus reports. The subject carries resets from CLEAR_INPUT.
      Observable textChanges = Observable.combineLatest(Observable.merge((this.searchTextSubject = PublishSubject.create()).startWithItem(Optional.empty()),
              texts.startWithItem(Optional.empty())), view.composeSlot.focusChanges, new ChatInputHandler(this));
      AbstractPresenter.IntentEmitter emitter = new IntentEmitter(new ActionFactory(11));
      // The back control sends EXIT and the SMS control sends SMS.
      emitter.emitAfterDelay(view.primaryStore, ChatEvent.ChatEventType.EXIT);
      emitter.emitAfterDelay(view.secondaryStore, ChatEvent.ChatEventType.SMS);
      emitter.emitOn(textChanges, ChatEvent.ChatEventType.NEW_MESSAGE_CHANGED);
      // Validation errors are mapped through ChatMapper(2) before becoming events.
      emitter.emitWithMapper(validationErrors, ChatEvent.ChatEventType.MESSAGE_VALIDATION_ERROR, new ChatMapper(2));
      // The recipient button sends the pending text.
      emitter.emitAfterDelay(view.recipientSlot, ChatEvent.ChatEventType.SEND_NEW_MESSAGE);
      // All sources merge into the single event stream that ChatPresenter handles.
      return emitter.toObservable();
   }

   @Override
   public final SelfBinding createModel() {
      return new ChatView(this);
   }

   /**
    * One message row in the list.
    */
   public static final class ChatRecipientItem implements SectionItemType {
      
      public final EntityKey id;
      public final String text;
      public final long time;
      public final boolean mine;

      public ChatRecipientItem(final EntityKey id, final String text, final long time, boolean mine) {
         this.id = id;
         this.text = text;
         this.time = time;
         this.mine = mine;
      }

      @Override
      public final Object getType() {
         // MY or RECIPIENT picks the row type for the message's side.
         return this.mine ? ChatContract.SenderType.MY : ChatContract.SenderType.RECIPIENT;
      }

      @Override
      public final boolean isSameItem(SectionItemType other) {
         ChatRecipientItem item = (ChatRecipientItem) other;
         // Identity is the id alone, so an edited text still counts as the same row.
         return this.id.equals(item.id);
      }

      @Override
      public final boolean hasSameContents(SectionItemType other) {
         ChatRecipientItem item = (ChatRecipientItem) other;
         String text = item.text;
         // Contents match only when text, time and mine all match.
         return StringUtils.equal(this.text, text) && this.time == item.time && this.mine == item.mine;
      }
   }
}
