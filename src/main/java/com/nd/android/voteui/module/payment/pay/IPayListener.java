package com.nd.android.voteui.module.payment.pay;

import com.nd.android.voteui.module.payment.pay.entity.Result;
import com.nd.android.voteui.module.payment.pay.entity.StartStatus;

/**
 * Calls that the pay flow makes on its listener, in this order: registered, started (maybe more
 * than once), completed, removed.
 */
public interface IPayListener<T> {

    void onRegister();

    void onRemove();

    void onStart(StartStatus status);

    void onCompleted(Result<T> result);
}
