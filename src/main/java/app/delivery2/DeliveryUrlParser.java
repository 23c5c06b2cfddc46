/*
 * Splits a delivery URL into its base and its query options. parse stores the part before the
 * first "?" as url, then reads externalBrowser, method and companyId from the query into fields.
 * The copy constructor duplicates those fields so a parsed result can be reused.
 */
package app.delivery2;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;

import app.messages.EntityId;
import app.messages.Location;

import app.money.StringUtils;

import app.query.ValueUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class DeliveryUrlParser {

    public final Logger logger = LoggerFactory.create(DeliveryUrlParser.class);

    public String url;

    public EntityId company;

    public Location destination;

    public boolean externalBrowser;

    // 2 when the "method" parameter is GET, 1 otherwise
    public int httpMethod = 1;

    public DeliveryUrlParser() {
    }

    public DeliveryUrlParser(final DeliveryUrlParser other) {
        url = other.url;
        company = other.company;
        destination = other.destination;
        externalBrowser = other.externalBrowser;
        httpMethod = other.httpMethod;
    }

    public final void parse(final Location destination, final String url, final EntityId defaultCompany) {
        this.destination = destination;
        // For "pay/start?method=get&externalBrowser=TRUE" the index is 9, so url becomes
        // "pay/start", httpMethod becomes 2 and externalBrowser becomes true; an empty or null url
        // is kept as given.
        final int urlIndex = StringUtils.isNotEmpty(url) ? url.indexOf("?") : -1;
        this.url = urlIndex >= 0 ? url.substring(0, urlIndex) : url;
        try {
            final HashMap<String, String> params = ValueUtils.parseQuery(url);
            final String externalBrowser = params.get("externalBrowser");
            // Only the text "true" in any letter case turns the flag on; a missing or other value
            // gives false.
            this.externalBrowser = StringUtils.isNotEmpty(externalBrowser) ? StringUtils.equal(externalBrowser.toLowerCase(), "true") : false;
            final String method = params.get("method");
            httpMethod = (StringUtils.isNotEmpty(method) && StringUtils.equal(method.toUpperCase(), "GET")) ? 2 : 1;
            final EntityId parsedCompany = EntityId.fromString(params.get("companyId"));
            // When EntityId.fromString yields null, defaultCompany is used instead.
            company = parsedCompany != null ? parsedCompany : defaultCompany;
        } catch (final UnsupportedEncodingException e) {
            logger.error("Error on encode delivery parameters.", e);
            externalBrowser = false;
            httpMethod = 1;
        }
    }
}
