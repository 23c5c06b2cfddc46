/*
 * Builds the body text of support emails from the account details and the device.
 */
package app.mail;

import android.os.Build;

import app.messages.AccountInfo;
import app.messages.EntityId;

/**
 * Texts of the emails the app opens for the user to send to support.
 */
public final class EmailTemplates {
    private EmailTemplates() {
    }

    /**
     * The body starts empty for the user's message; below a separator it names the account (when
     * known), the user id and the device, so support can find the user.
     */
    public static String buildBody(AccountInfo info, EntityId userId) {
        // Three newlines leave room above the separator line for the user's message.
        StringBuilder body = new StringBuilder("\n\n\n----------\n");
        if (info != null) {
            // Each account field is added on its own line only when present; a missing field
            // leaves no blank line.
            if (info.fullName != null) body.append(info.fullName).append('\n');
            if (info.phone != null) body.append(info.phone).append('\n');
            if (info.email != null) body.append(info.email).append('\n');
        }
        if (userId != null) body.append(userId).append('\n');
        // Ends with the maker, model and Android release from Build, with no trailing newline.
        body.append(Build.MANUFACTURER).append(' ').append(Build.MODEL)
                .append(", Android ").append(Build.VERSION.RELEASE);
        return body.toString();
    }
}
