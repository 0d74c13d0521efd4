/*
 * Read-only accessors for a hash string, also as UTF-8 bytes, and a string-keyed map of RulesInfo
 * values, read whole, by size, or per key with a presence check, a fallback or a throw.
 */
package com.fenrafen.bilibili.app.wall.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface RulesReplyOrBuilder extends MessageLiteOrBuilder {
    String getHashValue();

    ByteString getHashValueBytes();

    Map<String, RulesInfo> getRulesInfo();

    int getRulesInfoCount();

    Map<String, RulesInfo> getRulesInfoMap();

    RulesInfo getRulesInfoOrDefault(String key, RulesInfo defaultValue);

    RulesInfo getRulesInfoOrThrow(String key);

    boolean containsRulesInfo(String key);
}
