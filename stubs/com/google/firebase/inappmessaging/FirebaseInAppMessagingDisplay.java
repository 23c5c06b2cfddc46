// Stand-in for Firebase In-App Messaging's FirebaseInAppMessagingDisplay: what shows a triggered in-app message.
package com.google.firebase.inappmessaging;

public interface FirebaseInAppMessagingDisplay {
    void displayMessage(ia.Message message, u9.DisplayCallbacks callbacks);
}
