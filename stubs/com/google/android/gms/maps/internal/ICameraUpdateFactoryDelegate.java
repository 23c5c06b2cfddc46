// Stand-in for Google Maps' ICameraUpdateFactoryDelegate: builds the camera updates (CameraUpdateFactory.a holds the one in use).
package com.google.android.gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Only three factory calls exist here, unlike the library's fuller delegate.
 */
public interface ICameraUpdateFactoryDelegate extends IInterface {
    IObjectWrapper newLatLng(LatLng latLng) throws RemoteException;

    IObjectWrapper newLatLngBoundsWithSize(LatLngBounds bounds, int width, int height, int padding) throws RemoteException;

    /** zoomIn(): one zoom level closer, same centre (shrunk name n0). */
    IObjectWrapper n0() throws RemoteException;
}
