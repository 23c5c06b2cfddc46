// The shrinker's merged Executor lambdas of Firebase Messaging (id 1: run the task on the calling thread).
package com.google.firebase.messaging;

import java.util.concurrent.Executor;

public final class h_2 implements Executor {
    private final int id;

    public h_2(int id) {
        this.id = id;
    }

    @Override
    public void execute(Runnable command) {
        switch (id) {
            case 1:
                command.run();
                return;
            default:
                throw new IllegalStateException("no executor with id " + id);
        }
    }
}
