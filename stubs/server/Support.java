// Stands in for the taxi server's support settings: the brand's contacts and legal links it gives the app, and whether it has disabled the app.
package server;

import app.messages.BrandContact;

/**
 * The brand's contacts as the settings give them (all links point at this machine); the
 * initialize answer carries them. While the app is disabled, initialize answers DISABLED.
 */
public final class Support {
    public volatile String supportLink;
    public volatile String phone = "+12015550100";
    public volatile String email = "support@stand-in.test";
    public volatile String termsUrl;
    public volatile String privacyUrl;
    public volatile String facebookUrl;
    public volatile boolean appDisabled;

    public Support(String baseUrl) {
        supportLink = baseUrl + "support";
        termsUrl = baseUrl + "terms";
        privacyUrl = baseUrl + "privacy";
        facebookUrl = baseUrl + "facebook";
    }

    /** The contacts the initialize answer carries. */
    public BrandContact contact() {
        BrandContact contact = new BrandContact();
        contact.showPoweredBy = false;
        contact.customerSupportLink = supportLink;
        contact.contactPhone = phone;
        contact.contactEmail = email;
        contact.termsUrl = termsUrl;
        contact.privacyUrl = privacyUrl;
        contact.facebookUrl = facebookUrl;
        return contact;
    }
}
