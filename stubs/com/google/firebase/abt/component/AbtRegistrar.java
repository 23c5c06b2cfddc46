// Stand-in for Firebase A/B Testing's AbtRegistrar: its component factory (a).
package com.google.firebase.abt.component;

public class AbtRegistrar {
    public static AbtComponent a(x8.t_2 container) {
        return new AbtComponent();
    }
}
