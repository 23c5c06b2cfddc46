/*
 * Maps a verification channel to its code request, or handles a failed request by retrying through
 * the channel's parent. The kind field picks the branch: 0 is used in flatMap on the channel
 * lookup, and 1 is used in onErrorResumeNext on the request's error.
 */
package app.onboarding2;

import app.messages.AuthenticationPasswordResponse;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import verification.VerificationChannel;

public final class SendCodeFunction implements Function {
   public final int kind;
   public final SignUpController.SendCodeStep owner;
   public final String phone;

   @Override
   public final Object apply(Object value) {
      int kind = this.kind;
      String phone = this.phone;
      SignUpController.SendCodeStep owner = this.owner;
      // Any kind other than 0 takes the error branch.
      switch (kind) {
         case 0:
            {
               VerificationChannel channel = (VerificationChannel) value;
               // The contact mapping completes before sendCode(phone) runs, so its failure stops
               // the send.
               return channel.mapContact(new ResultMapper(owner, phone, 0)).andThen(channel.sendCode(phone));
            }
         default:
            {
               // Falls back to the parent channel when sending the code fails.
               Throwable error = (Throwable) value;
               SignUpController controller = owner.getController();
               VerificationChannel channel = controller.codeRequester;
               controller.logger.error("Error on sendCodeRequest", error);
               // The pending request is carried over to the parent so the retry continues it
               // rather than starting over.
               VerificationChannel parent = channel.parent;
               if (parent != null) {
                  parent.request = channel.request;
               }
               Maybe<AuthenticationPasswordResponse> result;
               // A chain A → B: A fails, codeRequester becomes B and requestCodes runs again. The
               // retry carries no fallback of its own, so if B fails too, that error reaches the
               // step's error handlers. Only one parent level is tried per request.
               if (parent != null) {
                  controller.codeRequester = parent;
                  result = owner.requestCodes(phone);
               } else {
                  // Without a parent, the original error is passed on unchanged.
                  result = Maybe.error(error);
               }
               return result;
            }
      }
   }

   public SendCodeFunction(SignUpController.SendCodeStep owner, String phone, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.phone = phone;
   }
}
