// Stands in for Firebase In-App Messaging's InAppMessage as handed to the click and impression listeners (com.google.firebase.inappmessaging.model, repackaged as ia).
package ia;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

/**
 * A message as it is shown: the base of the four message layouts.
 */
public abstract class DisplayedMessage extends h_2 {
    /** Another name of the campaign metadata. */
    public final CampaignMetadata info;

    protected DisplayedMessage(CampaignMetadata metadata, MessageType messageType, Map<String, String> data) {
        super(metadata, messageType, data);
        this.info = metadata;
    }
}
