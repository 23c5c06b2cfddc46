// Stands in for Firebase In-App Messaging's BannerMessage (com.google.firebase.inappmessaging.model, repackaged as ia).
package ia;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

/**
 * A message with a title, a body, one image and one action.
 */
public class BannerMessage extends DisplayedMessage {
    /**
     * Plain strings here, unlike Firebase's Text title and body, and no background hex color is
     * kept.
     */
    public final String title;
    public final String body;
    public final ImageData imageData;
    public final MessageAction action;

    public BannerMessage(CampaignMetadata metadata, String title, String body, ImageData imageData,
              MessageAction action, Map<String, String> data) {
        super(metadata, MessageType.BANNER, data);
        this.title = title;
        this.body = body;
        this.imageData = imageData;
        this.action = action;
    }
}
