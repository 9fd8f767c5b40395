package io.realm;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/** Implements any model interface in memory: realmSet$X stores a value under X, realmGet$X reads it. */
public final class RealmProxy {
    private RealmProxy() {
    }

    /** Returns a new instance of the interface; an unset field reads as null, 0 or false. */
    public static <T> T create(Class<T> type) {
        Map<String, Object> fields = new HashMap<>();
        InvocationHandler handler = (self, method, args) -> {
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
        };
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
    }
}
