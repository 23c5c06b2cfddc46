package events;

/**
 * The main-thread handler of the app component.
 */
public class MessageHandler extends eb.UiHandler {
}
