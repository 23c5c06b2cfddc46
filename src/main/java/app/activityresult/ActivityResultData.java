/*
 * Immutable holder for the three arguments of an activity result callback. Equality compares the
 * two codes and the intent field by field, and the hash mixes the same fields, so equal instances
 * hash alike.
 */
package app.activityresult;

import android.content.Intent;

import java.util.Objects;

public final class ActivityResultData
{

    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public ActivityResultData(int requestCode, int resultCode, Intent data)
    {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof ActivityResultData)) return false;

        ActivityResultData that = (ActivityResultData) o;

        if (requestCode != that.requestCode) return false;
        if (resultCode != that.resultCode) return false;
        // Objects.equals counts two null intents as equal and never calls equals on a null data.
        if (!Objects.equals(data, that.data)) return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        int result = requestCode;
        result = 31 * result + resultCode;
        // A null intent adds 0, which matches equals treating two nulls as equal. Example:
        // requestCode 1, resultCode -1 and null data give 31*1 + (-1) = 30, then 31*30 + 0 = 930.
        result = 31 * result + (data == null ? 0 : data.hashCode());
        return result;
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder("OnActivityResultData(");
        sb.append("requestCode=").append(requestCode);
        sb.append(", resultCode=").append(resultCode);
        sb.append(", data=").append(data);
        sb.append(")");
        return sb.toString();
    }
}
