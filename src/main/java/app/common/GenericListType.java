package app.common;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * The type List&lt;T&gt; for a given T, so that a JSON list parses into T items.
 */
public class GenericListType implements ParameterizedType {
    public Class<?> itemType;

    public GenericListType(Class<?> itemType) {
        this.itemType = itemType;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return new Type[]{itemType};
    }

    @Override
    public Type getRawType() {
        return List.class;
    }

    @Override
    public Type getOwnerType() {
        return null;
    }
}
