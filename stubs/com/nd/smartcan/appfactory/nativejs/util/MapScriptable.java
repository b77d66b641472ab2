/*
 * Stand-in for the app framework's parameter map of events (MapScriptable of com.nd.smartcan):
 * a plain map.
 */
package com.nd.smartcan.appfactory.nativejs.util;

import java.util.HashMap;

public class MapScriptable<K, V> extends HashMap<K, V> {
}
