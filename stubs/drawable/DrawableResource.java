// Stands in for Glide's LazyBitmapDrawableResource (a bitmap resource handed out as a BitmapDrawable).
package drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import engine.Resource;

public final class DrawableResource implements Resource<BitmapDrawable> {
    public final Resources resources;
    public final Resource<Bitmap> bitmap;

    /**
     * Neither argument is checked for null here, unlike Glide, whose constructor rejects a null
     * one.
     */
    public DrawableResource(Resources resources, Resource bitmap) {
        this.resources = resources;
        this.bitmap = bitmap;
    }

    @Override
    public BitmapDrawable get() {
        return new BitmapDrawable(resources, bitmap.get());
    }

    @Override
    public int getSize() {
        return bitmap.getSize();
    }

    @Override
    public void recycle() {
        bitmap.recycle();
    }
}
