package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's lookup: one instance for each class asked for, made on the first call.
 */
public class ls {

    private static final Map<Class<?>, Object> instances = new HashMap<>();

    public static synchronized <T> T b(Class<T> type) {
        Object instance = instances.get(type);
        if (instance == null) {
            try {
                instance = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot make " + type.getName(), e);
            }
            instances.put(type, instance);
        }
        return type.cast(instance);
    }

}
