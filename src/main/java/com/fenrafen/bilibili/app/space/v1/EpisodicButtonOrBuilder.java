package com.fenrafen.bilibili.app.space.v1;

/**
 * Implemented by both EpisodicButton and its Builder, so readers can take either. Unset text and
 * uri read as empty strings.
 */
public interface EpisodicButtonOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
    getTextBytes();

    /**
     * <code>string uri = 2;</code>
     * @return The uri.
     */
    String getUri();
    /**
     * <code>string uri = 2;</code>
     * @return The bytes for uri.
     */
    com.google.protobuf.ByteString
    getUriBytes();
}
