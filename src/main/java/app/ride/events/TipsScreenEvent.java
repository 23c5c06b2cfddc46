/*
 * Abstract base for actions keyed by TipsEvent.TipsCommand; Type gives the one command used under
 * a local name, and TipsInfo is its payload class.
 */
package app.ride.events;

import java.util.List;

import mvi.Action;

/**
 * An action of the tips screen (see {@link TipsEvent}); SHOW_TIPS_INFO carries the tip options.
 */
public abstract class TipsScreenEvent extends Action<TipsEvent.TipsCommand> {

    /** The commands of the tips screen (the same constants as {@link TipsEvent.TipsCommand}). */
    public interface Type {
        TipsEvent.TipsCommand SHOW_TIPS_INFO = TipsEvent.TipsCommand.SHOW_TIPS_INFO;
    }

    /** The tip options offered, in percent. */
    public static class TipsInfo {
        /**
         * Percent values as doubles, for example 10.0 for ten percent; the list given is stored
         * without copying.
         */
        public final List<Double> options;

        public TipsInfo(List<Double> options) {
            this.options = options;
        }
    }

    public TipsScreenEvent(TipsEvent.TipsCommand command, Object payload) {
        super(command, payload);
    }
}
