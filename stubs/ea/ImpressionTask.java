// Stands in for Firebase In-App Messaging's DisplayCallbacksImpl (the callbacks of one shown message).
package ea;

public class ImpressionTask {
    public final ImpressionProcessor processor;
    public final ia.DisplayedMessage message;

    public ImpressionTask(ImpressionProcessor processor, ia.DisplayedMessage message) {
        this.processor = processor;
        this.message = message;
    }
}
