/*
 * Three price kinds, each carrying an int value equal to its declaration position, from 0 to 2.
 */
package app.messages2;

public enum PriceType {
    MINIMUM(0),
    ESTIMATED(1),
    FIXED_ESTIMATED(2);
    
    public final int value;

    private PriceType(int value) {
        this.value = value;
    }
}
