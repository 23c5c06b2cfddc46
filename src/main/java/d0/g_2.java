/*
 * An abstract type with two no-argument hooks and a Void-typed subclass whose hooks do nothing.
 */
package d0;

public abstract class g_2<T> {
    public abstract void a();

    public abstract void b();

    public static final class a_2 extends g_2<Void> {
        @Override
        public final void a() {
        }

        @Override
        public final void b() {
        }
    }
}
