package com.nd.android.voteui.module.payment.pay.entity;

/**
 * The stage that the pay flow has started: a plain start, the pay client taking over, or the
 * query of the payment result.
 */
public enum StartStatus {
    START,
    CLIENT_PAY,
    QUERYING;

    public boolean isClientPay() {
        return this == CLIENT_PAY;
    }

    public boolean isQuerying() {
        return this == QUERYING;
    }
}
