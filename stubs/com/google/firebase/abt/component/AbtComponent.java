// Stand-in for Firebase A/B Testing's AbtComponent, the object AbtRegistrar's factory builds: the stand-in runs no experiments and holds nothing.
package com.google.firebase.abt.component;

public final class AbtComponent {
    AbtComponent() {
    }
}
