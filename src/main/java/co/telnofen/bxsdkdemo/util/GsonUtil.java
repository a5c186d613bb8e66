/*
 * Parses JSON into a given class with one shared Gson, returning null instead of throwing on bad
 * input.
 */
package co.telnofen.bxsdkdemo.util;

import com.google.gson.Gson;

public class GsonUtil {
    private static final Gson gson = new Gson();

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }
}
