// Stand-in for Google Maps' IUiSettingsDelegate under its shrunk name (H and I1 each switch one built-in control off).
package m6;

import android.os.RemoteException;

import com.google.android.gms.maps.internal.IUiSettingsDelegate;

public interface f_2 extends IUiSettingsDelegate {
    void I1() throws RemoteException;
}
