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
    
    private PaymentErrorKind(final int code) {
        this.code = code;
    }
}
