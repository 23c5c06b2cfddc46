/*
 * A single Consumer class whose kind, fixed at construction, picks what accept does with the
 * captured target and the incoming value. Most kinds make a message object append its text form to
 * a TextBuffer. The others push an email into a pickup view, advance an onboarding countdown,
 * format a countdown time, hand ride info to a map view, or work the passenger side-menu drawer.
 * Both fields are set once and read on each call, so one instance performs the same action every
 * time.
 */
package app.messages2;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import app.binding2.ValueBinding;
import app.binding2.WidgetBinding;
import app.format.DateFormats;
import app.onboarding.OnboardingPresenter;
import app.onboarding.OnboardingPresenterState;
import app.presenter.AbstractPresenter;
import app.money.MapEntry;
import checks.Checks;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import countdown.CountdownPresenter;
import countdown.CountdownState;
import flags.Option;
import mail.EmailInfo;
import orders.RideDetailsPresenter;
import orders.RideDetailsView;
import app.pickup4.PickupView;
import text.TextBuffer;
import ui.sidemenu.SideMenuView;

import java.util.function.Consumer;

/** Runs one of several callbacks on a captured target, chosen by {@code kind}. */
public final class ActionConsumer implements Consumer {
  /**
   * Selects the branch in accept. Values 0 to 21 have their own cases, and every other value,
   * negative ones included, falls to the side-menu branch.
   */
  public final int kind;

  /**
   * Receiver of the action. Its runtime type must match what the chosen case casts it to, or
   * accept throws ClassCastException.
   */
  public final Object target;

  public ActionConsumer(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * No case other than default exists, so chaining always uses the interface's default
   * composition.
   */
  @Override public Consumer andThen(Consumer after) {
    switch (kind) {
      default: return Consumer.super.andThen(after);
    }
  }

  /**
   * The value's expected type also depends on kind: a TextBuffer for kinds 0 to 17, a PickupView
   * for 18, a Long for 19 and 20, a RideDetailsView for 21, and a View otherwise.
   */
  @SuppressWarnings("Convert2MethodRef")
  @Override public void accept(Object value) {
    switch (kind) {
      // These message kinds all print with Option.DEFAULT, so how much detail appears depends on
      // how each class's appendFields treats that option.
      case 7: ((UpdateOrderAssigneeMessage) target).appendFields((TextBuffer) value, Option.DEFAULT); break;
      case 15: ((WalletCreateRequest) target).appendFields((TextBuffer) value, Option.DEFAULT); break;
      case 10: ((UpdateOrderStatusRequest) target).appendFields((TextBuffer) value, Option.DEFAULT); break;
      case 12: ((UpdateTopUpPaymentMessage) target).appendFields((TextBuffer) value, Option.DEFAULT); break;
      case 4: ((UpdateBrandMerchant) target).appendFields((TextBuffer) value, Option.DEFAULT); break;
      case 6: ((UpdateDriverStatusMessage) target).appendFields((TextBuffer) value, Option.DEFAULT); break;
      case 5: ((UpdateDispatcherStatusMessage) target).appendFields((TextBuffer) value, Option.DEFAULT); break;
      case 0: ((StripeAddCardInfo) target).appendFields((TextBuffer) value, Option.DEFAULT); break;
      case 14: ((VehicleLogoResponse) target).appendFields((TextBuffer) value, Option.DEFAULT); break;
      case 8: ((UpdateOrderDispatchResponse) target).appendFields((TextBuffer) value, Option.DEFAULT); break;
      case 9: ((UpdateOrderPassengerRequest) target).appendFields((TextBuffer) value, Option.DEFAULT); break;
      case 11: ((UpdatePointRadarDriverMessage) target).appendFields((TextBuffer) value, Option.DEFAULT); break;
      case 3: ((TripRouteVariantsRequest) target).appendFields((TextBuffer) value, Option.DEFAULT); break;
      case 13: ((UpdateWalletTransactionsOld) target).appendFields((TextBuffer) value, Option.DEFAULT); break;
      case 17: ((WalletTripAvailabilityResponse) target).appendFields((TextBuffer) value, Option.DEFAULT); break;
      case 2: ((TaximeterLeg) target).appendFields((TextBuffer) value, Option.DEFAULT); break;
      case 1: ((TariffFare) target).appendFields((TextBuffer) value, Option.DEFAULT); break;
      // Kind 16 writes the text itself rather than calling appendFields, which produces
      // WalletTransactionsRequestOld{generation*=...}.
      case 16: {
        WalletTransactionsRequestOld request = (WalletTransactionsRequestOld) target;
        TextBuffer buffer = (TextBuffer) value;
        {
          buffer.appendString("WalletTransactionsRequestOld{");
          Long generation = request.generation;
          // The trailing asterisk follows the message printers' marker for fields that writeTo
          // requires.
          buffer.builder.append("generation*");
          buffer.appendString("=");
          buffer.appendValue(generation);
          buffer.appendString("}");
        }
        break;
      }
      case 18: {
        { EmailInfo email = (EmailInfo) target; ((PickupView) value).showMessage(email.email, email.subject, email.body); }
      }
      break;
      case 19: {
        OnboardingPresenter presenter = (OnboardingPresenter) target;
        Long remaining = (Long) value;
        {
          long remainingTime = remaining;
          var pageScore = ((OnboardingPresenterState) presenter.model).pageScoreField;
          Integer page = presenter.currentPage;
          // Share of the 5000-long countdown that has already passed.
          Float progress = (float) (5000L - remainingTime) / 5000L;
          // Pairing the share with the current page keeps each score tied to the page it was
          // measured on.
          pageScore.setValue(new MapEntry<>(page, progress));
          if (remainingTime == 0) {
            presenter.showNextPage();
          }
        }
      }
      break;
      case 20: {
        {
          AbstractPresenter presenter = (CountdownPresenter) target;
          Long time = (Long) value;
          WidgetBinding label = ((CountdownState) presenter.model).label;
          DateFormats formats = presenter.getBaseLocalizer();
          long timeValue = time;
          // The time is boxed before formatting, and the chosen pattern leaves out the year.
          label.setText(formats.fullDateTimeNoYear.format(Long.valueOf(timeValue)));
        }
        break;
      }
      case 21: {
        RideDetailsPresenter presenter = (RideDetailsPresenter) target;
        RideDetailsView view = (RideDetailsView) value;
        {
          view.getMapView().setRideInfo(presenter.rideInfo);
        }
        break;
      }
      // A missing sideMenu is reported through Checks.throwUninitialized. If that call returns,
      // throw null still aborts with a NullPointerException, so the drawer code never sees a null
      // menu.
      default: {
        PassengerMainActivity activity = (PassengerMainActivity) target;
        View clicked = (View) value;
        {
          Checks.checkNotNullParameter(activity, "this$0");
          SideMenuView sideMenuView = activity.sideMenu;
          if (sideMenuView == null) {
            Checks.throwUninitialized("sideMenu");
            throw null;
          }
          DrawerLayout drawerLayout = sideMenuView.drawerLayout;
          View drawerView = sideMenuView.drawer;
          // Toggle the side menu drawer.
          if (DrawerLayout.n(drawerView)) {
            drawerLayout.c(drawerView);
          } else {
            drawerLayout.o(drawerView);
          }
        }
      }
    }
  }
}
