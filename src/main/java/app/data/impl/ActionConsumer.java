/*
 * Adapts callbacks to a Consumer whose behaviour is chosen by the mode passed to the constructor.
 * Mode 0 takes a Boolean permission result for a PermissionManager. On true it publishes the
 * permission type to the manager's events subject and runs callback; on false it runs fallback.
 * Any other mode takes a TextWriter, writes arg, callback and arg again through a
 * three-placeholder template, and then writes the Entry held in fallback. The four Object fields
 * are cast differently in each mode, so the constructor arguments must match the types that mode
 * expects.
 */
package app.data.impl;

import entries.Entry;

import java.util.function.Consumer;

import printer.EntryPrinter;

import templates.TemplateWriter;

import writer.TextWriter;

public final class ActionConsumer implements Consumer {
    public final Object arg;
    public final Object callback;
    public final Object fallback;
    public final Object owner;

    public ActionConsumer(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.owner = obj;
        this.arg = obj2;
        this.callback = obj3;
        this.fallback = obj4;
    }

    public final int mode;

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Both branches use the default composition, so the mode has no effect on andThen.
        switch (this.mode) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                PermissionManager permissionManager = (PermissionManager) this.owner;
                permissionManager.getClass();
                if (((Boolean) obj).booleanValue()) {
                    permissionManager.events.onNext((PermissionManager.PermissionType) this.arg);
                    Runnable runnable = (Runnable) this.callback;
                    if (runnable != null) {
                        runnable.run();
                        return;
                    }
                    return;
                }
                Runnable runnable2 = (Runnable) this.fallback;
                if (runnable2 != null) {
                    runnable2.run();
                    return;
                }
                return;
            default:
                EntryPrinter entryPrinter = (EntryPrinter) this.owner;
                String str = (String) this.arg;
                String str2 = (String) this.callback;
                Entry entry = (Entry) this.fallback;
                TextWriter textWriter = (TextWriter) obj;
                entryPrinter.getClass();
                TemplateWriter.write(textWriter, "{} {} {} ", new Object[]{str, str2, str});
                EntryPrinter.writeEntry(textWriter, entry);
                return;
        }
    }
}
