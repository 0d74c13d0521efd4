/*
 * Read access to a string-to-string map of web CSS styling.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface WebCssStyleOrBuilder extends MessageLiteOrBuilder {

    @Deprecated
    Map<String, String> getWebCssStyle();

    int getWebCssStyleCount();

    boolean containsWebCssStyle(String key);

    Map<String, String> getWebCssStyleMap();

    /**
     * Returns defaultValue when the key is absent.
     */
    String getWebCssStyleOrDefault(String key, String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    String getWebCssStyleOrThrow(String key);
}
