// The app's phone-number entry state (a class the shrinker parked in com.google.android.gms.internal.measurement).
package com.google.android.gms.internal.measurement;

/**
 * Phone number being entered at sign up: o is the phone actions repository that turns the two
 * parts into an entry, p the chosen country code, q the national number typed so far.
 */
public final class c_2 {
    public final Object o;
    public Object p;
    public Object q;

    public c_2(Object repository) {
        this.o = repository;
    }
}
