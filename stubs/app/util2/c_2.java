// Stands in for androidx.core.content.res.ComplexColorCompat (parked as app.util2.c_2): a shader (gradient), a color state list, or a plain color.
package app.util2;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;

public final class c_2 {
    public final Shader shader;
    public final ColorStateList colorStateList;
    public int color;

    public c_2(Shader shader, ColorStateList colorStateList, int color) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }

    /**
     * inflate: a color resource (a color or a color state list). Gradient color resources are not
     * read by this build; they throw.
     */
    public static c_2 a(Resources resources, int id, Resources.Theme theme) {
        ColorStateList list = resources.getColorStateList(id, theme);
        return new c_2(null, list, list.getDefaultColor());
    }

    public boolean isGradient() {
        return shader != null;
    }

    public boolean isStateful() {
        return shader == null && colorStateList != null && colorStateList.isStateful();
    }

    /** Updates the color for the drawable state; true when it changed. */
    public boolean onStateChanged(int[] stateSet) {
        if (isStateful()) {
            int newColor = colorStateList.getColorForState(stateSet, colorStateList.getDefaultColor());
            if (newColor != color) {
                color = newColor;
                return true;
            }
        }
        return false;
    }

    public boolean willDraw() {
        return isGradient() || color != 0;
    }
}
