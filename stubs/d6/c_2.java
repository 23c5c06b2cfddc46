// Stands in for the Play services location listener notifier (the client and the listener it tells), repackaged as d6.c_2.
package d6;

public class c_2 {
    public final d_2 client;
    public final j5.h_2 listenerHolder;

    public c_2(d_2 client, j5.h_2 listenerHolder) {
        this.client = client;
        this.listenerHolder = listenerHolder;
    }
}
