/*
 * Lets messages implementing Message take the registry under this name; over wraps any other
 * registry as a view sharing the same builders and type lists.
 */
package protocol;

/**
 * Another name of {@link proto.ExtensionRegistry}, for the messages implementing {@link Message}.
 */
public class ReadContext extends proto.ExtensionRegistry {

    public ReadContext() {
        super();
    }

    public ReadContext(proto.ExtensionRegistry other) {
        super(other);
    }

    /**
     * The registry itself when it already has this type, else a view sharing its types.
     */
    public static ReadContext over(proto.ExtensionRegistry registry) {
        return registry instanceof ReadContext ? (ReadContext) registry : new ReadContext(registry);
    }
}
