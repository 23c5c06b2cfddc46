// Stands in for Play services' Response (com.google.android.gms.common.api): a wrapper of an API call's result.
package i5;

public class Response<T> {
    private T result;

    public Response() {
    }

    public Response(T result) {
        this.result = result;
    }

    public T getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = (T) result;
    }
}
