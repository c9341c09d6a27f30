package com.elvadex.thetunerguitartuna.utils;

import com.welsalia.base.net.convert.TypeReference;

import java.lang.reflect.Type;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Built once at class load and shared, so callers need not repeat the capture.
 */
public final class StringMapTypeHolder {
    // Generic type of a String-to-String map, captured through an anonymous subclass
    @NotNull
    public static final Type mapType = new TypeReference<Map<String, ? extends String>>() {
    }.getType();
}
