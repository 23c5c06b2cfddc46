// Stand-in for Google Maps' MapView: a plain view group whose map comes through its lifecycle helper n (l6.n_2, the DeferredLifecycleHelper subclass the code drives).
package com.google.android.gms.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    public final l6.n_2 n;

    public MapView(Context context) {
        super(context);
        this.n = new l6.n_2(this, context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.n = new l6.n_2(this, context);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.n = new l6.n_2(this, context);
    }
}
