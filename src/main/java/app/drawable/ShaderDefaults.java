/*
 * Holds a mutable static defaultRadius and a nested shader factory that centres a radial gradient
 * of the given colours in a ShapeDrawable's bounds.
 */
package app.drawable;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

public final class ShaderDefaults {
    public static Float defaultRadius;

    public static final class ColorsRadialShaderFactory extends ShapeDrawable.ShaderFactory {
        public final int[] colors;

        public ColorsRadialShaderFactory(int[] colors) {
            this.colors = colors;
        }

        @Override // android.graphics.drawable.ShapeDrawable.ShaderFactory
        public final Shader resize(int width, int height) {
            // RadialGradient rejects a radius that is not positive
            float minOf = (width <= 0 || height <= 0) ? 1.0f : Math.min(width, height);
            // Null positions spread the colours evenly along the radius; in a 100x100 shape the
            // radius is 100 from centre (50, 50), so even the corners, about 71 away, sit before
            // the last colour stop, and CLAMP holds that colour beyond the radius.
            return new RadialGradient(width * 0.5f, height * 0.5f, minOf, this.colors, null, Shader.TileMode.CLAMP);
        }
    }
}
