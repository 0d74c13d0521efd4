package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only tag view. An unset id reads as 0 and unset text as an empty string.
 */
public interface SearchTagOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 业务TagId
     * </pre>
     *
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * Tag文案内容
     * </pre>
     *
     * @return The text.
     */
    String getText();
    /**
     * <pre>
     * Tag文案内容
     * </pre>
     *
     * @return The bytes for text.
     */
    ByteString
            getTextBytes();
}
