/*
 * Builds, once at class load, a lookup from each card type to a compiled regular expression for
 * its card number, written as digits with no spaces or dashes.
 */
package app.money;

import app.messages.CardType;

import java.util.HashMap;
import java.util.regex.Pattern;

public final class CardPatterns
{
    /**
     * Raw HashMap keyed by CardType; it has no iteration order, so the order of the puts below
     * does not rank types whose prefixes overlap.
     */
    public static final HashMap patterns = new HashMap();

    static
    {
        // Visa is a leading 4, then 12 digits and an optional 3 more, so 13 or 16 digits in all.
        CardPatterns.patterns.put(CardType.VISA, Pattern.compile("^4[0-9]{12}(?:[0-9]{3})?$"));
        CardPatterns.patterns.put(CardType.MASTER_CARD, Pattern.compile("^5[1-5][0-9]{14}$|^2(?:2(?:2[1-9]|[3-9]\\d)|[3-6]\\d\\d|7(?:[01]\\d|20))\\d{12}$"));
        CardPatterns.patterns.put(CardType.AMERICAN_EXPRESS, Pattern.compile("^3[47][0-9]{13}$"));
        CardPatterns.patterns.put(CardType.DINERS_CLUB_INTERNATIONAL, Pattern.compile("^3(?:0[0-5]|[68][0-9])[0-9]{11}$"));
        CardPatterns.patterns.put(CardType.DISCOVER, Pattern.compile("^6(?:011|5[0-9]{2})[0-9]{12}$"));
        CardPatterns.patterns.put(CardType.JCB, Pattern.compile("^35(?:2[89]|[3-8][0-9])[0-9]{12}$"));
        CardPatterns.patterns.put(CardType.CARTE_BLANCHE, Pattern.compile("^389[0-9]{11}$"));
        // Prefixes 6304 and 6759 also appear under Laser and Switch, so one number can match more
        // than one type.
        CardPatterns.patterns.put(CardType.MAESTRO, Pattern.compile("^(5018|5020|5038|6304|6759|6761|6763)[0-9]{8,15}$"));
        CardPatterns.patterns.put(CardType.LASER, Pattern.compile("^(6304|6706|6709|6771)[0-9]{12,15}$"));
        CardPatterns.patterns.put(CardType.SOLO, Pattern.compile("^(6334|6767)[0-9]{12}(?:[0-9]{2,3})?$"));
        CardPatterns.patterns.put(CardType.SWITCH, Pattern.compile("^(4903|4905|4911|4936|6333|6759)[0-9]{12}(?:[0-9]{2,3})?|(564182|633110)[0-9]{10}(?:[0-9]{2,3})?$"));
        CardPatterns.patterns.put(CardType.UNIONPAY, Pattern.compile("^(62[0-9]{14,17})$"));
        CardPatterns.patterns.put(CardType.UATP, Pattern.compile("^(1[0-9]{14})$"));
        CardPatterns.patterns.put(CardType.RUPAY, Pattern.compile("^(508[5-9][0-9]{12})|(607[0-8][0-9]{12})|(6079[0-8][0-9]{11})|(6069[89][0-9]{11})|(6521[5-9][0-9]{11})|(652[2-5][0-9]{12})|(6531[0-4][0-9]{11})|(6530[0-9]{12})|(608[0-3][0-9]{12})|(6950[0-9]{12})$"));
        CardPatterns.patterns.put(CardType.HIPERCARD, Pattern.compile("^(606282\\d{10}(\\d{3})?)|(3841([046])0\\d{13})$"));
        // Elo allows zero trailing digits, so a bare prefix such as 636368 matches on its own.
        CardPatterns.patterns.put(CardType.ELO, Pattern.compile("^((((636368)|(438935)|(636369)|(504175)|(451416)|(636297)|(506699))\\d{0,10})|((5067)|(4576)|(4011))\\d{0,12})$"));
        CardPatterns.patterns.put(CardType.CODENSA, Pattern.compile("^590712(\\d{10})$"));
    }
}
