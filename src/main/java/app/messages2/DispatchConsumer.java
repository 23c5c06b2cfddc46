package app.messages2;

import java.util.function.Consumer;
import flags.Option;
import logging.LogEverythingWithNulls;
import proto.Message2;
import text.TextBuffer;

/**
 * Routes a text buffer to the appendFields of one of thirty message types, chosen by index.
 */
public final class DispatchConsumer implements Consumer {
    // Selects which message type the target is cast to before its fields are appended.
    public final int index;
    public final Message2 target;

    @Override
    public final void accept(Object object) {
        // Every dispatch passes the same default option, so the targets take their short form if
        // that option reports isDefault.
        LogEverythingWithNulls option = Option.DEFAULT;
        int i = this.index;
        Message2 target = this.target;
        // Index 0 casts to AppendableMessage1; every value above 28, and any negative one, falls
        // to AppendableMessage30.
        switch (i) {
            // A target that does not match its index fails here with a ClassCastException.
            case 0:
                ((AppendableMessage1) target).appendFields((TextBuffer) object, option);
                return;
            case 1:
                ((AppendableMessage2) target).appendFields((TextBuffer) object, option);
                return;
            case 2:
                ((AppendableMessage3) target).appendFields((TextBuffer) object, option);
                return;
            case 3:
                ((AppendableMessage4) target).appendFields((TextBuffer) object, option);
                return;
            case 4:
                ((AppendableMessage5) target).appendFields((TextBuffer) object, option);
                return;
            case 5:
                ((AppendableMessage6) target).appendFields((TextBuffer) object, option);
                return;
            case 6:
                ((AppendableMessage7) target).appendFields((TextBuffer) object, option);
                return;
            case 7:
                ((AppendableMessage8) target).appendFields((TextBuffer) object, option);
                return;
            case 8:
                ((AppendableMessage9) target).appendFields((TextBuffer) object, option);
                return;
            case 9:
                ((AppendableMessage10) target).appendFields((TextBuffer) object, option);
                return;
            case 10:
                ((AppendableMessage11) target).appendFields((TextBuffer) object, option);
                return;
            case 11:
                ((AppendableMessage12) target).appendFields((TextBuffer) object, option);
                return;
            case 12:
                ((AppendableMessage13) target).appendFields((TextBuffer) object, option);
                return;
            case 13:
                ((AppendableMessage14) target).appendFields((TextBuffer) object, option);
                return;
            case 14:
                ((AppendableMessage15) target).appendFields((TextBuffer) object, option);
                return;
            case 15:
                ((AppendableMessage16) target).appendFields((TextBuffer) object, option);
                return;
            case 16:
                ((AppendableMessage17) target).appendFields((TextBuffer) object, option);
                return;
            case 17:
                ((AppendableMessage18) target).appendFields((TextBuffer) object, option);
                return;
            case 18:
                ((AppendableMessage19) target).appendFields((TextBuffer) object, option);
                return;
            case 19:
                ((AppendableMessage20) target).appendFields((TextBuffer) object, option);
                return;
            case 20:
                ((AppendableMessage21) target).appendFields((TextBuffer) object, option);
                return;
            case 21:
                ((AppendableMessage22) target).appendFields((TextBuffer) object, option);
                return;
            case 22:
                ((AppendableMessage23) target).appendFields((TextBuffer) object, option);
                return;
            case 23:
                ((AppendableMessage24) target).appendFields((TextBuffer) object, option);
                return;
            case 24:
                ((AppendableMessage25) target).appendFields((TextBuffer) object, option);
                return;
            case 25:
                ((AppendableMessage26) target).appendFields((TextBuffer) object, option);
                return;
            case 26:
                ((AppendableMessage27) target).appendFields((TextBuffer) object, option);
                return;
            case 27:
                ((AppendableMessage28) target).appendFields((TextBuffer) object, option);
                return;
            case 28:
                ((AppendableMessage29) target).appendFields((TextBuffer) object, option);
                return;
            default:
                ((AppendableMessage30) target).appendFields((TextBuffer) object, option);
                return;
        }
    }

    /**
     * The index is not range-checked; it is only read when accept runs.
     */
    public DispatchConsumer(Message2 message2, int i) {
        this.index = i;
        this.target = message2;
    }

    /**
     * Every branch returns the interface's default composition, so the index has no effect here.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.index) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
