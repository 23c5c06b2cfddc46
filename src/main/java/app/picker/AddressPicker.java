/*
 * Namespace for the picker's launch arguments: an immutable pair of mode and position.
 */
package app.picker;

/**
 * The address picker screen opened to add or edit a stop of the route.
 */
public final class AddressPicker {

    private AddressPicker() {
    }

    /**
     * What the picker is opened for: a mode and, for a stop, its position in the route (-1 when
     * none is given).
     */
    public static final class Args {
        public final int mode;
        public final int position;

        public Args(int mode) {
            // For example, Args(2) gets position -1 and prints as Args{mode=2, position=-1}.
            this(mode, -1);
        }

        public Args(int mode, int position) {
            this.mode = mode;
            this.position = position;
        }

        @Override
        public String toString() {
            return "Args{mode=" + mode + ", position=" + position + "}";
        }
    }
}
