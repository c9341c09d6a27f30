// Stand-in for the maker's SDK type capture: an anonymous subclass keeps T in its generic superclass.
package com.welsalia.base.net.convert;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class TypeReference<T> {
    private final Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

    public Type getType() {
        return type;
    }
}
