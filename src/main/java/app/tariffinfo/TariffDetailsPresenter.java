package app.tariffinfo;

import app.format.MoneyFormatter;
import app.format.TimeLabels;
import app.format.UnitLabels;
import app.format.WeekdayFormatter;
import app.messages.Currency2;
import app.messages.DistanceUnit;
import app.messages.Fee;
import app.messages2.FixedPriceFareDescription;
import app.messages2.TariffFare;
import app.messages2.TariffPeriodFare;
import app.presenter.BasePresenter;
import app.presenter3.BasePresenter2;
import app.strings.CommonStrings;
import app.strings.PassengerStrings;

import mvi.Dependencies;

/**
 * Presents the rows of a tariff's details. Each row is one price component; its formatter turns
 * it into the title, description and value texts with the presenter's formatters and strings.
 */
public abstract class TariffDetailsPresenter extends BasePresenter {
    public Formatter formatter;

    public TariffDetailsPresenter(Dependencies dependencies, BasePresenter2 viewListener) {
        super(dependencies, viewListener);
    }

    public abstract MoneyFormatter moneyFormatter();

    public abstract UnitLabels unitLabels(DistanceUnit unit);

    public abstract PassengerStrings passengerStrings();

    public abstract TimeLabels timeLabels();

    public abstract CommonStrings commonStrings();

    public abstract WeekdayFormatter weekdayFormatter();

    /** Formats the rows in the distance unit of the tariff's region. */
    public final class Formatter {
        public final TariffDetailsPresenter this$0 = TariffDetailsPresenter.this;
        public final DistanceUnit distanceUnit;

        public Formatter(DistanceUnit distanceUnit) {
            this.distanceUnit = distanceUnit;
        }
    }

    /** One price component of the tariff; {@code type} is the row type code. */
    public static final class Row {
        public final int type;
        public final TariffFare fare;
        public final TariffPeriodFare periodFare;
        public final Fee fee;
        public final FixedPriceFareDescription fixedPrice;
        public final Currency2 currency;
        public final Enum<?> mode;
        public final String hint;

        public Row(int type, TariffFare fare, TariffPeriodFare periodFare, Fee fee, FixedPriceFareDescription fixedPrice,
                   Currency2 currency, Enum<?> mode, String hint) {
            this.type = type;
            this.fare = fare;
            this.periodFare = periodFare;
            this.fee = fee;
            this.fixedPrice = fixedPrice;
            this.currency = currency;
            this.mode = mode;
            this.hint = hint;
        }
    }
}
