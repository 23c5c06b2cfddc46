/*
 * Maps message type ids to builders, so a reader can turn the id at the start of a message into an
 * empty instance of the right class. The copy constructor shares the collections rather than
 * copying them, which lets the other registry names act as views over one set of registrations.
 */
package proto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The message types a reader knows: each type id maps to a builder of empty messages. Registries
 * fill the lists and the map in their constructors; the class lists name the enum and message
 * classes of a package.
 */
public class ExtensionRegistry {

    public final List<Class<?>> enumTypes;
    public final List<Class<?>> messageTypes;
    public final Map<Integer, Message2.Builder> builders;

    public ExtensionRegistry() {
        this.enumTypes = new ArrayList<>();
        this.messageTypes = new ArrayList<>();
        this.builders = new HashMap<>();
    }

    /**
     * A view sharing the lists and the map of {@code other}.
     */
    public ExtensionRegistry(ExtensionRegistry other) {
        // These are shared references, so a builder added through either registry is seen by both.
        this.enumTypes = other.enumTypes;
        this.messageTypes = other.messageTypes;
        this.builders = other.builders;
    }

    /**
     * The builder registered for a type id, or null.
     */
    public Message2.Builder getBuilder(int id) {
        return builders.get(id);
    }

    /**
     * An empty message of the given type id, or null if the id is unknown.
     */
    public Message2 newMessage(int id) {
        Message2.Builder builder = getBuilder(id);
        // Unlike Reader2.readMessage, which throws on an unknown id, this returns null.
        return builder == null ? null : builder.build();
    }
}
