// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package auth.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import apicall.ApiCall;
import appcore.LogReporter;
import authapi.AppendableMessage2;
import authapi.ClassAppendAction;
import authstate.UserCallback;

/**
 * An auth call run on the service: the service's answer (tokens and account) is filled in, then
 * runTask makes the result and completes the task.
 */
public abstract class AuthRequestTask<ResultT, CallbackT> implements AuthTaskSpec<Object, ResultT> {
    public final int kind;
    public LogReporter reporter;
    public Object options;
    public UserCallback clientPair;
    public ClassAppendAction action;
    public AppendableMessage2 message;
    public boolean requiresAuth;
    public boolean requiresNetwork;
    public Executor executor = Runnable::run;
    /** The verification callbacks of a phone call. */
    public final List<Object> results = new ArrayList<>();
    public auth.TaskCallback taskCallback;
    public ResultT result;
    public boolean completed;

    public AuthRequestTask(int kind) {
        this.kind = kind;
    }

    @Override
    public abstract String getMethodName();

    @Override
    public abstract ApiCall createSpec();

    public abstract void runTask();

    public final void complete(ResultT result) {
        this.result = result;
        this.completed = true;
    }
}
