/*
 * Read accessors for the Config message: a detail view bit field, a story experiment flag, and a
 * string-to-string router map with lookup helpers.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ConfigOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtraRouterKvs(String key);

    long getDetailViewBits();

    Map<String, String> getExtraRouterKvs();

    int getExtraRouterKvsCount();

    Map<String, String> getExtraRouterKvsMap();

    String getExtraRouterKvsOrDefault(String key, String defaultValue);

    String getExtraRouterKvsOrThrow(String key);

    boolean getStoryVerticalExp();
}
