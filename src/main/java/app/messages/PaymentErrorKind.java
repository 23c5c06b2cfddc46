package app.messages;

/**
 * Codes start at 1 and are what goes on the wire.
 */
public enum PaymentErrorKind
{
    CARD_ERROR(1), 
    BANK_ERROR(2), 
    SETTINGS_ERROR(3);
    
    public final int code;

    /**
     * The same code, under the name some callers use.
     */
    public final int id;
    
    private PaymentErrorKind(final int code) {
        this.code = code;
        this.id = code;
    }
}
