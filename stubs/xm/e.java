// Stands in for com.squareup.picasso.Callback (Picasso), repackaged as xm.e.
package xm;

/** Told whether an image load into a view succeeded (onSuccess) or failed (a = onError). */
public interface e {
    void onSuccess();

    void a();
}
