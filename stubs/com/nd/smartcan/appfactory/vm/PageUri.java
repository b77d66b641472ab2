/*
 * Stand-in for the app framework's page address (PageUri of com.nd.smartcan), made from a URI
 * string.
 */
package com.nd.smartcan.appfactory.vm;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class PageUri {

    private final String mUri;

    public PageUri(String uri) {
        mUri = uri;
    }

    /**
     * The query parameters of the URI, null when it has none.
     */
    public Map<String, String> getParam() {
        String query = URI.create(mUri).getRawQuery();
        if (query == null || query.isEmpty()) {
            return null;
        }
        Map<String, String> param = new LinkedHashMap<>();
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            param.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return param;
    }
}
