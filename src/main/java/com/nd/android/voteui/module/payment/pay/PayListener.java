/*
 * Turns payment progress into progress dialogs and toasts, and leaves what to do on success or
 * failure to subclasses through onPaySuccess and onPayFail. onRegister picks the context (the
 * current activity, else the application) that every later dialog and toast uses, so it has to run
 * before onStart or onCompleted. onStart picks a dialog from the start status. onCompleted closes
 * both dialogs, calls the matching abstract hook and toasts a message. onRemove only closes the
 * dialogs.
 */
package com.nd.android.voteui.module.payment.pay;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;

import com.nd.android.voteui.error.ErrorHelper;
import com.nd.android.voteui.module.payment.pay.entity.Result;
import com.nd.android.voteui.module.payment.pay.entity.StartStatus;
import com.nd.android.voteui.utils.ToastUtils;
import com.nd.app.factory.dqej.R;
import com.nd.smartcan.appfactory.AppFactory;

public abstract class PayListener<T> implements IPayListener<T> {

    private Context mContext;

    private ProgressDialog mLoadingDlg;
    private ProgressDialog mWaitDlg;

    public PayListener() {
    }

    @Override
    public void onRegister() {
        mContext = AppFactory.instance().getCurrentActivityContext();
        if (mContext == null) {
            mContext = AppFactory.instance().getApplicationContext();
        }
    }

    @Override
    public void onRemove() {
        dismissWaitDlg();
        dismissLoadingDlg();
    }

    @Override
    public void onStart(StartStatus status) {
        // Client pay closes the blank loading dialog but leaves any wait dialog open. Querying
        // shows the wait dialog with its "querying" text. Any other status shows the blank loading
        // dialog.
        if (status.isClientPay()) {
            dismissLoadingDlg();
        } else if (status.isQuerying()) {
            showWaitDlg();
        } else {
            showLoadingDlg();
        }
    }

    @Override
    public void onCompleted(Result<T> result) {
        // Both dialogs are closed before any hook or toast runs, so a subclass never sees a dialog
        // that is still open.
        dismissLoadingDlg();
        dismissWaitDlg();
        if (result.isSuccess()) {
            onPaySuccess(result);
            // The text comes from getString, which yields null when the lookup throws.
            ToastUtils.display(mContext, getString(R.string.vote_success_to_pay));
        } else {
            onPayFail();
            // A message from the result wins over every default. Otherwise the failure kind picks
            // a default string: query timeout and query failure share the same "query later" text.
            if (!TextUtils.isEmpty(result.getMessage())) {
                showMsg(result.getMessage());
            } else if (result.isCreateOrderFail()) {
                showMsg(ErrorHelper.getThrowableErrorMsg(result.getException(), R.string.vote_fail_to_get_charge));
            } else if (result.isQueryTimeout()) {
                showMsg(ErrorHelper.getThrowableErrorMsg(result.getException(), R.string.vote_query_order_later));
            } else if (result.isQueryFail()) {
                showMsg(ErrorHelper.getThrowableErrorMsg(result.getException(), R.string.vote_query_order_later));
            } else {
                showMsg(ErrorHelper.getThrowableErrorMsg(result.getException(), R.string.vote_fail_to_pay));
            }
        }
    }

    private void showMsg(String msg) {
        ToastUtils.display(mContext, msg);
    }

    /**
     * Returns null instead of throwing when the lookup fails, for example when mContext is still
     * null because onRegister has not run.
     */
    private String getString(int resId) {
        String str = null;
        try {
            str = mContext.getString(resId);
        } catch (Exception ex) {
            //ignore
        }
        return str;
    }

    private void dismissLoadingDlg() {
        // The field is cleared only when the dialog is showing, so a hidden dialog stays
        // referenced until showLoadingDlg replaces it.
        if (mLoadingDlg != null && mLoadingDlg.isShowing()) {
            mLoadingDlg.dismiss();
            mLoadingDlg = null;
        }
    }

    private void showLoadingDlg() {
        dismissLoadingDlg();
        // Indeterminate and not cancelable, with an empty title and message.
        mLoadingDlg = ProgressDialog.show(mContext, "", "", true, false);
        mLoadingDlg.setCanceledOnTouchOutside(false);
    }

    private void showWaitDlg() {
        // Indeterminate and not cancelable, also by touching outside. Drops any previous wait
        // dialog, so a repeated query leaves only one on screen.
        dismissWaitDlg();
        mWaitDlg = ProgressDialog.show(mContext, "", getString(R.string.vote_querying_payResult), true, false);
        mWaitDlg.setCanceledOnTouchOutside(false);
    }

    private void dismissWaitDlg() {
        if (mWaitDlg != null && mWaitDlg.isShowing()) {
            mWaitDlg.dismiss();
            mWaitDlg = null;
        }
    }

    /**
     * Called after both dialogs are closed and before the success toast.
     */
    protected abstract void onPaySuccess(Result<T> result);

    /**
     * Called before the failure message is toasted.
     */
    protected abstract void onPayFail();

}
