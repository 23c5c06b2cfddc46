/*
 * Serves ChatViewModel in three roles and writes each result through its ChatView. As a Function
 * it validates every typed text and shows or clears the field error. As a BiFunction it combines
 * text with focus, toggles the hint and records it in showHint. As an ItemBinder it fills each
 * message row.
 */
package app.chat;

import app.messages.SwitchConsumer2;
import app.money.StringUtils;
import app.order.MappingFunction;
import app.presenter.AbstractPresenter;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

public final class ChatInputHandler implements Function, BiFunction, ItemBinder {
    
   public final ChatViewModel viewModel;

   public ChatInputHandler(ChatViewModel viewModel) {
      this.viewModel = viewModel;
   }

   // Checks the typed text and shows or clears the input error.
   @Override
   public final Object apply(Object input) {
      Optional text = (Optional) input;
      AbstractPresenter presenter = this.viewModel;
      // An empty Optional counts as no error; for a present text, MappingFunction(6) decides.
      boolean hasError = (Boolean) text.map(new MappingFunction(6)).orElse(Boolean.FALSE);
      if (hasError) {
         text.ifPresent(new SwitchConsumer2(12, presenter));
      }
      ((ChatView) presenter.model).composeSlot.setError(hasError ? presenter.getViewContext().getMessageError() : null);
      // The Boolean feeds the validation stream in createIntentStream, which filters it into
      // MESSAGE_VALIDATION_ERROR events.
      return hasError;
   }

   /**
    * Puts the message text into getSendButton and the localizer-formatted time into getInputField.
    */
   @Override
   public final void bindItem(Object item, ItemView view) {
      ChatViewModel.ChatRecipientItem message = (ChatViewModel.ChatRecipientItem) item;
      ChatContract.ChatViewBinder binder = (ChatContract.ChatViewBinder) view;
      AbstractPresenter presenter = this.viewModel;
      binder.getSendButton().setValue(message.text);
      String time = presenter.getBaseLocalizer().formatTime(message.time);
      binder.getInputField().setValue(time);
   }

   // Shows the hint only while the input is empty and not focused.
   @Override
   public final Object apply(Object input, Object focused) {
      Optional text = (Optional) input;
      Boolean hasFocus = (Boolean) focused;
      ChatViewModel presenter = this.viewModel;
      String hint = null;
      boolean showHint;
      // Example: an empty text with no focus shows the hint. A focused empty field, or any typed
      // text, hides it.
      if (StringUtils.isEmpty((String) text.orElse(null)) && !hasFocus) {
         showHint = true;
      } else {
         showHint = false;
      }
      presenter.showHint = showHint;
      ((ChatView) presenter.model).composeSlot.setHint(showHint ? presenter.getViewContext().getMessageHint() : hint);
      // The text passes through unchanged, so this same stream emits NEW_MESSAGE_CHANGED.
      return text;
   }
}
