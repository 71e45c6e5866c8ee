/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.transport;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A URI as the transports see it: scheme:path?name=value&...; the path is everything between the
 * scheme and the query.
 */
public class URI {
    private final String path;
    private final Map parameters = new LinkedHashMap();

    public URI(String uri) {
        int colon = uri.indexOf(':'), query = uri.indexOf('?');
        path = uri.substring(colon + 1, query < 0 ? uri.length() : query);
        if (query >= 0) {
            String[] pairs = uri.substring(query + 1).split("&");
            for (int i = 0; i < pairs.length; i++) {
                int eq = pairs[i].indexOf('=');
                if (eq > 0) parameters.put(decode(pairs[i].substring(0, eq)), decode(pairs[i].substring(eq + 1)));
            }
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    public String getPath() {
        return path;
    }

    public String getParameter(String name) {
        return (String) parameters.get(name);
    }

    public Set getParameterNames() {
        return parameters.keySet();
    }
}
