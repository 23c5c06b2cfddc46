/*
 * Maps values for the chat and several other screens. Each kind is a separate function: getters
 * that pick a widget off a view, conversions such as stored message to list item, region to
 * currency set and wallet result to payment options, and list-to-stream flattening. ChatPresenter
 * uses kind 0 for its message rows, ChatView uses kind 1 for recipientSlot, and ChatViewModel uses
 * kind 2 for validation events.
 */
package app.chat;

import app.address.PriorityKey;
import app.currency.CurrencyCodes;
import app.messages.AutocompleteHint;
import app.messages.NearbyPlace;
import app.messages2.CancellationReason;
import app.messages2.RegionInfoResponse;
import app.messages2.WalletTripAvailabilityResult;
import app.money.CollectionUtils;
import app.money.MapEntry;
import app.payment.mapping.RideContract;
import app.pickup4.PickupView;
import app.places.HintItem;
import app.places.NearbyItem;
import app.places.Waypoint;
import app.profile.ProfileDocumentWrapper;
import app.rides.RideDefaults;
import app.validation.ValidationError;
import app.verification.ProfileView;
import app.verification.VerificationCodeView;
import promo.PromoView;
import payment.PaymentOptions;
import payment.PaymentSetup;
import payment.card.CardDataSource;
import wallet.EntityRef;
import wallet.PairBinding;

import java.util.function.Function;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Several small mapping functions in one class; kind selects which one applies.
public final class ChatMapper implements Function {
    
   /**
    * Fixed at construction and read on every apply. Values 0 to 28 each have their own case; any
    * other value, negative ones included, takes the default branch.
    */
   public final int kind;

   /**
    * Every branch calls the Function default, so composition behaves the same for each kind: this
    * mapper runs first, then the given function gets its output.
    */
   @Override
   public final Function andThen(Function function) {
      Function result;
      switch(this.kind) {
      case 0:
         result = Function.super.andThen(function);
         break;
      case 1:
         result = Function.super.andThen(function);
         break;
      case 2:
         result = Function.super.andThen(function);
         break;
      case 3:
         result = Function.super.andThen(function);
         break;
      case 4:
         result = Function.super.andThen(function);
         break;
      case 5:
         result = Function.super.andThen(function);
         break;
      case 6:
         result = Function.super.andThen(function);
         break;
      case 7:
         result = Function.super.andThen(function);
         break;
      case 8:
         result = Function.super.andThen(function);
         break;
      case 9:
         result = Function.super.andThen(function);
         break;
      case 10:
         result = Function.super.andThen(function);
         break;
      case 11:
         result = Function.super.andThen(function);
         break;
      case 12:
         result = Function.super.andThen(function);
         break;
      case 13:
         result = Function.super.andThen(function);
         break;
      case 14:
         result = Function.super.andThen(function);
         break;
      case 15:
         result = Function.super.andThen(function);
         break;
      case 16:
         result = Function.super.andThen(function);
         break;
      case 17:
         result = Function.super.andThen(function);
         break;
      case 18:
         result = Function.super.andThen(function);
         break;
      case 19:
         result = Function.super.andThen(function);
         break;
      case 20:
         result = Function.super.andThen(function);
         break;
      case 21:
         result = Function.super.andThen(function);
         break;
      case 22:
         result = Function.super.andThen(function);
         break;
      case 23:
         result = Function.super.andThen(function);
         break;
      case 24:
         result = Function.super.andThen(function);
         break;
      case 25:
         result = Function.super.andThen(function);
         break;
      case 26:
         result = Function.super.andThen(function);
         break;
      case 27:
         result = Function.super.andThen(function);
         break;
      case 28:
         result = Function.super.andThen(function);
         break;
      default:
         result = Function.super.andThen(function);
      }

      return result;
   }

   /**
    * As with andThen, each branch uses the default. The given function runs first and its output
    * is fed to this mapper.
    */
   @Override
   public final Function compose(Function function) {
      Function result;
      switch(this.kind) {
      case 0:
         result = Function.super.compose(function);
         break;
      case 1:
         result = Function.super.compose(function);
         break;
      case 2:
         result = Function.super.compose(function);
         break;
      case 3:
         result = Function.super.compose(function);
         break;
      case 4:
         result = Function.super.compose(function);
         break;
      case 5:
         result = Function.super.compose(function);
         break;
      case 6:
         result = Function.super.compose(function);
         break;
      case 7:
         result = Function.super.compose(function);
         break;
      case 8:
         result = Function.super.compose(function);
         break;
      case 9:
         result = Function.super.compose(function);
         break;
      case 10:
         result = Function.super.compose(function);
         break;
      case 11:
         result = Function.super.compose(function);
         break;
      case 12:
         result = Function.super.compose(function);
         break;
      case 13:
         result = Function.super.compose(function);
         break;
      case 14:
         result = Function.super.compose(function);
         break;
      case 15:
         result = Function.super.compose(function);
         break;
      case 16:
         result = Function.super.compose(function);
         break;
      case 17:
         result = Function.super.compose(function);
         break;
      case 18:
         result = Function.super.compose(function);
         break;
      case 19:
         result = Function.super.compose(function);
         break;
      case 20:
         result = Function.super.compose(function);
         break;
      case 21:
         result = Function.super.compose(function);
         break;
      case 22:
         result = Function.super.compose(function);
         break;
      case 23:
         result = Function.super.compose(function);
         break;
      case 24:
         result = Function.super.compose(function);
         break;
      case 25:
         result = Function.super.compose(function);
         break;
      case 26:
         result = Function.super.compose(function);
         break;
      case 27:
         result = Function.super.compose(function);
         break;
      case 28:
         result = Function.super.compose(function);
         break;
      default:
         result = Function.super.compose(function);
      }

      return result;
   }

