/*
 * Stand-in for the app framework that hosts the vote module (AppFactory of com.nd.smartcan). It
 * holds the contexts that the host hands it and keeps every event that it is asked to trigger,
 * name and parameters, for the host to read.
 */
package com.nd.smartcan.appfactory;

import android.content.Context;

import com.nd.smartcan.appfactory.nativejs.util.MapScriptable;

import java.util.ArrayList;
import java.util.List;

public class AppFactory {

    private static final AppFactory INSTANCE = new AppFactory();

    private Context mApplicationContext;
    private Context mCurrentActivityContext;
    private final List<Event> mEvents = new ArrayList<>();

    public static AppFactory instance() {
        return INSTANCE;
    }

    public Context getApplicationContext() {
        return mApplicationContext;
    }

    /** Called by the host. */
    public void setApplicationContext(Context context) {
        mApplicationContext = context;
    }

    /**
     * The activity in front, null when there is none.
     */
    public Context getCurrentActivityContext() {
        return mCurrentActivityContext;
    }

    /** Called by the host; null when no activity is in front. */
    public void setCurrentActivityContext(Context context) {
        mCurrentActivityContext = context;
    }

    /**
     * The framework's event bus: here the event is only kept.
     */
    public void triggerEvent(Context context, String event, MapScriptable param) {
        mEvents.add(new Event(event, param));
    }

    /** The events triggered so far, oldest first; the host may clear the list. */
    public List<Event> getEvents() {
        return mEvents;
    }

    public static class Event {
        public final String name;
        public final MapScriptable param;

        Event(String name, MapScriptable param) {
            this.name = name;
            this.param = param;
        }
    }
}
