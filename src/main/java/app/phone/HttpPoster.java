/*
 * Sends a JSON body to a URL with a blocking HttpURLConnection POST, and exposes that through
 * authenticate as a Single backed by HttpPostObservable. The logger and the TaskRegistry belong to
 * the instance, so every post it starts is registered in the same registry.
 */
package app.phone;

import com.lanviren.core.log.Logger;

import app.connectivity.TaskRegistry;
import app.data.impl.Authenticator;
import app.log.LoggerFactory;
import app.routing.SwitchFunction;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpPoster implements Authenticator {
    public final Logger logger = LoggerFactory.create(HttpPoster.class);
    public final TaskRegistry taskRunner = new TaskRegistry();

    public static void sendPost(HttpPoster httpPoster, String str, String str2) throws IOException {
        httpPoster.getClass();
        HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(str).openConnection();
        // Connecting and reading each time out after 15000 ms, which surfaces as an IOException
        // from the calls below.
        httpURLConnection.setReadTimeout(15000);
        httpURLConnection.setConnectTimeout(15000);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setDoInput(true);
        httpURLConnection.setDoOutput(true);
        // Fixed-length streaming needs the exact byte count before sending. This length and the
        // write below both use getBytes() with the default charset, so they always agree; for
        // example, "{}" gives 2.
        httpURLConnection.setFixedLengthStreamingMode(str2.getBytes().length);
        httpURLConnection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
        httpURLConnection.connect();
        OutputStream bufferedOutputStream = new BufferedOutputStream(httpURLConnection.getOutputStream());
        bufferedOutputStream.write(str2.getBytes());
        bufferedOutputStream.flush();
        // Only a 200 status has its body read, and any other status returns without an exception.
        if (httpURLConnection.getResponseCode() == 200) {
            InputStream inputStream = httpURLConnection.getInputStream();
            BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            while (true) {
                int read = bufferedInputStream.read();
                if (read != -1) {
                    byteArrayOutputStream.write((byte) read);
                } else {
                    byteArrayOutputStream.toString("UTF-8");
                    return;
                }
            }
        }
    }

    @Override
    public final Single authenticate(String str, String str2, Authenticator.Token switchFunction) {
        // The token must be a SwitchFunction or the cast throws. The Single is cold, so each
        // subscription starts a separate POST.
        return new SingleCreate<>(new HttpPostObservable(this, str, str2, (SwitchFunction) switchFunction));
    }
}
