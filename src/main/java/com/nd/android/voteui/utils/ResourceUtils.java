package com.nd.android.voteui.utils;

import com.nd.smartcan.appfactory.AppFactory;

/**
 * Resources of the application that AppFactory hosts.
 */
public final class ResourceUtils {

    private ResourceUtils() {
    }

    public static String getString(int resId) {
        return AppFactory.instance().getApplicationContext().getString(resId);
    }
}
