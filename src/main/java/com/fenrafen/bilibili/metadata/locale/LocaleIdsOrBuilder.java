/*
 * Read-only accessors shared by LocaleIds and its Builder, exposing language, script and region
 * both as strings and as UTF-8 bytes.
 */
package com.fenrafen.bilibili.metadata.locale;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocaleIdsOrBuilder extends MessageLiteOrBuilder {
    String getLanguage();

    ByteString getLanguageBytes();

    String getRegion();

    ByteString getRegionBytes();

    String getScript();

    ByteString getScriptBytes();
}
