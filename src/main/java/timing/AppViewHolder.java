/*
 * Non-instantiable holder of one shared Logger, created for this class through LoggerFactory.
 */
package timing;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

/** Holds the logger the app's view helpers report their errors to. */
public final class AppViewHolder {
    public static final Logger LOG_TAG = LoggerFactory.create(AppViewHolder.class);

    private AppViewHolder() {
    }
}
