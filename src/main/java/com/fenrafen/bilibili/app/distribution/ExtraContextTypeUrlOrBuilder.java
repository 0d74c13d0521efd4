/*
 * Declares read accessors for a protobuf-lite message that pairs a string-to-string extra-context
 * map with a repeated list of type URL strings. Each URL can be read by index as text or as raw
 * bytes.
 */
package com.fenrafen.bilibili.app.distribution;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface ExtraContextTypeUrlOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtraContext(String str);

    /**
     * Marked deprecated. Prefer getExtraContextMap, which has the same return type.
     */
    @Deprecated
    Map<String, String> getExtraContext();

    int getExtraContextCount();

    Map<String, String> getExtraContextMap();

    String getExtraContextOrDefault(String str, String defaultValue);

    String getExtraContextOrThrow(String str);

    String getTypeUrl(int i);

    ByteString getTypeUrlBytes(int i);

    int getTypeUrlCount();

    List<String> getTypeUrlList();
}
