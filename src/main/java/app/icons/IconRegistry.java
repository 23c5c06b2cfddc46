/*
 * Maps upper-case string keys to Android drawable resource IDs, each wrapped in an IntegerKey, and
 * hands them out through createSink. The constructor fills two maps once, and createSink reads
 * both on every call. The two maps are the only state, and nothing has to run between construction
 * and lookup. A key resolves to whichever map holds it, with extraIcons taking precedence, and a
 * key in neither map yields null rather than a default icon.
 */
package app.icons;

import android.content.Context;

import app.data.impl.LogSinkFactory;

import java.util.Map;

import app.loader.Source;

import app.phone.IntegerKey;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import app.tuples.IconPair;

import app.collections.MapBuilder;

/**
 * Acts as a LogSinkFactory whose sinks are icon keys: a caller passes an icon name to createSink
 * and gets back the matching IntegerKey typed as a Source.
 */
public final class IconRegistry implements LogSinkFactory, config.LocaleSettings {
    /**
     * Raw-typed map, so its values come back as Object and createSink must cast them to Source. A
     * value of any other type stored here would fail that cast at lookup time, not at
     * construction.
     */
    public final Map mainIcons;
    /**
     * Its IntegerKey values are assignable to Source without a cast. Because createSink checks
     * this map first, any key placed here shadows the same key in mainIcons.
     */
    public final Map<String, IntegerKey> extraIcons;

