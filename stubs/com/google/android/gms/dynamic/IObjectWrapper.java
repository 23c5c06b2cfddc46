// Stand-in for Play services' IObjectWrapper: the opaque handle a camera update travels in.
package com.google.android.gms.dynamic;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
}
