// Stand-in for the Huawei HMF task (the HMS SDKs' async result), which no registry serves. Its
// listener types are the app's copies in app.tasks. The task is complete when made: a listener
// added for its outcome is called at once.
package com.huawei.hmf.tasks;

import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;

public final class Task<TResult> {
    private final TResult result;
    private final Exception exception;

    public Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener) {
        if (exception == null) listener.onSuccess(result);
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        if (exception != null) listener.onFailure(exception);
        return this;
    }
}
