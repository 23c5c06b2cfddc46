// Stand-in for Firebase In-App Messaging's MessageType: the message layouts the code switches on.
package com.google.firebase.inappmessaging.model;

public enum MessageType {
    /**
     * The library's enum also has UNSUPPORTED, which this stub lacks.
     */
    MODAL, IMAGE_ONLY, BANNER, CARD
}
