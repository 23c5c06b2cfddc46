/*
 * Gathers unrelated static helpers together with a small tagged logger. The null checks return
 * their argument or throw NullPointerException with a fixed message. The value helpers map null
 * inputs to null, 0, an empty result or a fallback instead of throwing. The drawable helpers build
 * one rounded background and wrap it in ripples, while loadTexts picks a StatusTexts
 * implementation from the context's first locale and a service kind. Instances exist only for
 * logging: each carries a tag, and its log methods check Log.isLoggable for that tag before
 * writing.
 */
package app.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.Log;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.colors.ThemeColors;
import app.config.DefaultServers;
import app.messages.Money;
import app.messages.Payment;
import app.messages.PaymentStatus;
import app.messages3.*;
import app.region.StatusHolder;
import io.reactivex.rxjava3.core.Maybe;
import kotlin.jvm.internal.CollectionToArray;
import order.PassengerOrder;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import wallet.CardItem;

/**
 * Small helpers shared across the app: dependency checks, value checks, card and button
 * backgrounds, the localized ride texts, and a tagged logger ({@link #primaryInstance}).
 */
public final class AppUtils {

    /** The crash reporter's logger. */
    public static final AppUtils primaryInstance = new AppUtils("FirebaseCrashlytics");

    /** Completes the removal of location listeners. */
    public static final LocationCalls tertiaryInstance = new LocationCalls();

    /**
     * The styled attributes a dialog's button bar reads, in this order: last button margin,
     * divider color, divider size, divider before the first button. The app declares no such
     * attributes (res/values/attrs.xml), so the dialogs keep their defaults.
     */
    public static final int[] buttonBarAttrs = new int[0];

    /** The default API hosts. */
    public static final String[] apiHosts = DefaultServers.URLS[0];

    /**
     * Every log call and isLoggable check uses this tag.
     */
    public final String tag;

    public AppUtils(String tag) {
        this.tag = tag;
    }

    /**
     * Log.isLoggable defaults to INFO for a tag, so DEBUG is normally false unless the tag's level
     * is raised on the device.
     */
    public final boolean canLog(int priority) {
        return Log.isLoggable(tag, priority);
    }

    /**
     * Writes only when DEBUG is enabled for the tag, and attaches no throwable.
     */
    public final void logDebug(String message) {
        if (canLog(Log.DEBUG)) {
            Log.d(tag, message, null);
        }
    }

    /**
     * The throwable may be null; the message is dropped when WARN is not loggable for the tag.
     */
    public final void logWarning(String message, Throwable throwable) {
        if (canLog(Log.WARN)) {
            Log.w(tag, message, throwable);
        }
    }

    // Dependency checks: a component method or a provider must not return null.

    public static <T> T checkNonNullReturn(T value) {
        // Returns the same reference, so a call can wrap an expression in place.
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return value;
    }

