package app.onboarding2;

import app.auth.phone.ObservableUtils;
import app.binding2.ViewBinder;
import app.callbacks.IndexedConsumer;
import app.log.LoggerFactory;
import app.messages.AuthenticationPasswordResponse;
import app.provider2.ProviderEvent;
import app.provider2.ProviderHolder;
import app.provider2.ResultProvider;
import app.session2.IndexedErrorHandler;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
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
      subscription = requestCode(phone).subscribe(new IndexedConsumer(13, this), new IndexedErrorHandler(11, this));
   }

   public abstract void handleEvent(ProviderEvent.Kind kind);

   public abstract Maybe<AuthenticationPasswordResponse> requestCode(String phone);

   public abstract void showVerificationFailure();

   public final class ProviderState extends ProviderHolder {}
}
