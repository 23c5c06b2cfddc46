/*
 * Holds the pieces of an HTTP event upload. The backend pairs an encoder with a read timeout. A
 * request names the target URL, the payload and an optional API key. A response reports the
 * status, any redirect and the wait before the next upload.
 */
package app.cct;

import app.encoding.EncodingException;

import java.io.IOException;
import java.io.Writer;
import java.net.URL;

/**
 * The event upload backend: it posts encoded event batches over HTTP. Holds the read timeout for
 * its connections and the encoder that writes a batch as JSON.
 */
public final class TransportBackend {
    public final Encoder encoder;
    public final int readTimeout;

    public TransportBackend(Encoder encoder, int readTimeout) {
        this.encoder = encoder;
        this.readTimeout = readTimeout;
    }

    /** Writes a batch to a writer. */
    public interface Encoder {
        /**
         * May fail with an I/O error from the writer, or with an EncodingException when the
         * payload cannot be encoded.
         */
        void encode(Object payload, Writer writer) throws IOException, EncodingException;
    }

    /** One upload: where it goes, the API key it carries (may be null) and the batch. */
    public static final class HttpRequest {
        public final URL url;
        public final Object payload;
        public final String apiKey;

        public HttpRequest(URL url, Object payload, String apiKey) {
            this.url = url;
            this.payload = payload;
            this.apiKey = apiKey;
        }
    }

    /**
     * The outcome of an upload: the status code, the redirect target of a 301, 302 or 307 (null
     * otherwise), and how long the server asks to wait before the next upload.
     */
    public static final class HttpResponse {
        public final int code;
        /**
         * Meaningful only for redirect codes; the constructor stores whatever value it is given.
         */
        public final URL redirectUrl;
        public final long nextRequestMillis;

        public HttpResponse(int code, URL redirectUrl, long nextRequestMillis) {
            this.code = code;
            this.redirectUrl = redirectUrl;
            this.nextRequestMillis = nextRequestMillis;
        }
    }
}
