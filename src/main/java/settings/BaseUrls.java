/*
 * Keeps the app's HTTP and WebSocket base URL lists and publishes the current instance on a
 * BehaviorSubject, which also serves as the lock. Constructing an instance loads the configured
 * endpoints through setUrls, which derives both lists and emits the instance. currentInstance
 * therefore returns whatever instance was published last.
 */
package settings;

import config.Endpoints;

import io.reactivex.rxjava3.internal.util.NotificationLite;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class BaseUrls {
    public static final BehaviorSubject<BaseUrls> currentSubject = BehaviorSubject.create();

    /**
     * Because callers hold the subject's lock, concurrent calls create at most one instance here.
     */
    public static void ensureInstance() {
        synchronized (currentSubject) {
            Object current = currentSubject.getValue();
            // A new instance publishes itself to the subject.
            if (current == null) new BaseUrls();
        }
    }

    public static BaseUrls currentInstance() {
        ensureInstance();
        synchronized (currentSubject) {
            Object current = currentSubject.getValue();
            return current == null ? null :
                    (BaseUrls) current;
        }
    }

    public String[] httpUrls;

    public String[] webSocketUrls;

    public BaseUrls() {
        setUrls(Endpoints.baseUrls);
    }

    /**
     * Uses only the first HTTP URL, which already ends in '/'. A path "v1/x" lands right after it,
     * while a path starting with '/' yields a double slash. With no URLs set, index 0 throws.
     */
    public final String resolve(String httpPath) {
        String url = httpUrls[0] + httpPath;
        return url;
    }

    public final void setUrls(String[] urls) {
        String[]
        urls0 = webSocketUrls = new String[urls.length];
        String[]
        urls1 = httpUrls = new String[urls.length];
        for (int i = 0; i < urls.length; i++) {
            String baseUrl = urls[i];
            // $1 keeps the optional s, so https becomes wss and http becomes ws. Other schemes
            // pass through unchanged.
            baseUrl = baseUrl.replaceFirst("^http(s?)://", "ws$1://");
            baseUrl = withTrailingSlash(baseUrl);
            urls0[i] = baseUrl;

            urls1[i] = withTrailingSlash(urls[i]);
        }
        // Publishing comes last, so subscribers see both arrays already filled.
        synchronized (currentSubject) {
            currentSubject.onNext(this);
        }
    }

    /**
     * Empty input becomes "/", "a" becomes "a/", and "a/" is returned as is.
     */
    public static String withTrailingSlash(String url) {
        int length = url.length();
        if (length == 0) return String.valueOf('/');
        if (url.charAt(length - 1) != '/') return url + '/';
        return url;
    }
}
