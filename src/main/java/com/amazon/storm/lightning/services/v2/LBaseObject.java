/*
 * Carries a string-keyed metadata map, starting as a ConcurrentHashMap, that can be added to, read
 * by key, or read or replaced whole by reference.
 */
package com.amazon.storm.lightning.services.v2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LBaseObject {
    private Map<String, Object> metaData = new ConcurrentHashMap<String, Object>();

    public LBaseObject() {
    }

    public LBaseObject(Map<String, Object> metaData) {
        this.metaData = metaData;
    }

    /**
     * With the default map, a null key or value throws NullPointerException.
     */
    public void addMetaData(String key, Object value) {
        metaData.put(key, value);
    }

    public Object getMetaData(String key) {
        return metaData.get(key);
    }

    public Map<String, Object> getMetaData() {
        return metaData;
    }

    public void setMetaData(Map<String, Object> metaData) {
        this.metaData = metaData;
    }
}
