/*
 * Gives a short class name for a class or object; a null object yields null.
 */
package app.money;

public final class ClassNames
{
    public static String simpleNameOf(Class clazz)
    {
        String name = clazz.getSimpleName();
        // Anonymous classes have an empty simple name; the full name is then cut after the last
        // matching character, or kept whole when lastIndexOf gives -1.
        if (StringUtils.isNullOrEmpty(name))
        {
            name = clazz.getName();
            name = name.substring(name.lastIndexOf(46) + 1);
        }

        return name;
    }

    public static String classNameOf(Object object)
    {
        if (object != null)
        {
            return simpleNameOf(object.getClass());
        }
        return null;
    }

    /** Same as {@link #classNameOf}. */
    public static String nameOf(Object object)
    {
        return classNameOf(object);
    }

    /** Same as {@link #classNameOf}. */
    public static String simpleName(Object object)
    {
        return classNameOf(object);
    }
}
