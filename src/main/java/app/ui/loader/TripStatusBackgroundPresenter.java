/*
 * Turns each incoming trip transfer status into a background animation on the wrapped view.
 * setValue ignores null or repeated statuses, passes a new one to the optional callback, then
 * picks one of four loader effects by the status ordinal and installs it with setDrawStrategy. The
 * holder's view comes from the parent view and the trip_info_status_background id given to the
 * base class. The listener and visibility hooks do nothing.
 */
package app.ui.loader;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.provider.IllegalStyleException;
import app.trip2.TripView;
import app.ui.textfield.ViewHolder;
import app.util.Checks;
import app.view.ValueConsumerView;

import com.lanviren.taxi.passenger.widget.tripstatus.TripStatusBackgroundView;

import java.util.function.Consumer;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class TripStatusBackgroundPresenter extends ViewHolder<TripStatusBackgroundView> implements ValueConsumerView {

    /**
     * Last status applied; it is compared by identity so a repeated value is skipped.
     */
    public TripView.TransferStatus status;
    /**
     * Optional hook; it receives each new status before the effect is swapped.
     */
    public Function1<? super TripView.TransferStatus, Unit> callback;

    @Override
    public final void setValue(Object obj) {
        TripView.TransferStatus TransferStatus = (TripView.TransferStatus) obj;
        // Returning early on null or an unchanged status means the callback fires only on a real
        // change and the effect is not rebuilt.
        if (TransferStatus == null || TransferStatus == this.status) {
            return;
        }
        this.status = TransferStatus;
        Function1 viewCallback = this.callback;
        if (viewCallback != null) {
            viewCallback.invoke(TransferStatus);
        }
        LoaderEffect LoaderEffect = null;
        // The cases follow the declaration order of TransferStatus, so reordering its constants
        // changes which effect each status gets; ordinal 1, for example, gets WaveDrawStrategy.
        switch (TransferStatus.ordinal()) {
            case 0:
                View view = this.view;
                LoaderEffect = new ViewUtilsBase(((TripStatusBackgroundView) view).getContext());
                break;
            case 1:
                View view2 = this.view;
                LoaderEffect = new WaveDrawStrategy(((TripStatusBackgroundView) view2).getContext());
                break;
            case 2:
                View view3 = this.view;
                LoaderEffect = new DotsLoaderEffect(((TripStatusBackgroundView) view3).getContext());
                break;
            case 3:
                View view4 = this.view;
                LoaderEffect = new WaveLoaderEffect(((TripStatusBackgroundView) view4).getContext());
                break;
            default:
                // The status is already stored and the callback already invoked when this throws,
                // so an unsupported status still counts as current.
                throw new IllegalStyleException();
        }
        // The view receives the effect last, after the status and callback steps.
        View view5 = this.view;
        ((TripStatusBackgroundView) view5).setDrawStrategy(LoaderEffect);
    }

    @Override
    public final void setValueListener(Consumer consumer) {
    }

    public TripStatusBackgroundPresenter(View view) {
        super(view, R.id.trip_info_status_background);
        // The null check comes after super because the super call must be the first statement.
        Checks.checkNotNullParameter(view, "parent");
    }

    @Override
    public final void setVisible(boolean visible) {
    }
}
