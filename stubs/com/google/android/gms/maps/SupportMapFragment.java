// Stand-in for Google Maps' SupportMapFragment: a fragment whose view is a blank map surface that a finger drags the camera on (with the my-location button at id 2 beside the surface at id 1, as in the library) and whose GoogleMap stand-in it hands to getMapAsync callbacks on the main thread.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
    private final GoogleMap googleMap = new GoogleMap();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void getMapAsync(final OnMapReadyCallback callback) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("getMapAsync must be called on the main thread.");
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onMapReady(googleMap);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        final float density = context.getResources().getDisplayMetrics().density;
        FrameLayout root = new FrameLayout(context);
        View surface = new View(context);
        surface.setId(1);
        // Only one-finger drags move the camera here; the library's map also zooms, rotates and
        // tilts by gestures.
        surface.setOnTouchListener(new View.OnTouchListener() {
            private float lastX;
            private float lastY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                    googleMap.dragBy(event.getX() - lastX, event.getY() - lastY);
                }
                lastX = event.getX();
                lastY = event.getY();
                return true;
            }
        });
        root.addView(surface, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ImageView myLocationButton = new ImageView(context);
        myLocationButton.setId(2);
        myLocationButton.setVisibility(View.GONE);
        root.addView(myLocationButton, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                    int oldLeft, int oldTop, int oldRight, int oldBottom) {
                googleMap.setViewSize(right - left, bottom - top, density);
            }
        });
        return root;
    }
}
