// Stands in for the Facebook SDK's FacebookException (com.facebook), repackaged as l3.j_2.
package l3;

public class j_2 extends RuntimeException {
    public j_2(String message) {
        super(message);
    }

    public j_2(String message, Throwable cause) {
        super(message, cause);
    }
}
