package io.realm;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements any of the model interfaces in memory: realmSet$X stores a value under X and
 * realmGet$X reads it back; an unset field reads as its type's default (null, 0 or false).
 */
public final class RealmProxy {
    private RealmProxy() {
    }

    /** Returns a new instance of the given interface, with no field set. */
    public static <T> T create(Class<T> type) {
        Map<String, Object> fields = new HashMap<>();
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (self, method, args) -> {
                    String name = method.getName();
                    if (name.startsWith("realmSet$")) {
                        fields.put(name.substring(9), args[0]);
                        return null;
                    }
                    if (name.startsWith("realmGet$")) {
                        Object value = fields.get(name.substring(9));
                        return value != null ? value : Array.get(Array.newInstance(method.getReturnType(), 1), 0);
                    }
                    if (name.equals("equals")) {
                        return self == args[0];
                    }
                    return name.equals("hashCode") ? System.identityHashCode(self) : type.getSimpleName() + fields;
                }));
    }
}
