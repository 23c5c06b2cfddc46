// Stand-in for Glide's Resource (com.bumptech.glide.load.engine.Resource), repackaged as p2.w_2: get() = the wrapped value.
package p2;

public interface w_2<Z> {
    Z get();
}
