/*
 * View interface for the chat screen. ChatMapper(1) binds the recipient button to getChatSettings.
 * SenderType picks a row's layout through ChatRecipientItem.getType, and bindItem fills
 * ChatViewBinder rows.
 */
package app.chat;

import app.ui.textfield.TextFieldValue;
import app.base.ViewContract;
import app.sectionlist.ItemView;
import app.ui.list.ListWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;

public interface ChatContract extends ViewContract, app.presenter.ProjectView {
   
   TextViewWidget getChatSettings();

   TextFieldValue getContactProvider();

   ListWidget getMessageSource();

   public static enum SenderType {
      RECIPIENT,
      MY;
   }

   public interface ChatViewBinder extends ItemView {
      
      TextViewValue getInputField();

      TextViewValue getSendButton();
   }
}
