/*
 * Turns one input object into another by a behaviour chosen with the integer given to the
 * constructor. apply casts its argument to the type that kind expects and returns a derived value:
 * its text, a parsed double, quoted key-value text, the result of one getter on a view or data
 * object, or the input unchanged. Kinds without a case (5, anything above 28, negatives) fall to
 * the default and return toString. An argument of the wrong type for its kind fails with a
 * ClassCastException.
 */
package app.callbacks;

import app.base.ViewDependencies;
import app.chat.ChatMessage;
import app.mapscreen.MapScreenContract;
import app.messages.Point2;
import app.phoneauth.PhoneAuthView;
import app.presenter.ProjectView;
import app.profile3.ProfileData;
import app.bratetix.RegionItem;
import app.bratetix.BrateTixView;
import app.screen.ScreenContract;
import app.util.tuple.Pair;
import app.verify.VerifyContract;
import text.TextBuffer;

import java.util.function.Consumer;
import java.util.function.Function;

import java.util.Map;

@SuppressWarnings("unchecked, rawtypes")
public final class FunctionAdapter implements Function
{
    /**
     * Fixed at construction, so every apply call on one instance takes the same branch.
     */
    public final int kind;

    public FunctionAdapter(int kind)
    {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value)
    {
        switch (kind) {
            case 0:
                return ((Object) value).toString();
            case 1:
                // Non-numeric text throws NumberFormatException, and null throws
                // NullPointerException.
                return Double.parseDouble((String) value);
            case 2:
                Map.Entry<String, String> entry = (Map.Entry<String, String>) value;
                // Wraps key and value in quotes, so the entry ("a", "b") becomes "a"="b", with the
                // quotes kept in the result.
                return "\"" + entry.getKey() + "\"=\"" + entry.getValue() + "\"";
            case 3:
                // Identity; kinds 21 and 25 also return the input as is.
                return value;
            case 4:
                return ((ViewDependencies) value).getRepository();
            case 6:
                return ((ProjectView) value).getSettings();
            case 7:
                return ((PhoneAuthView)value).getAuthError();
            case 8:
                return ((PhoneAuthView)value).getCodeHint();
            case 9:
                return ((PhoneAuthView)value).getCountryList();
            case 10:
                return ((PhoneAuthView)value).getTermsTitle();
            case 11:
                return ((MapScreenContract)value).getTitleView();
            case 12:
                return ((MapScreenContract)value).getCloseButton();
            case 13:
                return ((ChatMessage)value).getText();
            case 14:
                return ((BrateTixView)value).getRegionList();
            case 15:
                return ((RegionItem)value).source;
            case 16:
                // The value held by name is cast, so a non-String value fails here with
                // ClassCastException.
                return (String) ((RegionItem)value).name.get();
            case 17:
                return ((String)value).toLowerCase();
            case 18:
                return ((VerifyContract)value).getStatus();
            case 19:
                return ((ProfileData)value).getDisplayName();
            case 20:
                return ((ProfileData)value).getStatus();
            case 21:
                return value;
            case 22:
                return ((ProfileData)value).getLogoutButton();
            case 23:
                return ((ProfileData)value).getEmailField();
            case 24:
                return ((ProfileData)value).getDescription();
            case 25:
                return value;
            case 26:
                return ((ScreenContract)value).getTitleBar();
            case 27:
                // The input is a Consumer that writes into a fresh buffer; the text is read only
                // after accept returns.
                TextBuffer buf = new TextBuffer();
                ((Consumer)value).accept(buf);
                return buf.toString();
            case 28:
                Point2 point2 = (Point2)value;
                // Latitude goes first in the pair and longitude second.
                return new Pair<>(point2.latitude, point2.longitude);
            default:
                // Also reached by the unused kind 5; a null input throws NullPointerException
                // here, as it does in kind 0.
                return value.toString();
        }
    }
}
