/*
 * Adds a tariff's passenger fees to a fare and matches tariffs by type. collectItems filters fees
 * of one fee type, maps them into TripFee items against a base amount, and sums those whose
 * payment method fits. addCharges applies this twice: first the on-top fees, then the
 * transactional fees on the raised total. The remaining methods compare a tariff's vehicle type
 * and pricing mode, or gather one value per tariff into a set.
 */
package app.address;

import com.lanviren.core.log.Logger;

import app.collect.ResultFinisher;

import app.log.LoggerFactory;

import app.messages.AppendableMessage2;
import app.messages.FeeType;
import app.messages.EntityId;
import app.messages.Fee;
import app.messages.Money;
import app.messages.PaymentType;

import app.messages2.ExtendedTariff;
import app.messages2.PricingMode2;
import app.messages2.Tariff;
import app.messages2.TripFee;
import app.messages2.VehicleType;

import app.money.CollectionUtils;

import app.order2.ItemFilter;

import app.trip2.IndexedExtractor;
import app.trip2.IndexedMapper;

import app.mapping2.SwitchFunction;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ChargeCalculator {
    public static final Logger LOG = LoggerFactory.create(ChargeCalculator.class);

    public static Totals collectItems(Money amount, List<Fee> fees, FeeType appendableMessage, PaymentType paymentType) {
        // A null fee list is treated as empty.
        List<TripFee> tripFees = (List<TripFee>) (fees == null ? Stream.<Fee>empty() : fees.stream())
                .filter(new ItemFilter(4, appendableMessage))
                .map(new SwitchFunction(10, amount))
                .flatMap(new IndexedMapper(24))
                .collect(Collectors.collectingAndThen(Collectors.toList(), (java.util.function.Function) new ResultFinisher(7)));
        ArrayList<TripFee> fitItems = new ArrayList<>();
        long total = 0L;
        for (TripFee tripFee : CollectionUtils.emptyIfNull(tripFees)) {
            PaymentType itemPaymentType = tripFee.value.paymentMethodType;
            // A fee is skipped only when both it and the request name a payment type and the two
            // differ; a null on either side lets the fee through.
            if (itemPaymentType != null && paymentType != null && itemPaymentType != paymentType) {
                continue;
            }
            total += tripFee.amount.amount;
            fitItems.add(tripFee);
        }
        return new Totals(total, fitItems);
    }

    public static Money addCharges(Tariff tariff, Money amount, PaymentType paymentType) {
        if (amount == null) return null;
        // Needs a non-null tariff. On-top fees are collected against the bare amount with no
        // payment filter, and transactional fees against the raised total, filtered by payment
        // type. Example: amount 1000 with on-top fees of 200 gives 1200, and the transactional
        // fees derived from 1200 are then added.
        long total = amount.amount + collectItems(new Money(amount.amount, amount.currency), tariff.passengerFees, AppendableMessage2.ADDITIONAL_ON_TOP, null).total;
        total += collectItems(new Money(total, amount.currency), tariff.passengerFees, AppendableMessage2.TRANSACTIONAL, paymentType).total;
        return new Money(total, amount.currency);
    }

    public static boolean matchesType(Tariff tariff, VehicleType vehicleType, PricingMode2 pricingMode) {
        // Both fields are compared with ==, so a null only matches null.
        return tariff.vehicleType == vehicleType && tariff.tariffType == pricingMode;
    }

    /** Same as {@link #matchesType}. */
    public static boolean isApplicable(Tariff tariff, VehicleType vehicleType, PricingMode2 pricingMode) {
        return matchesType(tariff, vehicleType, pricingMode);
    }

    /** Same as {@link #toSourceSet}: the tariff ids of a class's tariffs, to compare two selections. */
    public static Set<EntityId> keysOf(List<ExtendedTariff> tariffs) {
        return toSourceSet(tariffs);
    }

    /** Same as {@link #toSourceSet}. */
    public static Set<EntityId> summarize(List<ExtendedTariff> tariffs) {
        return toSourceSet(tariffs);
    }

    public static Set<EntityId> toSourceSet(List<ExtendedTariff> tariffs) {
        // A null list gives an empty set, and equal values collapse into one entry.
        return tariffs == null ? Collections.emptySet()
                : (Set<EntityId>) tariffs.stream().map(new IndexedExtractor(21)).collect(Collectors.toSet());
    }

    /**
     * The sum of the kept fees, together with the fees themselves in the order they were kept.
     */
    public static final class Totals {
        public final long total;

        public final List<TripFee> items;

        public Totals(long total, ArrayList<TripFee> items) {
            this.total = total;
            this.items = items;
        }
    }
}
