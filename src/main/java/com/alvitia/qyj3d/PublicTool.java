/*
 * JSON and reflection helpers: one reads a JSON value with a fallback, the other turns a bean's
 * fields into a map, so that a bean without getters, such as RoleInfo, can be logged or checked.
 */
package com.alvitia.qyj3d;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class PublicTool {
    /**
     * The value under key as text, or "" where the key is absent.
     */
    public static String GetJsonValue(JSONObject jsonObject, String key) {
        return jsonObject.optString(key, "");
    }

    /**
     * The object's own declared instance fields, name to value, for logging.
     */
    public static Map<String, Object> obj2Map(Object obj) {
        Map<String, Object> map = new LinkedHashMap<>();
        // getDeclaredFields gives this class's own fields only, so inherited fields are left out.
        for (Field field : obj.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                field.setAccessible(true);
                map.put(field.getName(), field.get(obj));
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return map;
    }
}
