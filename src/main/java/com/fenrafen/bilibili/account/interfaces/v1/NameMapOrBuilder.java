/*
 * Read-only view of a string-to-long map field, with lookup by key, a default or a throw on
 * absence, size, and whole-map access.
 */
package com.fenrafen.bilibili.account.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface NameMapOrBuilder extends MessageLiteOrBuilder {

    boolean containsNameMap(String key);

    @Deprecated
    Map<String, Long> getNameMap();

    int getNameMapCount();

    Map<String, Long> getNameMapMap();

    long getNameMapOrDefault(String key, long defaultValue);

    long getNameMapOrThrow(String key);
}
