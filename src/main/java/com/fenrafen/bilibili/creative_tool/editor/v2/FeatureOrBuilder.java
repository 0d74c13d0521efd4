/*
 * Read-only protobuf-lite view of a text extension field and a FeatureFlag enum field.
 */
package com.fenrafen.bilibili.creative_tool.editor.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureOrBuilder extends
        MessageLiteOrBuilder {
    String getExt();

    ByteString getExtBytes();

    FeatureFlag getFlag();

    /**
     * Raw enum number behind getFlag.
     */
    int getFlagValue();
}
