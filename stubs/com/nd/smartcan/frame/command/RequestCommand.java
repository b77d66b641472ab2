/*
 * Stand-in for the app framework's background request (RequestCommand of com.nd.smartcan): post
 * runs execute() on a thread of its own and delivers the outcome on the main thread.
 */
package com.nd.smartcan.frame.command;

import android.os.Handler;
import android.os.Looper;

public abstract class RequestCommand<T> {

    public abstract T execute() throws Exception;

    public void post(final CommandCallback<T> callback) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final T result = execute();
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(result);
                        }
                    });
                } catch (final Exception e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFail(e);
                        }
                    });
                }
            }
        }, "RequestCommand");
        thread.setDaemon(true);
        thread.start();
    }
}
