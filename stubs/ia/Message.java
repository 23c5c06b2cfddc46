// Stands in for Firebase In-App Messaging's InAppMessage (com.google.firebase.inappmessaging.model, repackaged as ia), under the app's name Message.
package ia;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

/**
 * A message a campaign shows: its layout type, its campaign and its custom data.
 */
public abstract class Message {
    public final CampaignMetadata metadata;
    public final MessageType messageType;
    public final Map<String, String> data;

    protected Message(CampaignMetadata metadata, MessageType messageType, Map<String, String> data) {
        this.metadata = metadata;
        this.messageType = messageType;
        this.data = data;
    }

    public CampaignMetadata getCampaignMetadata() {
        return metadata;
    }

    public MessageType getMessageType() {
        return messageType;
    }

    public Map<String, String> getData() {
        return data;
    }
}
