// Stands in for androidx.activity.result.contract.ActivityResultContract (with SynchronousResult as a_3).
package d;

import android.content.Intent;

import androidx.activity.ComponentActivity;

public abstract class a_2<I, O> {
    /** createIntent: the intent that asks for the result. */
    public abstract Intent a(Object input);

    /** getSynchronousResult: a result known without starting anything, or null. */
    public a_3 b(ComponentActivity activity, Object input) {
        return null;
    }

    /** parseResult: the result from the returned intent and result code. */
    public abstract Object c(Intent intent, int resultCode);

    /** A result given at once, without starting the activity. */
    public static final class a_3 {
        public final Object a;

        public a_3(Object value) {
            this.a = value;
        }
    }
}
