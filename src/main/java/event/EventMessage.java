package event;

/**
 * A named event posted on the event bus, with an optional payload.
 */
public class EventMessage {
    private final String type;
    private final Object data;

    public EventMessage(String type, Object data) {
        this.type = type;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}