    /**
     * The drawable IDs are compile-time constants from the generated R class, so the constructor
     * stores only integer IDs and loads no drawables.
     */
    public IconRegistry(Context context) {
        // Keys are matched exactly as written, so callers must use these upper-case names. For
        // example, "CROSS" resolves here to R.drawable.ic_cross, but "cross" finds nothing in
        // either map. Keys need not match the resource name: PAYMENT_WALLET maps to ic_wallet.
        this.mainIcons = MapBuilder.mapOf(
                new IconPair<>("IC_LAUNCHER", new IntegerKey(R.drawable.ic_launcher)),
                new IconPair<>("IC_PHONE_VERIFICATION", new IntegerKey(R.drawable.ic_phone_verification)),
                new IconPair<>("ARROW_LEFT", new IntegerKey(R.drawable.ic_arrow_left)),
                new IconPair<>("CROSS", new IntegerKey(R.drawable.ic_cross)),
                new IconPair<>("PAYMENT_WALLET", new IntegerKey(R.drawable.ic_wallet)),
                new IconPair<>("CREDIT_CARD", new IntegerKey(R.drawable.ic_card)),
                new IconPair<>("APPLE_PAY", new IntegerKey(R.drawable.ic_applepay)),
                new IconPair<>("PAYMENT_CASH", new IntegerKey(R.drawable.ic_cash)),
                new IconPair<>("PAYMENT_TERMINAL", new IntegerKey(R.drawable.ic_terminal)),
                new IconPair<>("LIKE", new IntegerKey(R.drawable.ic_like)),
                new IconPair<>("LOCATION_INFO", new IntegerKey(R.drawable.ic_location_info)),
                new IconPair<>("AVATAR_PLACEHOLDER", new IntegerKey(R.drawable.ic_avatar_placeholder)),
                new IconPair<>("PUSH_NOTIFICATIONS_INFO", new IntegerKey(R.drawable.ic_push_notification_info)),
                new IconPair<>("TRACKING_TRANSPARENCY_INFO", new IntegerKey(R.drawable.ic_tracking_transparency_info)),
                new IconPair<>("HIGH_DEMAND", new IntegerKey(R.drawable.ic_high_demand)),
                new IconPair<>("HIGH_DEMAND_BIG", new IntegerKey(R.drawable.high_demand_big)
        ));
        // Holds the larger set, covering card brands, payment and wallet states, social links, and
        // the five rating levels in selected and unselected variants. As in mainIcons, key and
        // resource names can differ, such as ADDRESS_FAVORITE to ic_star or RATING_1_SELECTED to
        // ic_rating_verybad_selected. Look up the mapping here rather than deriving a drawable
        // name from the key.
        this.extraIcons = MapBuilder.mapOf(
                new IconPair<>("DIALOG_PROMO_ADDED", new IntegerKey(R.drawable.ic_dialog_promo_added)),
                new IconPair<>("IC_PERSONAL_INFORMATION", new IntegerKey(R.drawable.ic_personal_information)),
                new IconPair<>("IC_MY_DOCUMENTS", new IntegerKey(R.drawable.ic_my_documents)),
                new IconPair<>("IC_TICK_SMALL", new IntegerKey(R.drawable.ic_tick_small)),
                new IconPair<>("IC_PAYMENT_METHODS", new IntegerKey(R.drawable.ic_payment_methods)),
                new IconPair<>("IC_TIPS", new IntegerKey(R.drawable.ic_tips)),
                new IconPair<>("IC_ROUND_ARROW", new IntegerKey(R.drawable.ic_round_arrow)),
                new IconPair<>("IC_SCHEDULE", new IntegerKey(R.drawable.ic_schedule)),
                new IconPair<>("IC_PLUS", new IntegerKey(R.drawable.ic_plus)),
                new IconPair<>("IC_PLUS_SMALL", new IntegerKey(R.drawable.ic_plus_small)),
                new IconPair<>("IC_ARROW_RIGHT_SMALL", new IntegerKey(R.drawable.ic_arrow_right_small)),
                new IconPair<>("IC_ALERT_SMALL", new IntegerKey(R.drawable.ic_alert_small)),
                new IconPair<>("IC_SECURE", new IntegerKey(R.drawable.ic_secure)),
                new IconPair<>("IC_MESSAGE", new IntegerKey(R.drawable.ic_message)),
                new IconPair<>("IC_MESSAGE_UNREAD", new IntegerKey(R.drawable.ic_message_unread)),
                new IconPair<>("IC_COUPON_SMALL", new IntegerKey(R.drawable.ic_coupon_small)),
                new IconPair<>("IC_INFO", new IntegerKey(R.drawable.ic_info)),
                new IconPair<>("IC_WALLET_SMALL", new IntegerKey(R.drawable.ic_wallet_small)),
                new IconPair<>("IC_SAVED_PLACES", new IntegerKey(R.drawable.ic_saved_places)),
                new IconPair<>("IC_MY_ORDERS", new IntegerKey(R.drawable.ic_my_orders)),
                new IconPair<>("IC_PROMO", new IntegerKey(R.drawable.ic_promo)),
                new IconPair<>("IC_SETTINGS", new IntegerKey(R.drawable.ic_settings)),
                new IconPair<>("IC_UPDATE", new IntegerKey(R.drawable.ic_update)),
                new IconPair<>("IC_ROUTE", new IntegerKey(R.drawable.ic_route)),
                new IconPair<>("IC_APP_FEEDBACK", new IntegerKey(R.drawable.ic_app_feedback)),
                new IconPair<>("IC_COMPLETING_PREVIOUS_ORDER", new IntegerKey(R.drawable.ic_pin_current_dropoff)),
                new IconPair<>("ADDRESS_FAVORITE", new IntegerKey(R.drawable.ic_star)),
                new IconPair<>("ADDRESS_DROPOFF", new IntegerKey(R.drawable.ic_drop_off)),
                new IconPair<>("CREDIT_CARD_VISA", new IntegerKey(R.drawable.ic_visa)),
                new IconPair<>("CREDIT_CARD_MASTERCARD", new IntegerKey(R.drawable.ic_mastercard)),
                new IconPair<>("CREDIT_CARD_AMERICAN_EXPRESS", new IntegerKey(R.drawable.ic_american_express)),
                new IconPair<>("CREDIT_CARD_DISCOVER", new IntegerKey(R.drawable.ic_discover)),
                new IconPair<>("CREDIT_CARD_JCB", new IntegerKey(R.drawable.ic_jcb)),
                new IconPair<>("CREDIT_CARD_CARTE_BLANCHE", new IntegerKey(R.drawable.ic_carte_blanche)),
                new IconPair<>("CREDIT_CARD_UNIONPAY", new IntegerKey(R.drawable.ic_unionpay)),
                new IconPair<>("CREDIT_CARD_DINERS_CLUB_INTERNATIONAL", new IntegerKey(R.drawable.ic_dinners_club)),
                new IconPair<>("CREDIT_CARD_LASER", new IntegerKey(R.drawable.ic_laser)),
                new IconPair<>("CREDIT_CARD_MAESTRO", new IntegerKey(R.drawable.ic_maestro)),
                new IconPair<>("CREDIT_CARD_SOLO", new IntegerKey(R.drawable.ic_solo)),
                new IconPair<>("CREDIT_CARD_SWITCH", new IntegerKey(R.drawable.ic_switch)),
                new IconPair<>("CREDIT_CARD_BELKART", new IntegerKey(R.drawable.ic_belkart)),
                new IconPair<>("CREDIT_CARD_UATP", new IntegerKey(R.drawable.ic_uatp)),
                new IconPair<>("CREDIT_CARD_RUPAY", new IntegerKey(R.drawable.ic_rupay)),
                new IconPair<>("PAYMENT_WALLET_BIG", new IntegerKey(R.drawable.ic_paid_from_wallet)),
                new IconPair<>("PAYMENT_COUPON", new IntegerKey(R.drawable.ic_coupon)),
                new IconPair<>("PAYMENT_CASH_BIG", new IntegerKey(R.drawable.ic_cash_big)),
                new IconPair<>("PAYMENT_TERMINAL_BIG", new IntegerKey(R.drawable.ic_terminal_big)),
                new IconPair<>("PAYMENT_CARD_BIG", new IntegerKey(R.drawable.ic_card_big)),
                new IconPair<>("PAYMENT_NOT_PAID_BIG", new IntegerKey(R.drawable.ic_not_paid_big)),
                new IconPair<>("PAYMENT_FREE_BIG", new IntegerKey(R.drawable.ic_free_big)),
                new IconPair<>("WALLET_TRANSFER", new IntegerKey(R.drawable.ic_wallet_transfer)),
                new IconPair<>("WALLET_SEND_INVITE", new IntegerKey(R.drawable.ic_wallet_send_invite)),
                new IconPair<>("WALLET_STATUS_TOP_UP_BY_COUPON", new IntegerKey(R.drawable.ic_wallet_top_up_status_by_coupon)),
                new IconPair<>("WALLET_STATUS_TOP_UP_BY_CARD", new IntegerKey(R.drawable.ic_wallet_top_up_status_by_card)),
                new IconPair<>("FACEBOOK", new IntegerKey(R.drawable.ic_social_facebook)),
                new IconPair<>("TWITTER", new IntegerKey(R.drawable.ic_social_twitter)),
                new IconPair<>("INSTAGRAM", new IntegerKey(R.drawable.ic_social_instagram)),
                new IconPair<>("VK", new IntegerKey(R.drawable.ic_social_vk)),
                new IconPair<>("MAP_CARD_ADD_CARD", new IntegerKey(R.drawable.ic_cards)),
                new IconPair<>("MAP_CARD_NO_SERVICE", new IntegerKey(R.drawable.ic_no_service)),
                new IconPair<>("MAP_CARD_THIRD_PARTY", new IntegerKey(R.drawable.ic_third_party_service)),
                new IconPair<>("SERVICE_TYPE_PLACEHOLDER", new IntegerKey(R.drawable.ic_service_type_placeholder)),
                new IconPair<>("SERVICE_TYPE_PLACEHOLDER_SMALL", new IntegerKey(R.drawable.ic_service_type_placeholder_small)),
                new IconPair<>("ONBOARDING_WALLET_SAFETY", new IntegerKey(R.drawable.onboarding_wallet_safety)),
                new IconPair<>("RATING_1_SELECTED", new IntegerKey(R.drawable.ic_rating_verybad_selected)),
                new IconPair<>("RATING_1_UNSELECTED", new IntegerKey(R.drawable.ic_rating_verybad_unselected)),
                new IconPair<>("RATING_2_SELECTED", new IntegerKey(R.drawable.ic_rating_bad_selected)),
                new IconPair<>("RATING_2_UNSELECTED", new IntegerKey(R.drawable.ic_rating_bad_unselected)),
                new IconPair<>("RATING_3_SELECTED", new IntegerKey(R.drawable.ic_rating_acceptable_selected)),
                new IconPair<>("RATING_3_UNSELECTED", new IntegerKey(R.drawable.ic_rating_acceptable_unselected)),
                new IconPair<>("RATING_4_SELECTED", new IntegerKey(R.drawable.ic_rating_good_selected)),
                new IconPair<>("RATING_4_UNSELECTED", new IntegerKey(R.drawable.ic_rating_good_unselected)),
                new IconPair<>("RATING_5_SELECTED", new IntegerKey(R.drawable.ic_rating_perfect_selected)),
                new IconPair<>("RATING_5_UNSELECTED", new IntegerKey(R.drawable.ic_rating_perfect_unselected))
        );
    }

    // Looks the key up in extraIcons first, then falls back to mainIcons.
    @Override
    public Source<?> createSink(String s) {
        // Trace for "IC_TIPS": the key is found here, so the IntegerKey for R.drawable.ic_tips is
        // returned and mainIcons is never read. Trace for "CROSS": the key is absent here, so
        // source is null and the next line falls back.
        Source source = this.extraIcons.get(s);
        // The null test is what triggers the fallback. It works because every value put into
        // extraIcons is a newly built IntegerKey and so is never null. A key found in neither map
        // returns null, so callers must handle a missing icon themselves.
        return source == null ? (Source) this.mainIcons.get(s) : source;
    }
}
