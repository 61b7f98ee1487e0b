package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns objects into JSON text.
 */
public class ObjectSerializer {
    /**
     * Returns the object as JSON, its fields named as declared.
     */
    public static String serialize(Object object) {
        return new Gson().toJson(object);
    }
}
