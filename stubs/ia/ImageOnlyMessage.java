// Stands in for Firebase In-App Messaging's ImageOnlyMessage (com.google.firebase.inappmessaging.model, repackaged as ia).
package ia;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

/**
 * A message with a title, a body, one image and one action.
 */
public class ImageOnlyMessage extends DisplayedMessage {
    /**
     * Firebase's ImageOnlyMessage has no title or body, but this stub adds both.
     */
    public final String title;
    public final String body;
    public final ImageData imageData;
    public final MessageAction action;

    public ImageOnlyMessage(CampaignMetadata metadata, String title, String body, ImageData imageData,
              MessageAction action, Map<String, String> data) {
        super(metadata, MessageType.IMAGE_ONLY, data);
        this.title = title;
        this.body = body;
        this.imageData = imageData;
        this.action = action;
    }
}
