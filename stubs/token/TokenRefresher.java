// Stand-in for Firebase's token refresher (refreshes a token, backing off after failures), as the app's bundled Firebase code names it.
package token;

import android.os.Handler;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

/**
 * Refreshes a token on a handler; after a network failure the next refresh waits delaySeconds,
 * which doubles from 30 up to 960.
 */
public final class TokenRefresher {
    public static final Logger logger = LoggerFactory.create(TokenRefresher.class);

    public final Handler handler;
    public final Runnable refreshRunnable;
    public long delaySeconds = 30L;
    public long nextRefreshMillis;

    public TokenRefresher(Handler handler, Runnable refreshRunnable) {
        this.handler = handler;
        this.refreshRunnable = refreshRunnable;
    }
}
