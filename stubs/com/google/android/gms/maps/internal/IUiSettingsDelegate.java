// Stand-in for Google Maps' IUiSettingsDelegate: the map's UI toggles, with the shrunk method names the code calls (GoogleMap.UiSettingsState implements it).
package com.google.android.gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Only five toggles exist here; the library's settings delegate has many more.
 */
public interface IUiSettingsDelegate extends IInterface {
    /** Each of H, Z0 and o1 switches one built-in control off (which one the code does not show). */
    void H() throws RemoteException;

    void Z0() throws RemoteException;

    void o1() throws RemoteException;

    /** Zoom gestures on or off. */
    void r0(boolean enabled) throws RemoteException;

    /** Scroll gestures on or off. */
    void b1(boolean enabled) throws RemoteException;
}
