/*
 * Non-instantiable holder of one static logger, created for this class when the class is
 * initialised.
 */
package app.phone;

import app.log.LoggerFactory;
import com.lanviren.core.log.Logger;

/**
 * Runs async tasks on the parallel executor; its logger traces each task started.
 */
public final class AsyncTaskCompat {
    public static final Logger logger = LoggerFactory.create(AsyncTaskCompat.class);

    private AsyncTaskCompat() {
    }
}
