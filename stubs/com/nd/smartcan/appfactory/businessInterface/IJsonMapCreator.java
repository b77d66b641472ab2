/*
 * Stand-in for the app framework's interface of generated configuration (IJsonMapCreator of
 * com.nd.smartcan): the one member that the generated classes implement.
 */
package com.nd.smartcan.appfactory.businessInterface;

import java.util.Map;

public interface IJsonMapCreator {

    Map<String, Object> createMap();
}
