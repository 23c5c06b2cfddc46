/*
 * Immutable holder for an email address, subject and body, all set once by the constructor;
 * toString renders the three values as quoted fields inside an EmailInfo{...} label.
 */
package mail;

import androidx.appcompat.widget.z0_2;

public final class EmailInfo {
    public final String email;
    public final String subject;
    public final String body;

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EmailInfo{email='");
        builder.append(this.email);
        builder.append("', subject='");
        builder.append(this.subject);
        builder.append("', body='");
        return z0_2.m(builder, this.body, "'}");
    }

    /**
     * Stores the values as given, with no null checks, so any of them may be null.
     */
    public EmailInfo(String email, String subject, String body) {
        this.email = email;
        this.subject = subject;
        this.body = body;
    }
}
