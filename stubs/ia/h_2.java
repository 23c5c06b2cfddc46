// Stands in for Firebase In-App Messaging's InAppMessage (com.google.firebase.inappmessaging.model), repackaged as ia.h_2.
package ia;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

/**
 * An in-app message as the messaging internals read it: {@code b} is its campaign metadata.
 */
public abstract class h_2 extends Message {
    public final CampaignMetadata b;

    protected h_2(CampaignMetadata metadata, MessageType messageType, Map<String, String> data) {
        super(metadata, messageType, data);
        this.b = metadata;
    }
}
