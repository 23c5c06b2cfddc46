package sharesheets;

import sharing.ReferralShare;

/** Builds the sheet that offers a referral share. */
public final class ReferralShareDialogs {
    private ReferralShareDialogs() {
    }

    /**
     * The share sheet of a referral: the share with the texts, country code, subtitle, icons and
     * analytics it is shown and reported with, and the callbacks of its choices.
     */
    public static ShareSheet create(ReferralShare share, Object texts, Object countryCode, Object subtitle,
                                    Object icons, Object analytics, Object iconSet, Object callbacks) {
        return new ShareSheet(share, texts, countryCode, subtitle, icons, analytics, iconSet, callbacks);
    }

    /** A referral share sheet as the overlay shows it. */
    public static final class ShareSheet implements app.request.DisplayRequest {
        public final ReferralShare share;
        public final Object texts;
        public final Object countryCode;
        public final Object subtitle;
        public final Object icons;
        public final Object analytics;
        public final Object iconSet;
        public final Object callbacks;

        ShareSheet(ReferralShare share, Object texts, Object countryCode, Object subtitle, Object icons,
                   Object analytics, Object iconSet, Object callbacks) {
            this.share = share;
            this.texts = texts;
            this.countryCode = countryCode;
            this.subtitle = subtitle;
            this.icons = icons;
            this.analytics = analytics;
            this.iconSet = iconSet;
            this.callbacks = callbacks;
        }
    }
}
