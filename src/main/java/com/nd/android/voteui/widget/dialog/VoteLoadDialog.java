/*
 * A dialog with no title bar, built from the vote_load_dialog layout. The constructor is private,
 * so instances come only from Builder.build, which applies cancelability and the cancel listener.
 * show(String) sets the message line, hides it for null or empty text, and then shows the dialog.
 */
package com.nd.android.voteui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.nd.app.factory.dqej.R;

/**
 * Loading dialog: a spinner with an optional message.
 */
public class VoteLoadDialog extends Dialog {

    private final TextView mMessageTv;

    private VoteLoadDialog(Context context) {
        super(context);
        // Must run before setContentView, because Android rejects a window feature request once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.vote_load_dialog);
        mMessageTv = findViewById(R.id.vote_load_msg_tv);
    }

    /**
     * Shows the dialog with this message; null or empty shows none.
     */
    public void show(String message) {
        mMessageTv.setText(message);
        // GONE rather than INVISIBLE, so a dialog without a message takes no room for the empty
        // line.
        mMessageTv.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        show();
    }

    public static class Builder {

        /**
         * Defaults to true, so a dialog built without setCanceable can be cancelled, which reaches
         * mOnCancelListener.
         */
        private boolean mCancelable = true;
        private DialogInterface.OnCancelListener mOnCancelListener;

        public Builder setCanceable(boolean cancelable) {
            mCancelable = cancelable;
            return this;
        }

        public Builder setOnCancelListener(DialogInterface.OnCancelListener listener) {
            mOnCancelListener = listener;
            return this;
        }

        public VoteLoadDialog build(Context context) {
            VoteLoadDialog dialog = new VoteLoadDialog(context);
            dialog.setCancelable(mCancelable);
            // A null listener is allowed here and means no callback on cancel.
            dialog.setOnCancelListener(mOnCancelListener);
            return dialog;
        }
    }
}
