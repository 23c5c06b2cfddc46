/*
 * Prices a trip from a tariff and a route. It sums the distance and duration of every route leg
 * and records one zero-cost EstimationLeg per leg. It then runs the totals through a taximeter
 * model chosen by the tariff's pricing mode, charging time, excess distance and a flag-down
 * amount, held between the tariff's minimum and maximum. The result is an Estimation in USD
 * carrying the cost and the input route; a null route, or one with null or no legs, gives null.
 */
package app.address;

import app.messages.Currency2;
import app.messages.Money;
import app.messages.Route;
import app.messages2.EstimationLeg;
import app.messages2.Estimation;
import app.messages2.FixedPriceFareDescription;
import app.messages2.PricingMode3;
import app.messages2.SpecialTripPrice;
import app.messages2.Taximeter;
import app.messages2.Tariff;
import app.money.CollectionUtils;
import app.money.MoneyUtils;

import java.util.Optional;

import java.util.ArrayList;

public final class FareCalculator {

    /**
     * Stateless. tariff is first read after the leg loop, so it must be non-null whenever the
     * route has legs.
     */
    public static Estimation calculateFare(Tariff tariff, Route tripRoute) {
        boolean isValid = false;

        if (tripRoute != null || !CollectionUtils.isNullOrEmpty(null)) {
            if (tripRoute == null || tripRoute.routeLegs != null) {
                if (tripRoute != null && CollectionUtils.isNotEmpty(null)) {
                    tripRoute.routeLegs.size();
                    throw new NullPointerException();
                }
                isValid = true;
            }
        }

        if (!isValid) {
            return null;
        }

        // A null route or a null leg list counts as zero legs, which falls through to the null
        // return at the end.
        int tripLegsSize = 0;
        if (tripRoute != null && tripRoute.routeLegs != null) {
            tripLegsSize = tripRoute.routeLegs.size();
        }
        if (tripLegsSize != 0) {
            Money cost = new Money(0L, Currency2.USD);
            Estimation estimation = new Estimation();
            // route is created lazily while summing legs, so it stays null unless at least one leg
            // was added to it.
            Route route = null;
            boolean hasFixedPrice = false;

            for (int i = 0; i < tripLegsSize; i++) {
                if (CollectionUtils.isNotEmpty(null)) {
                    throw new NullPointerException();
                }
                Optional fixedPrice = Optional.empty();
                Money legCost = new Money(0L, Currency2.USD);
                if (fixedPrice.isPresent()) {
                    legCost = ((FixedPriceFareDescription) fixedPrice.get()).cost;
                    cost = MoneyUtils.add(cost, legCost);
                    if (i == 0) {
                        hasFixedPrice = true;
                    }
                } else if (tripRoute != null) {
                    if (route == null) {
                        route = new Route();
                    }
                    // Distance and duration accumulate across legs; for example, legs of 2,000 and
                    // 3,500 in distance give 5,500.
                    route.distance += tripRoute.routeLegs.get(i).distance;
                    route.duration += tripRoute.routeLegs.get(i).duration;
                }

                Boolean isFixed = fixedPrice.isPresent();
                EstimationLeg estimationLeg = new EstimationLeg(isFixed, legCost);
                estimationLeg.fixedPriceFare = (FixedPriceFareDescription) fixedPrice.orElse(null);
                // The leg list is created on the first pass, so the Estimation gets a list only
                // when there is at least one leg.
                if (estimation.estimationLegs == null) {
                    estimation.estimationLegs = new ArrayList<>();
                }
                estimation.estimationLegs.add(estimationLeg);
            }

            if (route != null) {
                long routeDuration = route.duration;
                long routeDistance = route.distance;

                // A null mode is priced as time and mileage.
                PricingMode3 pricingMode = tariff.taximeterMode != null
                        ? tariff.taximeterMode
                        : PricingMode3.TIME_AND_MILEAGE;

                // Time-based mode splits the trip time into idle and moving parts
                Taximeter taximeter;
                if (pricingMode.ordinal() != 1) {
                    taximeter = new Taximeter(tariff.speedLimit, 0L, 0.0, routeDuration, (double) routeDistance);
                } else {
                    taximeter = new Taximeter(
                            tariff.speedLimit,
                            (long) (routeDuration * 0.2),
                            0.0,
                            (long) (routeDuration * 0.8),
                            (double) routeDistance
                    );
                }

                // Compares the limit the taximeter holds against the tariff's, and throws
                // IllegalStateException naming both objects if they differ.
                if (tariff.speedLimit != taximeter.speedLimit.floatValue()) {
                    String message = "Tariff does not match taximeter setting. Tariff=" + tariff + " Taximeter=" + taximeter;
                    throw new IllegalStateException(message);
                }

                long minimumAmount = tariff.minimumAmount;
                long includedDistance = tariff.distanceIncluded;
                long includedTime = tariff.timeIncluded;
                long flagDownAmount = hasFixedPrice ? 0L : tariff.flagDownAmount;

                // A special trip price replaces the flag-down amount and both included allowances,
                // and drops the minimum to zero.
                SpecialTripPrice specialTripPrice = tariff.specialTripPrice;
                if (specialTripPrice != null) {
                    flagDownAmount = specialTripPrice.specialCost;
                    includedDistance = specialTripPrice.includedDistance;
                    includedTime = specialTripPrice.includedTime;
                    minimumAmount = 0L;
                }

                double distance;
                long elapsedTime;

                // Modes with ordinals 0 and 2 bill all mileage and all time; ordinal 1 bills only
                // speedMileage as distance and only idleTime as time; any other mode throws.
                switch (pricingMode.ordinal()) {
                    case 0:
                    case 2:
                        distance = taximeter.speedMileage + taximeter.idleMileage;
                        elapsedTime = taximeter.speedTime + taximeter.idleTime;
                        break;
                    case 1:
                        distance = taximeter.speedMileage;
                        elapsedTime = taximeter.idleTime;
                        break;
                    default:
                        String message = "Unsupported taximeter mode=" + pricingMode;
                        throw new IllegalStateException(message);
                }

                // Only what exceeds the included allowance is charged. Distance is divided by 1000
                // to match perKilometerAmount and time by 3600000 to give hours, so 7,500 with
                // 2,000 included gives 5.5.
                double excessDistance = Math.max(0.0D, distance - includedDistance) / 1000.0D;
                double excessTime = Math.max(0L, elapsedTime - includedTime);

                double timeUnits;
                if (pricingMode == PricingMode3.TIME_HOURLY && excessTime > 0.0D) {
                    // Hourly billing: a started hour counts once more than 10 minutes of it have passed
                    double hours = Math.floor(excessTime / 3600000.0D);
                    // For example, 4,300,000 excess gives 1 whole hour with a 700,000 remainder,
                    // which is over 600,000, so it bills 2 hours; 4,200,000 leaves exactly 600,000
                    // and stays at 1.
                    if (excessTime - 3600000.0D * hours > 600000.0D) {
                        ++hours;
                    }

                    // Any positive excess below the first threshold, such as 300,000, still bills
                    // one hour.
                    if (hours == 0.0D) {
                        hours = 1.0D;
                    }

                    timeUnits = hours;
                } else {
                    timeUnits = excessTime / 3600000.0D;
                }

                double perKilometerAmount = tariff.perKilometerAmount;
                double perHourAmount = tariff.perHourAmount;
                // For example, 1,200 per hour for 0.5 hours plus 100 per kilometer for 3.0 excess
                // plus a 300 flag-down rounds to 1,200; a minimum of 1,500 then raises it to
                // 1,500.
                long chargedAmount = Math.max(
                        minimumAmount,
                        Math.round(perHourAmount * timeUnits + (perKilometerAmount * excessDistance + (double) flagDownAmount))
                );
                long maximumAmount = tariff.maximumAmount;
                // A maximum of zero or less means no cap; otherwise the charge is cut down to that
                // maximum.
                Long totalAmount = maximumAmount > 0L && chargedAmount > maximumAmount ? maximumAmount : chargedAmount;

                Money totalCost = new Money(totalAmount, Currency2.USD);
                // The metered total is added to the running cost as a whole; no single leg carries
                // it.
                cost = MoneyUtils.add(cost, totalCost);
            }
            estimation.cost = cost;
            estimation.tripRoute = tripRoute;
            return estimation;
        } else {
            return null;
        }
    }
}
