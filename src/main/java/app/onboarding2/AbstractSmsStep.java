package app.onboarding2;

import app.auth.phone.ObservableUtils;
import app.binding2.ViewBinder;
import app.callbacks.DispatchingHandler;
import app.log.LoggerFactory;
import app.messages.AuthenticationPasswordResponse;
import app.provider2.CodeReceiver;
import app.provider2.ProviderEvent;
import app.provider2.ProviderHolder;
import app.provider2.ResultProvider;
import app.session2.IndexedErrorHandler;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import app.smscode.SmsCodeReader;
import providers.ProviderError;
import ui.widgets.RecaptchaVerifier;

/**
 * The base for a step that requests a code, either through the bound provider's verifier or by a
 * direct request.
 */
public abstract class AbstractSmsStep implements ViewBinder<ResultProvider> {
   public Disposable subscription;
   public boolean disposed;
   public boolean attached;
   public final Logger logger = LoggerFactory.getLogger(getClass());
   public final ProviderState stateHolder = new ProviderState();

   /**
    * When attached with a bound provider, the verifier is created once and reused. Attached with
    * no provider does nothing. When not attached, a direct request is made with a null phone.
    */
   public final void refresh() {
      if (attached) {
         ProviderHolder holder = this.stateHolder;
         ResultProvider provider = holder.provider;
         if (provider != null) {
            if (holder.verifier == null) {
               RecaptchaVerifier verifier = provider.createVerifier();
               holder.verifier = verifier;
               verifier.listener = holder;
            }
            holder.verifier.start();
         }
      } else {
         subscribeCode(null);
      }
   }

   @Override
   public final void unbind(ResultProvider provider) {
      ProviderHolder holder = this.stateHolder;
      holder.provider = null;
      // Dropping the verifier makes the next bound provider create its own.
      if (holder.verifier != null) {
         holder.verifier = null;
      }
   }

   @Override
   public final void bind(ResultProvider provider) {
      this.stateHolder.provider = provider;
   }

   public final void subscribeCode(String phone) {
      // Any earlier request is disposed first, so at most one code request runs at a time.
      ObservableUtils.disposeQuietly(subscription);
      subscription = requestCode(phone).subscribe(new DispatchingHandler(13, this), new IndexedErrorHandler(11, this));
   }

   public void handleEvent(ProviderEvent.Kind kind) {
      // Both kinds have a failure of the same name.
      onError(CodeReceiver.Failure.values()[kind.ordinal()]);
   }

   public Maybe<AuthenticationPasswordResponse> requestCode(String phone) {
      return startRequest(phone);
   }

   public void showVerificationFailure() {
      onRequestFailed();
   }

   /** Set when the last code response asked for the captcha (status RE_CAPTCHA_TOKEN_INVALID or RE_CAPTCHA_REQUIRED). */
   public boolean handled;

   /** Set once the step is done; a code read from an SMS after that is dropped. */
   public boolean finished;

   /** The captcha token was turned down: the captcha runs again when a provider is bound. */
   public void completeLogin() {
      if (attached) {
         refresh();
      }
   }

   /** The server asks for a captcha first: it runs when a provider is bound. */
   public void requestPassword() {
      if (attached) {
         refresh();
      }
   }

   /** A code read from an incoming SMS; steps that take it over override this. */
   public void onCodeReceived(String code) {
   }

   /** Other names of the hooks above, overridden by the steps that use them. */
   public Maybe<AuthenticationPasswordResponse> startRequest(String phone) {
      return createCodeRequest(phone);
   }

   public Maybe<AuthenticationPasswordResponse> createCodeRequest(String phone) {
      return Maybe.empty();
   }

   public void onRequestFailed() {
   }

   public void onError(CodeReceiver.Failure failure) {
      handleEvent(failure == CodeReceiver.Failure.VERIFICATION_ERROR ? ProviderError.Kind.NETWORK : ProviderError.Kind.OTHER);
   }

   public void handleEvent(ProviderError.Kind kind) {
      showVerificationFailure();
   }

   /** Hands the codes read by the SMS reader to this step. */
   public final class SmsListener implements SmsCodeReader.Listener {
      public final AbstractSmsStep this$0 = AbstractSmsStep.this;

      @Override
      public final void onCodeReceived(String code) {
         if (!this$0.finished) {
            this$0.onCodeReceived(code);
         }
      }
   }

   public final class ProviderState extends ProviderHolder {}
}
