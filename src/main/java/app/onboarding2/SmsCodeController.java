/*
 * Code-entry step for a sign-up login, reading its phone number and channel from the owning
 * SignUpController. Codes typed by the user are confirmed through the owner's current code
 * requester, while a new code is requested from the session as a missed call. The channel type
 * serves as the code type that the sign-up analytics and error handling compare against.
 */
package app.onboarding2;

import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.ProcessorHolder;
import app.dialer.PhoneActions;
import app.dialer.PhoneEntry;
import app.dialer.PhoneRecord;
import tracking.Handler2;
import app.messages.AuthenticationPasswordResponse;
import app.messages.DeliveryChannel;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

public final class SmsCodeController extends CodeVerificationStep<Void, BasePresenter, Router> {
   public final SignUpController owner;

   @Override
   public final PhoneEntry getMessageTemplate() {
      com.google.android.gms.internal.measurement.c_2 state = owner.phoneState;
      // Built fresh on each call, so it reflects the latest edits to the owner's phone state.
      return ((PhoneActions) state.o).createEntry((PhoneRecord) state.p, (String) state.q);
   }

   @Override
   public final void verifyCode(String code) {
      // Errors go to Handler2 6 and then complete quietly, so the subscription never fails. It is
      // added to subscriptions so that it is disposed with this controller.
      Disposable[] disposables = {owner.codeRequester.confirmCode(code).doOnError(new Handler2(6, this)).onErrorComplete().subscribe()};
      subscriptions.addAll(disposables);
   }

   @Override
   public final Maybe<AuthenticationPasswordResponse> requestCode(String phone, String code) {
      // Only the missed-call handler (callHandler) asks through here; SMS codes go through
      // SmsRequestAttempt with SERVER_SMS.
      return processor.displayController.signIn2(phone, DeliveryChannel.SERVER_MISSED_CALL, code);
   }

   public SmsCodeController(SignUpController owner, ProcessorHolder holder, AuthenticationPasswordResponse response) {
      super(holder, response, null, null);
      this.owner = owner;
   }

   /** Sign-in codes are checked by the session, not by an update result: there is nothing to decide. */
   @Override
   public final Boolean validateCode(app.messages.UpdateResultCode result) {
      return null;
   }

   @Override
   public final int getCodeLength() {
      // Returns the channel type rather than a length: 1 leads to the SMS events, 2 to the
      // missed-call events.
      return owner.codeRequester.getType();
   }

   @Override
   public final String getName() {
      return "SmsCodeOnLoginController";
   }
}
