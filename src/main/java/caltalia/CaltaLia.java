/*
 * Holds one fare line of a service: a type code, the optional tariff fare, period fare,
 * fixed-price description and extra fee, plus mutable display flags. CaltaLiaScreen copies each
 * one into an immutable CaltaLiaItem, together with the tariff's currency, when it builds the fare
 * list sections.
 */
package caltalia;

import androidx.appcompat.widget.a1;

import app.messages.Fee;

import app.messages2.FixedPriceFareDescription;
import app.messages2.TariffFare;
import app.messages2.TariffPeriodFare;
import app.messages2.PricingMode3;

public final class CaltaLia {
    public final int caltaLiaType;
    public final TariffFare tariffFare;
    public final TariffPeriodFare periodFare;
    public final FixedPriceFareDescription fixedPriceFare;
    public final Fee extraFare;
    public PricingMode3 taximeterMode;
    public boolean expanded;
    public boolean nested;
    public int childrenCount;

    public CaltaLia(int i, TariffFare tariffFare) {
        // The short form leaves period fare, fixed price and extra fee null.
        this(i, tariffFare, (TariffPeriodFare) null, (FixedPriceFareDescription) null, (Fee) null);
    }

    public CaltaLia(int i, TariffFare tariffFare, TariffPeriodFare tariffPeriodFare, FixedPriceFareDescription fixedPriceFareDescription, Fee fee) {
        this.nested = false;
        this.caltaLiaType = i;
        this.tariffFare = tariffFare;
        this.periodFare = tariffPeriodFare;
        this.fixedPriceFare = fixedPriceFareDescription;
        this.extraFare = fee;
    }

    @Override
    public final String toString() {
        // extraFare is not part of this text, although it is part of the row's content checks in
        // CaltaLiaItem.
        return "CaltaLia{caltaLiaType=" + a1.v(this.caltaLiaType) + ", tariffFare=" + this.tariffFare + ", periodFare=" + this.periodFare + ", fixedPriceFare=" + this.fixedPriceFare + ", taximeterMode=" + this.taximeterMode + ", expanded=" + this.expanded + ", childrenCount=" + this.childrenCount + ", nested=" + this.nested + '}';
    }
}
