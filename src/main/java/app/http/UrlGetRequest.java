/*
 * Performs an HTTPS GET and returns its status code and body. buildUrl joins URL-encoded params to
 * the base URL. execute then opens the connection, applies the headers and reads the whole
 * response as UTF-8 text into an HttpResponse. The finally block closes the stream and disconnects
 * whether the request succeeds or throws.
 */
package app.http;

import android.util.Log;

import androidx.appcompat.widget.a1;
import androidx.appcompat.widget.z0_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import app.network.HttpResponse;

public final class UrlGetRequest {

  /** The URL to execute a GET request for. */
  public final String url;
  /** The params to merge to the base url. */
  public final Map<String, String> params;
  /** The HTTP headers for the GET request. */
  public final HashMap headers;

  /**
   * Only values are URL-encoded, keys go in raw, and a null value gives "key=". Pairs appear in
   * the map's iteration order.
   */
  public static String buildUrl(String baseUrl, Map<String, String> params)
      throws UnsupportedEncodingException {
    StringBuilder sb = new StringBuilder();

    Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
    if (it.hasNext()) {
      Map.Entry<String, String> entry = it.next();
      sb.append(entry.getKey()).append("=")
          .append(entry.getValue() != null ? URLEncoder.encode(entry.getValue(), "UTF-8") : "");
      while (it.hasNext()) {
        Map.Entry<String, String> nextEntry = it.next();
        sb.append("&")
            .append(nextEntry.getKey())
            .append("=")
            .append(nextEntry.getValue() != null ? URLEncoder.encode(nextEntry.getValue(), "UTF-8")
                : "");
      }
    }

    String paramString = sb.toString();
    // With no params, the base URL comes back unchanged.
    if (paramString.isEmpty()) {
      return baseUrl;
    } else if (baseUrl.contains("?")) {
      if (!baseUrl.endsWith("&")) {
        paramString = "&".concat(paramString);
      }
      return a1.g(baseUrl, paramString);
    } else {
      return z0_2.v(baseUrl, "?", paramString);
    }
  }

  /**
   * @throws IOException if a network error occurred
   */
  public final HttpResponse execute() throws IOException {
    InputStream responseInputStream = null;
    HttpsURLConnection urlConnection = null;
    try {
      String finalUrl = buildUrl(url, params);
      String logMessage = "GET Request URL: " + finalUrl;
      if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
        Log.v("FirebaseCrashlytics", logMessage, null);
      }
      URL realUrl = new URL(finalUrl);
      // A non-https URL yields another connection type, and this cast then throws
      // ClassCastException.
      urlConnection = (HttpsURLConnection) realUrl.openConnection();
      // Both timeouts are 10,000 ms, so a stalled connect or read fails with an IOException.
      urlConnection.setReadTimeout(10000);
      urlConnection.setConnectTimeout(
          10000);
      urlConnection.setRequestMethod("GET");

      for (Map.Entry<String, String> header
          : (Set<Map.Entry<String, String>>) headers.entrySet()) {
        urlConnection.addRequestProperty(header.getKey(), header.getValue());
      }

      urlConnection.connect();

      int rc = urlConnection.getResponseCode();
      String responseValue = null;

      // For error statuses such as 404, getInputStream throws IOException, so only non-error
      // responses reach HttpResponse.
      responseInputStream = urlConnection.getInputStream();
      if (responseInputStream != null) {
        BufferedReader reader = new BufferedReader(new InputStreamReader(responseInputStream, "UTF-8"));
        char[] arr = new char[8 * 1024];
        StringBuilder buffer = new StringBuilder();
        int numCharsRead;
        while ((numCharsRead = reader.read(arr, 0, arr.length)) != -1) {
          buffer.append(arr, 0, numCharsRead);
        }
        responseValue = buffer.toString();
      }

      return new HttpResponse(rc, responseValue);
    } finally {
      if (responseInputStream != null) {
        responseInputStream.close();
      }
      if (urlConnection != null) {
        urlConnection.disconnect();
      }
    }
  }

  /**
   * params is kept by reference and headers starts empty, so callers add headers to the field
   * before execute.
   */
  public UrlGetRequest(String url, HashMap params) {
    this.url = url;
    this.params = params;
    headers = new HashMap<>();
  }
}
