// Stands in for Firebase In-App Messaging's CardMessage (com.google.firebase.inappmessaging.model, repackaged as ia).
package ia;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

/**
 * A card: title, body, a portrait and a landscape image, and a primary and secondary button.
 */
public class CardMessage extends DisplayedMessage {
    /**
     * Title and body are plain strings here, unlike the Text objects of Firebase's CardMessage.
     */
    public final String title;
    public final String body;
    public final String backgroundHexColor;
    public final ImageData portraitImageData;
    public final ImageData landscapeImageData;
    public final MessageAction primaryAction;
    public final MessageAction secondaryAction;

    public CardMessage(CampaignMetadata metadata, String title, String body, String backgroundHexColor,
                       ImageData portraitImageData, ImageData landscapeImageData,
                       MessageAction primaryAction, MessageAction secondaryAction, Map<String, String> data) {
        super(metadata, MessageType.CARD, data);
        this.title = title;
        this.body = body;
        this.backgroundHexColor = backgroundHexColor;
        this.portraitImageData = portraitImageData;
        this.landscapeImageData = landscapeImageData;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
