/*
 * Declares read accessors for a protobuf-lite message that pairs a string-to-string extra-context
 * map with an indexed list of Any preference values. Map entries are looked up by key and list
 * items by position.
 */
package com.fenrafen.bilibili.app.distribution;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface ExtraContextPreferenceOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtraContext(String str);

    /**
     * Marked deprecated. getExtraContextMap returns the same map type and is the accessor to
     * prefer.
     */
    @Deprecated
    Map<String, String> getExtraContext();

    int getExtraContextCount();

    Map<String, String> getExtraContextMap();

    String getExtraContextOrDefault(String str, String defaultValue);

    String getExtraContextOrThrow(String str);

    Any getPreference(int i);

    int getPreferenceCount();

    List<Any> getPreferenceList();
}
