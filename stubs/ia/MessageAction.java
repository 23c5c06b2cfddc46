// Stands in for Firebase In-App Messaging's Action (com.google.firebase.inappmessaging.model, repackaged as ia), under the app's name MessageAction.
package ia;

/**
 * What a tap on a message (or one of its buttons) opens: a URL, and the button's text.
 */
public class MessageAction {
    public final String actionUrl;
    /**
     * A plain string here, whereas Firebase's Action holds a Button.
     */
    public final String buttonText;

    public MessageAction(String actionUrl, String buttonText) {
        this.actionUrl = actionUrl;
        this.buttonText = buttonText;
    }

    public String getActionUrl() {
        return actionUrl;
    }
}
