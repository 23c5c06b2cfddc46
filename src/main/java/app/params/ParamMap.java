/*
 * Collects request parameters into one JsonObject, URL-encoding string values as UTF-8 form data;
 * for example, "Main St" is stored as "Main+St". Optional strings are skipped when empty, required
 * ones throw, and non-string values are stored without encoding.
 */
package app.params;

import com.lanviren.core.log.Logger;

import app.json.JsonException;
import app.json.JsonObject;
import app.log.LoggerFactory;
import app.money.StringUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ParamMap {
    public final Logger logger = LoggerFactory.create(getClass());
    public final JsonObject params = new JsonObject();

    public final void addOptional(String key, String value) {
        if (StringUtils.isNotEmpty(value)) {
            try {
                // A failure while encoding or putting is only logged, so the key is simply absent
                // afterwards.
                this.params.put(URLEncoder.encode(value, "UTF-8"), key);
            } catch (JsonException | UnsupportedEncodingException e) {
                this.logger.error("Error adding optional delivery parameter to json object.", e);
            }
        }
    }

    public final void addRequired(String key, String value) {
        if (StringUtils.isNotEmpty(value)) {
            try {
                this.params.put(URLEncoder.encode(value, "UTF-8"), key);
            } catch (UnsupportedEncodingException e) {
                // UTF-8 is a charset every Java platform must support, so this branch is not
                // expected to run. The leading throw tells the compiler the branch ends here.
                throw sneakyThrow(e);
            }
            return;
        }
        throw new RuntimeException("Empty required parameter: ".concat(key));
    }

    /**
     * Stores nested maps or other objects as they are, without URL encoding. Only null is
     * rejected, with the same message as an empty required string.
     */
    public final void addValue(Object obj, String key) {
        if (obj != null) {
            this.params.put(obj, key);
            return;
        }
        throw new RuntimeException("Empty required parameter: ".concat(key));
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original checked exception is thrown unchanged.
        throw (T) thrown;
    }
}
