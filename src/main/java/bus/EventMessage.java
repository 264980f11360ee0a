package bus;

/**
 * An app-wide event posted on the EventBus; the main screen reacts by code (10: the character
 * popup).
 */
public class EventMessage {
    public int code;
}
