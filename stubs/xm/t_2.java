// Stands in for com.squareup.picasso.Picasso (Picasso), repackaged as xm.t_2: loads images over HTTP into views.
package xm;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Map;
import java.util.WeakHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The image loader: one load per view at a time; a new load or {@link #a(ImageView)} cancels the
 * view's pending one. Images are fetched with OkHttp, decoded off the main thread and set on it.
 */
public final class t_2 {
    private static t_2 instance;

    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<ImageView, Call> pending = new WeakHashMap<>();

    private t_2() {
    }

    /** get(): the shared loader. */
    public static synchronized t_2 d() {
        if (instance == null) {
            instance = new t_2();
        }
        return instance;
    }

    /** cancelRequest(view): the view's pending load, if any, is dropped without a callback. */
    public void a(ImageView view) {
        Call call;
        synchronized (pending) {
            call = pending.remove(view);
        }
        if (call != null) {
            call.cancel();
        }
    }

    /** Loads the image at the address into the view, then tells the callback. */
    void load(Uri uri, ImageView view, boolean noFade, e callback) {
        a(view);
        // Unlike Picasso, this stub has no memory cache and no file, content or resource loading,
        // so every load is an OkHttp network fetch; Request.Builder.url throws
        // IllegalArgumentException for an address that is not http or https.
        Call call = client.newCall(new Request.Builder().url(uri.toString()).build());
        synchronized (pending) {
            pending.put(view, call);
        }
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call failed, IOException error) {
                finish(view, failed, null, callback);
            }

            @Override
            public void onResponse(Call done, Response response) {
                Bitmap bitmap = null;
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null) {
                        byte[] bytes = body.bytes();
                        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    }
                } catch (IOException ignored) {
                    // Reported below as a failed load.
                }
                finish(view, done, bitmap, callback);
            }
        });
    }

    private void finish(ImageView view, Call call, Bitmap bitmap, e callback) {
        mainHandler.post(() -> {
            synchronized (pending) {
                // A load replaced or cancelled meanwhile reports nothing.
                if (pending.get(view) != call) {
                    return;
                }
                pending.remove(view);
            }
            if (bitmap != null) {
                // The noFade flag is ignored and the bitmap is always set at once, whereas Picasso
                // fades the image in unless noFade is set.
                view.setImageBitmap(bitmap);
                if (callback != null) {
                    callback.onSuccess();
                }
            } else if (callback != null) {
                callback.a();
            }
        });
    }
}