   public ChatMapper(int kind) {
      this.kind = kind;
   }

   /**
    * Each case casts the input to the type its kind expects; an input of another type throws
    * ClassCastException.
    */
   @Override
   public final Object apply(Object input) {
      switch(this.kind) {
      case 0:
         {
            // Message row: key as id, name as text, resolveId(2) as time, and mine only when mode
            // equals 2. ChatViewModel later sorts the rows by this time.
            EntityRef message = (EntityRef) input;
            return new ChatViewModel.ChatRecipientItem(message.key, message.name, message.resolveId(2), message.mode == 2);
         }
      case 1:
         // The widget that ChatView binds recipientSlot to.
         return ((ChatContract) input).getChatSettings();
      case 2:
         {
            ValidationError error = (ValidationError) input;
            return null;
         }
      case 3:
         return ((VerificationCodeView) input).getCodeField();
      case 4:
         return ((ProfileView) input).getDeleteSignal();
      case 5:
         {
            // Distinct currencies of the region's services. emptyIfNull turns a missing list into
            // an empty set, and the HashSet drops repeats, so infos with currencies A, B, A give
            // {A, B}.
            PairBinding holder = (PairBinding) input;
            HashSet currencies = new HashSet<>();
            for (Iterator iterator = CollectionUtils.emptyIfNull(holder.second.companyServiceInfos).iterator(); iterator.hasNext();) {
               RegionInfoResponse.CompanyServiceInfo info = (RegionInfoResponse.CompanyServiceInfo) iterator.next();
               currencies.add(info.currency);
            }
            return currencies;
         }
      case 6:
         // Turns a list into a Stream of its elements.
         return ((List) input).stream();
      case 7:
         // Only the wallet id of the availability result.
         return ((WalletTripAvailabilityResult) input).walletId;
      case 8:
         {
            WalletTripAvailabilityResult result = (WalletTripAvailabilityResult) input;
            // Builds options for the wallet named in the result, with merchantKey set to walletId
            // and currency parsed from the insufficientMoney amount's currency code.
            PaymentOptions options = new PaymentOptions();
            options.merchantKey = result.walletId;
            options.currency = CurrencyCodes.parse(result.insufficientMoney.currency);
            return options;
         }
      case 9:
         // Unwraps the profile document.
         return ((ProfileDocumentWrapper) input).document;
      case 10:
         // The setup's secondary account.
         return ((PaymentSetup) input).secondaryAccount;
      case 11:
         // The entry's value, cast to List; any other value type throws ClassCastException.
         return (List) ((Map.Entry) input).getValue();
      case 12:
         // The entry's key, cast to PriorityKey.
         return (PriorityKey) ((MapEntry) input).key;
      case 13:
         // A Stream over the setup's options.
         return (((PaymentSetup) input).options).stream();
      case 14:
         // Maybe.just rejects null, so the setup must be non-null here.
         return io.reactivex.rxjava3.core.Maybe.just((PaymentSetup) input);
      case 15:
         // Wraps one autocomplete hint as a list item.
         return new HintItem((AutocompleteHint) input);
      case 16:
         {
            NearbyPlace place = (NearbyPlace) input;
            int mode = RideDefaults.mode;
            // Wraps the nearby place as a list item.
            return new NearbyItem(place);
         }
      case 17:
         // The waypoint's primary text.
         return ((Waypoint) input).primaryText;
      case 18:
         // The favourites are ordered by the position the passenger gave them.
         return ((Waypoint) input).position;
      case 19:
         {
            PriorityKey key = (PriorityKey) input;
            return new HashMap<>();
         }
      case 20:
         // Kinds 20 to 25 each return one widget of the card form: number, expiry date, CVV, name,
         // postal code and the add-card button.
         return ((CardDataSource) input).getCardNumberInput();
      case 21:
         return ((CardDataSource) input).getExpireDateInput();
      case 22:
         return ((CardDataSource) input).getCvvInput();
      case 23:
         return ((CardDataSource) input).getNameInput();
      case 24:
         return ((CardDataSource) input).getPostalCodeInput();
      case 25:
         return ((CardDataSource) input).getAddCardButton();
      case 26:
         // The promo code widget of the view.
         return ((PromoView) input).getPromoCode();
      case 27:
         // The pickup view's state.
         return ((PickupView) input).getState();
      case 28:
         // The clicked reason row: its id and its item.
         return (CancellationReason) ((tuples.Pair) input).second;
      default:
         // Any kind outside 0 to 28 lands here and expects a RideContract.
         return ((RideContract) input).getCancelStream();
      }
   }
}
