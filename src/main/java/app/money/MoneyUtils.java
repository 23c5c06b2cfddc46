/*
 * Arithmetic and conversions on Money values whose amount is a Long count of hundredths. getAmount
 * turns that count into a double in whole units, and roundAmount truncates the result down to a
 * per-currency step. add and subtract combine same-currency amounts, while areEqual and
 * currencyName compare and read values with null checks. convertDistance scales a distance by a
 * factor chosen by the unit's ordinal.
 */
package app.money;

import app.messages.Currency2;
import app.messages.DistanceUnit;
import app.messages.Money;

import java.math.BigDecimal;

public final class MoneyUtils
{
    private static final BigDecimal ONE_HUNDRED;
    public static final int ZERO = 0;
    /** Fraction digits of the amounts the app formats (cents). */
    public static final int DIGITS = 2;

    static
    {
        ONE_HUNDRED = new BigDecimal(100.0);
    }

    public static Double roundAmount(Money money)
    {
        if (money == null)
        {
            return null;
        }
        else
        {
            Double amount = getAmount(money);
            Currency2 currency = money.currency;
            if (amount != null && currency != null)
            {
                // Smallest amount step of the currency; a negative step means no rounding
                double step;
                // Ordinals 0, 1, 20 and 122 use a step of 1.0, ordinal 24 uses 1000.0 and ordinal
                // 165 uses 0.1; every other ordinal falls to the default.
                switch (currency.ordinal())
                {
                    case 0:
                    case 1:
                    case 20:
                        step = 1.0D;
                        break;
                    case 24:
                        step = 1000.0D;
                        break;
                    case 122:
                        step = 1.0D;
                        break;
                    case 165:
                        step = 0.1D;
                        break;
                    default:
                        step = -1.0D;
                }

                // Only amounts strictly above the step are rounded, so an amount equal to or below
                // it, including zero and negatives, comes back unchanged.
                if (step > 0.0D && amount > step)
                {
                    // Both values go through Double.toString so each BigDecimal holds the short
                    // decimal form; a step of 0.1 then works as exactly 0.1 rather than its binary
                    // approximation.
                    BigDecimal stepDecimal = new BigDecimal(Double.toString(step));
                    BigDecimal amountDecimal = new BigDecimal(Double.toString(amount));
                    // Subtracting the remainder truncates to a multiple of the step: with step
                    // 1000, 2500.0 gives 2000.0, and with step 0.1, 12.37 gives 12.3.
                    return amountDecimal.subtract(amountDecimal.remainder(stepDecimal)).doubleValue();
                }

                return amount;
            }
            else
            {
                return amount;
            }
        }
    }

    public static Double getAmount(Money money)
    {
        double value;
        if (money != null)
        {
            Long amount = money.amount;
            if (amount != null)
            {
                // Divides the hundredths count by 100, so 1234 becomes 12.34; a null money or null
                // amount returns null.
                value = (double)amount / 100.0D;
                return value;
            }
        }

        return null;
    }

    /**
     * Ordinal 0 keeps the distance, and ordinal 1 divides it by the factor and rounds to the
     * nearest long: 100 becomes about 160.93, returned as 161. Any other ordinal throws, and a
     * null unit throws NullPointerException at ordinal().
     */
    public static long convertDistance(long distance, DistanceUnit unit)
    {
        int ordinal = unit.ordinal();
        double factor;
        if (ordinal != 0)
        {
            if (ordinal != 1)
            {
                throw new RuntimeException("Unknown measurement: " + unit);
            }

            factor = 0.6213727366498067D;
        }
        else
        {
            factor = 1.0D;
        }

        return Math.round((double)distance / factor);
    }

    /**
     * A null operand returns the other unchanged, so two nulls give null. Currencies are compared
     * by identity, and a mismatch throws IllegalArgumentException naming both. Otherwise both
     * amounts are unboxed and summed, so neither may be null.
     */
    public static Money add(Money first, Money second)
    {
        if (first == null)
        {
            return second;
        }
        else if (second == null)
        {
            return first;
        }
        else if (first.currency != second.currency)
        {
            Currency2 firstCurrency = first.currency;
            Currency2 secondCurrency = second.currency;
            throw new IllegalArgumentException((new StringBuilder()).append("Different currencies of processed money. (").append(firstCurrency).append(" != ").append(secondCurrency).append(")").toString());
        }
        else
        {
            return new Money((first.amount + second.amount), first.currency);
        }
    }

    /**
     * True for the same reference or two nulls, false when only one is null. Otherwise the
     * currencies must be identical and the amounts equal by Long.equals, which needs a non-null
     * first amount.
     */
    public static boolean areEqual(Money first, Money second)
    {
        boolean sameValue = true;
        boolean result;
        if (first == second)
        {
            result = true;
        }
        else
        {
            if (first != null && second != null)
            {
                if (first.currency != second.currency || !first.amount.equals(second.amount))
                {
                    sameValue = false;
                }

                result = sameValue;
            }
            else
            {
                result = false;
            }
        }

        return result;
    }

    /**
     * A null subtrahend returns the minuend as is. Otherwise the minuend must be non-null and the
     * currencies identical (a mismatch throws IllegalArgumentException), and both amounts must be
     * non-null for the unboxed subtraction.
     */
    public static Money subtract(Money minuend, Money subtrahend)
    {
        if (subtrahend == null)
        {
            return minuend;
        }
        else if (minuend.currency != subtrahend.currency)
        {
            Currency2 minuendCurrency = minuend.currency;
            Currency2 subtrahendCurrency = subtrahend.currency;
            throw new IllegalArgumentException((new StringBuilder()).append("Different currencies of processed money. (").append(minuendCurrency).append(" != ").append(subtrahendCurrency).append(")").toString());
        }
        else
        {
            Long difference = minuend.amount - subtrahend.amount;
            return new Money(difference, minuend.currency);
        }
    }

    /**
     * Null money or a null currency gives null; otherwise the currency's toString.
     */
    public static String currencyName(Money money)
    {
        Currency2 currency;
        if (money == null)
        {
            currency = null;
        }
        else
        {
            currency = money.currency;
        }

        return currency != null ? currency.toString() : null;
    }
}
