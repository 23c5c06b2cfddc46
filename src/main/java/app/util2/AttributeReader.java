/*
 * Reads optional attributes from a TypedArray, using the XML parser to check first whether the
 * attribute appears in the Android resource namespace and returning a default when it does not.
 * Reading a complex color first tries a plain color integer, then inflates a color resource, and
 * falls back to color 0 when both fail. Small helpers resolve a theme attribute, choose between
 * two string indexes and pick styled or unstyled attribute retrieval depending on whether a theme
 * is given.
 */
package app.util2;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import app.util2.c_2;

import org.xmlpull.v1.XmlPullParser;

public final class AttributeReader {
    /**
     * Returns new c_2(null, null, value.data) for a color integer; otherwise inflates from the
     * resource id under the theme. An inflation failure is logged and, like a missing attribute,
     * yields color 0.
     */
    public static c_2 readComplexColor(TypedArray a, XmlPullParser parser, Resources.Theme theme, String name, int valueAttr) {
        TypedValue value;
        if (hasAttribute(parser, name)) {
            value = new TypedValue();
            a.getValue(valueAttr, value);
            // Types 28..31 are plain color integers.
            if (value.type >= 28 && value.type <= 31) {
                return new c_2(null, null, value.data);
            }
            Resources resources = a.getResources();
            // A resource id of 0 is still passed to c_2.a, and any exception it throws is caught
            // below.
            int resourceId = a.getResourceId(valueAttr, 0);
            c_2 complexColor = null;
            try {
                complexColor = c_2.a(resources, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
            }
            if (complexColor != null) {
                return complexColor;
            }
        }

        return new c_2(null, null, 0);
    }

    // Returns attr when the current theme defines it, otherwise defaultValue.
    public static int resolveAttributeOrDefault(int attr, int defaultValue, Context context) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attr, typedValue, true);
        return typedValue.resourceId != 0 ? attr : defaultValue;
    }

    public static float readFloat(TypedArray a, XmlPullParser parser, String name, int resId, float defaultValue) {
        return hasAttribute(parser, name) ? a.getFloat(resId, defaultValue) : defaultValue;
    }

    public static int readInt(TypedArray a, XmlPullParser parser, String name, int resId, int defaultValue) {
        return hasAttribute(parser, name) ? a.getInt(resId, defaultValue) : defaultValue;
    }

    /**
     * Returns null, not an empty string, when the attribute is absent from the XML.
     */
    public static String readString(TypedArray typedArray, XmlResourceParser xmlResourceParser, String attribute, int index) {
        if (hasAttribute(xmlResourceParser, attribute)) {
            return typedArray.getString(index);
        }
        return null;
    }

    public static String getStringOrFallback(TypedArray typedArray, int primary, int fallback) {
        // When primary is unset, the string at fallback is returned, which may itself be null.
        String value = typedArray.getString(primary);
        return value != null ? value : typedArray.getString(fallback);
    }

    /**
     * Checks the parser's raw attributes, not the TypedArray, so a value supplied only by a style
     * or theme counts as absent and callers return their defaults.
     */
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        String namespace = "http://schemas.android.com/apk/res/android";
        return (parser.getAttributeValue(namespace, name) != null);
    }
    /**
     * Without a theme, attributes are read unstyled; with one, both the default style attribute
     * and the default style resource are 0, so no default style is applied.
     */
    public static TypedArray obtainStyledAttributes(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] iArr) {
        return theme == null ? resources.obtainAttributes(attributeSet, iArr) : theme.obtainStyledAttributes(attributeSet, iArr, 0, 0);
    }

}
