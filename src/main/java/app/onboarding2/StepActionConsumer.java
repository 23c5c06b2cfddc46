/*
 * Runs one of three side effects of a code request, chosen by the action number given at
 * construction. Action 0 logs request analytics for the channel type, action 1 turns progress on,
 * and any other action shows the controller's verification error. SendCodeStep uses 0 for the
 * found channel, 1 when the request is subscribed to, and 2 when it fails.
 */
package app.onboarding2;

import analytics.Analytics;
import analytics.StringEventConsumer;
import analytics.StringPropertySetter;
import app.dialer.PhoneRecord;
import io.reactivex.rxjava3.functions.Consumer;
import util.TextBuilder;

public final class StepActionConsumer implements Consumer {
   public final int action;
   public final SignUpController.SendCodeStep owner;

   @Override
   public final void accept(Object value) {
      int action = this.action;
      SignUpController.SendCodeStep owner = this.owner;
      switch (action) {
         case 0:
            {
               SignUpController controller = owner.getController();
               // The number logged is that of the current country code; a missing code logs null.
               PhoneRecord code = (PhoneRecord) controller.phoneState.p;
               String number;
               if (code != null) {
                  number = code.getNumber();
               } else {
                  number = null;
               }
               int type = controller.codeRequester.getType();
               // Type 1 logs the SMS request event and type 2 the missed-call request event; any
               // other type logs nothing.
               if (TextBuilder.matches(type, 1)) {
                  Analytics.logEventWithProperties("Phone_SMSCodeRequest", new StringEventConsumer(number, 0));
               } else if (TextBuilder.matches(type, 2)) {
                  Analytics.logEventWithProperties("MissedCall_Requested", new StringPropertySetter(number, 0));
               }
               return;
            }
         case 1:
            owner.getController().setProgress(true);
            return;
         default:
            owner.getController().showVerificationError();
            return;
      }
   }

   public StepActionConsumer(SignUpController.SendCodeStep owner, int action) {
      this.action = action;
      this.owner = owner;
   }
}
