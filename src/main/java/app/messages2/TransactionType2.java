/*
 * Transaction kinds, each carrying an integer code from 1 to 3.
 */
package app.messages2;

public enum TransactionType2 {
    CREDIT(1),
    DEBIT(2),
    AUTHORIZATION(3);

    public final int code;

    private TransactionType2(int code) {
        this.code = code;
    }
}
