package com.nd.android.voteui.utils;

import android.content.Context;
import android.widget.Toast;

import com.nd.smartcan.appfactory.AppFactory;

/**
 * Short toasts.
 */
public final class ToastUtils {

    private ToastUtils() {
    }

    /**
     * Shows the text with the application context that AppFactory holds.
     */
    public static void display(String msg) {
        display(AppFactory.instance().getApplicationContext(), msg);
    }

    public static void display(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
