/*
 * Pulls one value out of the processor supplied by its dependency. Mode 0 returns the processor's
 * TextCodec, and any other mode returns its screen cast to SessionScreen. Each result passes
 * through AppUtils.checkNonNullProvides before it is returned.
 */
package component;

import app.callbacks.Processor;
import app.codec.TextCodec;
import app.ride.booking.SessionScreen;
import app.util.AppUtils;
import inject.InstanceProvider;
import codec.MessageCodec;

public final class SwitchProvider implements InstanceProvider {
    // Selects which value of the provided processor is handed out
    public final int mode;

    public final MessageCodec owner;

    public final InstanceProvider dependency;

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0: {
                final Processor processor = (Processor) dependency.get();
                // Calling getClass dereferences the codec module, so a null owner throws
                // NullPointerException here even though its value is not otherwise used.
                owner.getClass();
                final TextCodec codec = processor.textCodec();
                AppUtils.checkNonNullProvides(codec);
                return codec;
            }
            default: {
                final Processor processor = (Processor) dependency.get();
                owner.getClass();
                // A screen of another type throws ClassCastException here, before the null check;
                // a null screen passes the cast and reaches the check.
                final SessionScreen screen = (SessionScreen) processor.screen;
                AppUtils.checkNonNullProvides(screen);
                return screen;
            }
        }
    }

    public SwitchProvider(MessageCodec module, InstanceProvider source, int mode) {
        this.mode = mode;
        this.owner = module;
        this.dependency = source;
    }
}
