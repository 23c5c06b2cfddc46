/*
 * FieldPrinter asks getVariant once per field it prints, passing the field number, and applies the
 * returned Features to that field.
 */
package flags;

/**
 * The part of a print option the message printers use: whether the message prints only its name
 * ({@link #isDefault}) and how each field number prints ({@link #getVariant}). Every {@link Option}
 * is a FlagSet; messages that take a FlagSet print with any Option.
 */
public interface FlagSet {

    Features getVariant(int number);

    boolean isDefault();
}