    /**
     * The same check as above, differing only in its message.
     */
    public static <T> T checkNonNullProvides(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static <T> T checkNonNullProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot provide null for a non-@Nullable dependency");
        }
        return value;
    }

    /**
     * Unlike the three checks above, this one throws with no message.
     */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /**
     * Null-safe: two nulls are equal, while a null against a value is not.
     */
    public static boolean objectsEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** A waypoint holder is empty when it holds no waypoint. */
    public static boolean isEmpty(StatusHolder holder) {
        // Both a null holder and a holder whose status is null count as empty.
        return holder == null || holder.getStatus() == null;
    }

    /**
     * The exact negation of isEmpty, so a null holder has no content.
     */
    public static boolean hasContent(StatusHolder holder) {
        return !isEmpty(holder);
    }

    public static Object[] toObjectArray(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** The value as a Maybe: empty when null. */
    public static <T> Maybe<T> wrap(T value) {
        // Maybe.just rejects null, so null maps to Maybe.empty instead.
        return value == null ? Maybe.empty() : Maybe.just(value);
    }

    /** The app's currency of a payment-API currency (same code). */
    public static app.messages.Currency2 toCurrency(api.payment.Currency2 currency) {
        // Converts by currency code only; null in gives null out without calling fromCode.
        return currency == null ? null : app.messages.Currency2.fromCode(currency.code);
    }

    /** The weight of an enum constant (its position), 0 for none. */
    public static int getEnumWeight(Enum<?> value) {
        // Example: the third constant weighs 2, while null and the first constant both weigh 0.
        return value == null ? 0 : value.ordinal();
    }

    /** The last of the stops, or the route's destination when there are no stops. */
    public static <T> T resolveDestination(List<? extends T> stops, T destination) {
        // Searches from the end and skips null entries: the stops [A, B, null] give B, while a
        // null list, an empty list or all-null entries give destination.
        if (stops != null) {
            for (int i = stops.size() - 1; i >= 0; i--) {
                T stop = stops.get(i);
                if (stop != null) {
                    return stop;
                }
            }
        }
        return destination;
    }

    /**
     * A referral program's message: the discount the invited friend gets and the one the sharing
     * account gets (each a coupon template's discount, 1.0 being 100%).
     */
    public static String formatRouteLabel(app.messages2.CouponTemplate bySharing, app.messages2.CouponTemplate forSharing, Object timeFormat, Object unitsFormat, Object texts) {
        // A call whose first two arguments are statically CouponTemplate resolves to this
        // overload, and any other call goes to the Object overload below. forSharing's discount is
        // the first argument to inviteFriendsDiscount and bySharing's the second. texts must be a
        // StatusTexts or the cast throws.
        app.format.NumberFormats formats = app.format.NumberFormats.DEFAULT;
        return ((app.messages3.StatusTexts) texts).inviteFriendsDiscount(formats.formatPercent(forSharing.discountBonus), formats.formatPercent(bySharing.discountBonus));
    }

    /** "from – to", leaving out an end that is missing. */
    public static String formatRouteLabel(Object from, Object to, Object timeFormat, Object unitsFormat, Object texts) {
        // Each end is taken through toString, and an empty string counts as missing.
        String start = from == null ? null : from.toString();
        String end = to == null ? null : to.toString();
        // Example: from "Airport" with to null gives "Airport", and both set give "Airport – Mall"
        // with an en dash; a missing from returns to's text, which may itself be null or empty.
        if (start == null || start.isEmpty()) {
            return end;
        }
        if (end == null || end.isEmpty()) {
            return start;
        }
        return start + " \u2013 " + end;
    }

    /**
     * The card among the given ones whose payment gateway is one of the gateway ids (ids or
     * gateways); the default card first. Null when none matches.
     */
    public static CardItem findMatchingSession(List<?> gateways, Collection<CardItem> cards) {
        // A null gateway list or card collection yields null without iterating.
        if (gateways == null || cards == null) {
            return null;
        }
        CardItem match = null;
        for (CardItem card : cards) {
            // Cards with no source can never match and are skipped.
            if (card == null || card.source == null) {
                continue;
            }
            for (Object gateway : gateways) {
                // Entries may be PaymentGateway objects, read by their paymentGatewayId, or bare
                // ids; an entry whose id is null never matches.
                Object id = gateway instanceof api.payment.PaymentGateway
                        ? ((api.payment.PaymentGateway) gateway).paymentGatewayId : gateway;
                // Compared with equals, so an id must be of the same type as the card's
                // paymentGatewayId to match.
                if (id != null && id.equals(card.source.paymentGatewayId)) {
                    // A matching default card returns at once; otherwise the first matching card
                    // in the collection's iteration order is kept. Example: if cards X and Y both
                    // match and only Y is default, the result is Y; if neither is default, it is
                    // X.
                    if (Boolean.TRUE.equals(card.source.isDefault)) {
                        return card;
                    }
                    if (match == null) {
                        match = card;
                    }
                }
            }
        }
        return match;
    }

    /**
     * How the payment of an order is described (PaymentLabels.PaymentSummary mode): 1 by its paid
     * methods, 2 as free, 3 by its estimation, 4 by the amount paid, 5 by the order status.
     */
    public static int resolvePaymentStatus(PassengerOrder order) {
        // Paid charges take priority over the invoice: when they are present the result is 1 or 4,
        // and the invoice is never read.
        Money paid = order.getPaidCharges();
        if (paid != null) {
            // With paid charges present, the order must have a ride record whose payments list is
            // non-null, and every entry must be a Payment.
            List<?> payments = order.getRideRecord().orderLog.payments;
            for (Object item : payments) {
                Payment payment = (Payment) item;
                // One PAID payment with a method is enough for 1; payments that are PAID without a
                // method, or not PAID at all, leave the result at 4.
                if (payment.paymentStatus == PaymentStatus.PAID && payment.method != null) {
                    return 1;
                }
            }
            return 4;
        }
        Money invoice = order.getInvoice();
        // No paid charges and no invoice gives 3.
        if (invoice == null) {
            return 3;
        }
        // An invoice amount of exactly 0 gives 2; a null amount or any other amount, say 150,
        // gives 5.
        if (invoice.amount != null && invoice.amount.longValue() == 0L) {
            return 2;
        }
        return 5;
    }

    // Backgrounds

    public static float getCardCornerRadius(Context context) {
        // Resources.getDimension returns the dimension in pixels, as a float for the current
        // density.
        return context.getResources().getDimension(R.dimen.card_corner_radius);
    }

    /** A card background: the white technical color, rounded by the given radii or the card radius. */
    public static Drawable createCardBackground(Context context, float[] radii) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // Filled with the color that the theme's technical palette returns for 7 for this context.
        drawable.setColor(ThemeColors.factory.getInstance(context).technical.getColor(7));
        // setCornerRadii takes 8 values, an x and a y radius for each corner clockwise from
        // top-left; null radii fall back to the single card radius on all corners.
        if (radii != null) {
            drawable.setCornerRadii(radii);
        } else {
            drawable.setCornerRadius(getCardCornerRadius(context));
        }
        return drawable;
    }

    /** A card background with the pressed ripple. */
    public static Drawable createPrimaryButtonDrawable(Context context) {
        // The same rounded drawable serves as both content and mask, so the ripple stays inside
        // the rounded corners.
        Drawable content = createCardBackground(context, null);
        return new RippleDrawable(ColorStateList.valueOf(context.getColor(R.color.ripple_black)), content, content);
    }

    /** A button background: the ripple over the card color, with square corners. */
    public static Drawable createButtonBackground(Context context) {
        // Eight zeros, the length setCornerRadii reads, give square corners.
        float[] square = new float[8];
        Drawable content = createCardBackground(context, square);
        // With no mask, the ripple is bounded by the content layer.
        return new RippleDrawable(ColorStateList.valueOf(context.getColor(R.color.ripple_black)), content, null);
    }

    // Texts

    /**
     * The ride status texts in the language of the context, for a kind of service ("" the base
     * texts, "ride", "courier", "technician", "expert"); null when the language has no texts.
     */
    public static StatusTexts loadTexts(Context context, String kind) {
        // getLocales needs API 24; only the first locale decides the language and region, and a
        // missing context or locale gives null.
        if (context == null) {
            return null;
        }
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        if (locale == null) {
            return null;
        }
        String language = locale.getLanguage();
        String region = locale.getCountry();
        int k;
        // A null kind is treated as the base texts, and so is any unlisted kind; for example,
        // "technician" gives k 3.
        switch (kind == null ? "" : kind) {
            case "ride": k = 1; break;
            case "courier": k = 2; break;
            case "technician": k = 3; break;
            case "expert": k = 4; break;
            default: k = 0; break;
        }
        // The courier classes take the variant: 0 courier wording, 1 technician wording.
        int variant = k == 3 ? 1 : 0;
        // getLanguage can return the legacy codes iw and in, so Hebrew and Indonesian are matched
        // under both codes; nb, no and nn all take the same Norwegian texts.
        switch (language) {
            case "en":
                // In every language, kinds 2 and 3 share one class built with the variant, and k 0
                // gets the language's base texts.
                switch (k) { case 1: return new EnglishArrivedTexts(); case 2: case 3: return new EnglishMessages(variant); case 4: return new EnglishExpertTexts2(); default: return new DefaultAppStrings(); }
            case "sq":
                switch (k) { case 1: return new AlbanianArrivedMessage(); case 2: case 3: return new AlbanianServiceStatus(variant); case 4: return new AlbanianExpertMessages(); default: return new AlbanianMessages(); }
            case "am":
                switch (k) { case 1: return new AmharicCompletedTexts(); case 2: case 3: return new AmharicCourierTexts(variant); case 4: return new AmharicExpertTexts(); default: return new DefaultRideStrings(); }
            case "ar":
                switch (k) { case 1: return new ArabicArrivedTexts(); case 2: case 3: return new ArabicMessages(variant); case 4: return new ArabicExpertMessages(); default: return new ArabicLocalizedText(); }
            case "zh":
                // Region TW, HK or MO, or the Hant script, selects the first set; any other zh
                // locale, including one with no region, takes the second. Example: zh-Hant-SG
                // takes the first set, and zh-SG the second.
                if ("TW".equals(region) || "HK".equals(region) || "MO".equals(region) || "Hant".equals(locale.getScript())) {
                    switch (k) { case 1: return new ChineseArrivedStatus(); case 2: case 3: return new ChineseCourierMessages(variant); case 4: return new ChineseExpertTexts(); default: return new messages.TraditionalChineseStatusTexts(); }
                }
                switch (k) { case 1: return new ChineseDoneText(); case 2: case 3: return new ChineseServiceText(variant); case 4: return new ChineseExpertText(); default: return new ChineseStrings(); }
            case "hr":
                switch (k) { case 1: return new CroatianArrivedStrings(); case 2: case 3: return new CroatianServiceLabels(variant); case 4: return new CroatianSpecialistStrings(); default: return new CroatianStrings(); }
            case "cs":
                switch (k) { case 1: return new CzechArrivedStatus(); case 2: case 3: return new CzechStatusTexts(variant); case 4: return new CzechSpecialistStatus(); default: return new CzechStrings(); }
            case "da":
                switch (k) { case 1: return new DanishArrivedMessage(); case 2: case 3: return new DanishCourierMessages(variant); case 4: return new DanishExpertMessages(); default: return new DanishMessages(); }
            case "nl":
                switch (k) { case 1: return new ArrivedMessagesNl(); case 2: case 3: return new DutchCourierTexts(variant); case 4: return new ExpertMessagesNl(); default: return new DutchStrings(); }
            case "et":
                switch (k) { case 1: return new EstonianArrivedStatus(); case 2: case 3: return new EstonianStatusTexts(variant); case 4: return new EstonianExpertTexts(); default: return new EstonianStrings(); }
            case "fi":
                switch (k) { case 1: return new FinnishArrivalLabels(); case 2: case 3: return new FinnishServiceText(variant); case 4: return new FinnishExpertLabels(); default: return new FinnishStrings(); }
            case "fr":
                switch (k) { case 1: return new FrenchStatusTexts(); case 2: case 3: return new FrenchServiceStrings(variant); case 4: return new FrenchExpertStrings(); default: return new FrenchStrings(); }
            case "ka":
                switch (k) { case 1: return new EnglishArrivedMessage(); case 2: case 3: return new EnglishCourierTechnicianStatus(variant); case 4: return new EnglishExpertStatus(); default: return new DefaultLocalizedStrings(); }
            case "de":
                switch (k) { case 1: return new GermanCompletedTexts(); case 2: case 3: return new GermanCourierMessages(variant); case 4: return new GermanExpertTexts(); default: return new GermanStrings(); }
            case "el":
                switch (k) { case 1: return new GreekStatusMessages(); case 2: case 3: return new ServiceMessagesEl(variant); case 4: return new GreekMessages(); default: return new GreekStrings(); }
            case "he":
            case "iw":
                switch (k) { case 1: return new HebrewArrivedStatus(); case 2: case 3: return new HebrewCourierMasterTexts(variant); case 4: return new HebrewExpertMessages(); default: return new StringCatalogImpl(); }
            case "hu":
                switch (k) { case 1: return new HungarianDoneText(); case 2: case 3: return new HungarianCourierTechnicianTexts(variant); case 4: return new HungarianExpertText(); default: return new HungarianStrings(); }
            case "is":
                switch (k) { case 1: return new IcelandicArrivedStrings(); case 2: case 3: return new IcelandicServiceLabels(variant); case 4: return new IcelandicExpertLabels(); default: return new IcelandicStrings(); }
            case "id":
            case "in":
                switch (k) { case 1: return new IndonesianArrivedStatus(); case 2: case 3: return new IndonesianStatusTexts(variant); case 4: return new IndonesianExpertStatus(); default: return new IndonesianStrings(); }
            case "it":
                switch (k) { case 1: return new ItalianArrivedMessage(); case 2: case 3: return new ItalianCourierMessages(variant); case 4: return new ItalianSpecialistMessages(); default: return new ItalianMessages(); }
            case "rw":
                switch (k) { case 1: return new RwandaArrivedTexts(); case 2: case 3: return new KinyarwandaMessages(variant); case 4: return new RwandaExpertTexts(); default: return new KinyarwandaStrings(); }
            case "ko":
                switch (k) { case 1: return new EnglishArrivedStatus(); case 2: case 3: return new EnglishCourierTechnicianTexts(variant); case 4: return new EnglishExpertTexts3(); default: return new RideStrings2(); }
            case "lv":
                switch (k) { case 1: return new LatvianArrivalLabels(); case 2: case 3: return new LatvianServiceText(variant); case 4: return new LatvianSpecialistLabels(); default: return new LatvianStrings(); }
            case "lt":
                switch (k) { case 1: return new LithuanianStatusTexts(); case 2: case 3: return new LithuanianServiceStrings(variant); case 4: return new LithuanianSpecialistStrings(); default: return new AppendableMessage14(); }
            case "mk":
                switch (k) { case 1: return new EnglishArrivedNotice(); case 2: case 3: return new EnglishCourierTechnicianAltStatus(variant); case 4: return new EnglishExpertAltStatus(); default: return new AppStrings(); }
            case "ms":
                switch (k) { case 1: return new IndonesianCompletedTexts(); case 2: case 3: return new CourierTextsIdVariant(variant); case 4: return new EnglishExpertTexts(); default: return new LocalizedStrings(); }
            case "mn":
                switch (k) { case 1: return new MongolianStatusMessages(); case 2: case 3: return new ServiceMessagesMn(variant); case 4: return new MongolianMessages(); default: return new AppStrings2(); }
            case "nb":
            case "no":
            case "nn":
                switch (k) { case 1: return new NorwegianArrivedStatus(); case 2: case 3: return new NorwegianCourierTechnicianTexts(variant); case 4: return new NorwegianExpertMessages(); default: return new NorwegianStrings(); }
            case "fa":
                switch (k) { case 1: return new PersianDoneText(); case 2: case 3: return new PersianCourierTechnicianTexts(variant); case 4: return new PersianExpertText(); default: return new UiStrings(); }
            case "pl":
                switch (k) { case 1: return new PolishArrivedStrings(); case 2: case 3: return new PolishServiceLabels(variant); case 4: return new PolishExpertStrings(); default: return new AppendableMessage19(); }
            case "pt":
                // Only region BR selects the first set; pt-PT and pt with no region take the
                // second.
                if ("BR".equals(region)) {
                    switch (k) { case 1: return new PortugueseArrivedTexts(); case 2: case 3: return new PortugueseCourierMessages(variant); case 4: return new PortugueseSpecialistMessages(); default: return new PortugueseStrings2(); }
                }
                switch (k) { case 1: return new PortugueseVehicleArrivedStatus(); case 2: case 3: return new PortugueseServiceStatus(variant); case 4: return new PortugueseExpertStatus(); default: return new PortugueseStrings(); }
            case "ro":
                switch (k) { case 1: return new ArrivedMessagesRo(); case 2: case 3: return new RomanianCourierTexts(variant); case 4: return new ExpertMessagesRo(); default: return new RomanianMessages(); }
            case "ru":
                switch (k) { case 1: return new RussianArrivedTexts(); case 2: case 3: return new RussianCourierMasterTexts(variant); case 4: return new RussianExpertTexts(); default: return new RussianStrings(); }
            case "sr":
                switch (k) { case 1: return new SerbianArrivedStatus(); case 2: case 3: return new SerbianCourierTechnicianTexts(variant); case 4: return new SerbianSpecialistTexts(); default: return new SerbianStrings(); }
            case "si":
                switch (k) { case 1: return new SinhalaArrivalLabels(); case 2: case 3: return new SinhalaServiceText(variant); case 4: return new SinhalaExpertLabels(); default: return new AppTexts(); }
            case "sk":
                switch (k) { case 1: return new SlovakStatusTexts(); case 2: case 3: return new SlovakServiceStrings(variant); case 4: return new SlovakExpertStrings(); default: return new SlovakStrings(); }
            case "so":
                switch (k) { case 1: return new SomaliArrivedMessage(); case 2: case 3: return new SomaliServiceStatus(variant); case 4: return new SomaliExpertMessages(); default: return new SomaliStrings(); }
            case "es":
                switch (k) { case 1: return new SpanishCompletedTexts(); case 2: case 3: return new CourierTextsEs(variant); case 4: return new SpanishExpertTexts(); default: return new SpanishRideStrings(); }
            case "sv":
                switch (k) { case 1: return new SwedishArrivedTexts(); case 2: case 3: return new ServiceMessagesSv(variant); case 4: return new SwedishMessages(); default: return new SwedishStrings(); }
            case "th":
                switch (k) { case 1: return new ThaiArrivedStatus(); case 2: case 3: return new ThaiCourierMessages(variant); case 4: return new ThaiExpertMessages(); default: return new ThaiStrings(); }
            case "tr":
                switch (k) { case 1: return new TurkishDoneText(); case 2: case 3: return new TurkishCourierTechnicianTexts(variant); case 4: return new TurkishExpertText(); default: return new TurkishMessages(); }
            case "uk":
                switch (k) { case 1: return new UkrainianArrivedStrings(); case 2: case 3: return new UkrainianServiceLabels(variant); case 4: return new UkrainianExpertStrings(); default: return new LocalizedMessages(); }
            case "ur":
                switch (k) { case 1: return new UrduArrivedStatus(); case 2: case 3: return new UrduStatusTexts(variant); case 4: return new UrduExpertStatus(); default: return new UrduMessages(); }
            case "vi":
                switch (k) { case 1: return new VietnameseCompletedTexts(); case 2: case 3: return new VietnameseCourierMessages(variant); case 4: return new VietnameseExpertMessages(); default: return new RideTexts(); }
            // A language not listed, such as ja, gives null, which callers must handle.
            default:
                return null;
        }
    }
}
