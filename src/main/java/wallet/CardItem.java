/*
 * Wraps a card account for display. Two items are equal when their payment account ids match, and
 * the hash uses the same id. The other methods build strings from the account: a brand label with
 * the display name, a brand name joined to the display name with an underscore, and an expiry
 * text. isEnabled reports whether the account is the default.
 */
package wallet;

import api.payment.CardAccount;
import api.payment.CardBrand;

import app.messages.CardType;

import app.money.StringUtils;

// Bridge class for a credit card account information
public final class CardItem
{
    public final CardAccount source;

    /** The same account as {@link #source}, under the name the card screens use. */
    public final CardAccount account;

    /**
     * Any object that is not a CardItem falls back to Object.equals. That is false here, because
     * such an object cannot be this instance.
     */
    @Override
    public boolean equals(Object obj)
    {
        //noinspection SimplifiableIfStatement
        if (obj instanceof CardItem)
            return ((CardItem)obj).source.paymentAccountId.equals(source.paymentAccountId);

        return super.equals(obj);
    }

    @Override
    public int hashCode()
    {
        return source.paymentAccountId.hashCode();
    }

    public CardItem(CardAccount source)
    {
        this.source = source;
        this.account = source;
    }

    /** The card's payment account id (what equality compares). */
    public app.messages.EntityId getId()
    {
        return source.paymentAccountId;
    }

    /**
     * Maps the brand code through CardType.fromCode and picks an abbreviation by the enum's
     * ordinal, so reordering CardType constants changes the labels. Ordinal 11 and any ordinal
     * above 12 use the constant's toString. With no brand, or when fromCode gives null, the label
     * is "* " plus the display name. Example: ordinal 0 with display name "1234" gives "VISA *
     * 1234".
     */
    public String getLabel()
    {
        String result;

        final CardBrand type = source.type;
        final String token = source.displayName;

        CardType cardType = null;
        if (type != null) {
            cardType = CardType.fromCode(type.code);
        }

        String name = null;
        if (cardType != null) {
            switch (cardType.ordinal()) {
                case 0:
                    name = "VISA";
                    break;
                case 1:
                    name = "MC";
                    break;
                case 2:
                    name = "AMEX";
                    break;
                case 3:
                    name = "DISC";
                    break;
                case 4:
                    name = "JCB";
                    break;
                case 5:
                    name = "CARTE";
                    break;
                case 6:
                    name = "DINR";
                    break;
                case 7:
                    name = "LASER";
                    break;
                case 8:
                    name = "MSTR";
                    break;
                case 9:
                    name = "SOLO";
                    break;
                case 10:
                    name = "SWTCH";
                    break;
                case 12:
                    name = "BELKART";
                    break;
                default:
                    name = cardType.toString();
                    break;
            }
        }

        if (name == null) {
            result = "* " + token;
        }
        else {
            result = name + " " + ("* " + token);
        }

        return result;
    }

    /**
     * Example: a brand that prints as "A_B" with display name "1234" gives "A B_1234". A null
     * brand gives "_1234".
     */
    public String getMaskedNumber()
    {
        String result;

        final CardBrand type = source.type;
        final String token = source.displayName;

        if (type != null)
            result = type.toString().replace('_', ' ');
        else
            result = "";

        result += "_" + token;

        return result;
    }

    /**
     * Gives null unless both month and year are non-empty. Example: "04" and "27" give "04/27".
     */
    public String getRouteCode()
    {
        String result = null;

        String month = source.expireMonth;
        String year = source.expireYear;

        if (StringUtils.isNotEmpty(month) && StringUtils.isNotEmpty(year))
            result = month + "/" + year;

        return result;
    }

    public String getShortNumber()
    {
        return "* " + source.displayName;
    }

    public boolean isEnabled()
    {
        return source.isDefault;
    }
}
