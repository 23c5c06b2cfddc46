/*
 * Supplies a radial gradient shader for a ShapeDrawable, centred in its bounds with radius equal
 * to the shorter side, rebuilt whenever the drawable is resized.
 */
package app.drawable;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

public final class RadialGradientShaderFactory extends ShapeDrawable.ShaderFactory {
    public final int[] colors;

    public RadialGradientShaderFactory(int[] colors) {
        this.colors = colors;
    }

    @Override // android.graphics.drawable.ShapeDrawable.ShaderFactory
    public final Shader resize(int width, int height) {
        // Example: 200x100 bounds give centre (100, 50) and radius 100; a zero or negative side
        // falls back to radius 1.
        float minOf = (width <= 0 || height <= 0) ? 1.0f : Math.min(width, height);
        return new RadialGradient(width * 0.5f, height * 0.5f, minOf, this.colors, null, Shader.TileMode.CLAMP);
    }
}
