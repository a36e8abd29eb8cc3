/*
 * Gathers event parameters in insertion order; toMap returns the live backing map itself, not a
 * copy.
 */
package com.pritatec.sdk.open;

import java.util.LinkedHashMap;
import java.util.Map;

public class LogEventMap {
    private final Map<String, String> map = new LinkedHashMap<>();

    public void put(String key, String value) {
        map.put(key, value);
    }

    public Map<String, String> toMap() {
        return map;
    }
}
