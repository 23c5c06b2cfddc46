/*
 * Subclasses proto.ExtensionRegistry without adding state, so it can stand in wherever the base
 * type is expected.
 */
package messaging;

/**
 * Another name of {@link proto.ExtensionRegistry}, for the message classes that read under this
 * name.
 */
public class ExtensionRegistry extends proto.ExtensionRegistry {

    public ExtensionRegistry() {
        super();
    }

    public ExtensionRegistry(proto.ExtensionRegistry other) {
        super(other);
    }

    /**
     * The registry itself when it already has this type, else a view sharing its types.
     */
    public static ExtensionRegistry over(proto.ExtensionRegistry registry) {
        // Wrapping only when needed means a registry of this type is never wrapped a second time.
        return registry instanceof ExtensionRegistry ? (ExtensionRegistry) registry : new ExtensionRegistry(registry);
    }
}
