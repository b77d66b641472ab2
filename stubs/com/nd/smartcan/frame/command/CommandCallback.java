/*
 * Stand-in for the app framework's command callback (CommandCallback of com.nd.smartcan).
 */
package com.nd.smartcan.frame.command;

public interface CommandCallback<T> {

    void onSuccess(T result);

    void onFail(Exception exception);
}
