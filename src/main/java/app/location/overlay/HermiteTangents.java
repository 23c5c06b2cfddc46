package app.location.overlay;

/**
 * Normalised Hermite tangents for a segment, where scale is the end speed the derivative is
 * multiplied by.
 */
public final class HermiteTangents
{
    public float scale;

    public float startTangent;

    public float endTangent;

    // Tangents of a cubic Hermite curve from the start and end speeds; the start tangent is capped at 3
    public final void computeTangents(float startSpeed, float endSpeed, float scale)
    {
        if (endSpeed > 0.0F)
        {
            this.startTangent = startSpeed / endSpeed;
            this.endTangent = 1.0F;

            // Capping the ratio at 3 lowers the scale to match. For example, speeds of 9 and 2
            // give a ratio of 3 and a scale of 3.
            if (this.startTangent > 3.0F)
            {
                this.startTangent = 3.0F;

                endSpeed = startSpeed / this.startTangent;
            }
        }
        else
        {
            // An end speed of 0 or less means the curve eases to a stop, with the start tangent
            // taken relative to the given scale; a scale of 0 (a segment of no length) keeps the
            // marker still, where the division would make its position NaN for good.
            this.startTangent = startSpeed == 0.0F || scale == 0.0F ? 0.0F : startSpeed / scale;
            this.endTangent = 0.0F;

            endSpeed = scale;
        }

        this.scale = endSpeed;
    }
}
