// Stands in for Play services' DataBufferResponse (com.google.android.gms.common.api), repackaged as i5.d_2.
package i5;

import java.util.List;

/**
 * A response holding a buffer of items: {@code get(i)} reads one, {@code release()} frees it.
 */
public class d_2<T, R> extends Response<R> {

    public T get(int index) {
        Object result = getResult();
        if (result instanceof List) {
            return (T) ((List) result).get(index);
        }
        throw new IndexOutOfBoundsException("No item " + index);
    }

    public int getCount() {
        Object result = getResult();
        return result instanceof List ? ((List) result).size() : 0;
    }

    public void release() {
        setResult(null);
    }
}
