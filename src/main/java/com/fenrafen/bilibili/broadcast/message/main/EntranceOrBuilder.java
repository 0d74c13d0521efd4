package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Only redDot and animate track presence. Every
 * string field also has a byte form holding its UTF-8 encoding. interval is a long, so keep it out
 * of int arithmetic.
 */
public interface EntranceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The type.
     */
    int getType();

    /**
     * @return The uri.
     */
    String getUri();
    /**
     * @return The bytes for uri.
     */
    ByteString
    getUriBytes();

    /**
     * @return The icon.
     */
    String getIcon();
    /**
     * @return The bytes for icon.
     */
    ByteString
    getIconBytes();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return Whether the redDot field is set.
     */
    boolean hasRedDot();
    /**
     * @return The redDot.
     */
    RedDot getRedDot();

    /**
     * @return The uniqueId.
     */
    String getUniqueId();
    /**
     * @return The bytes for uniqueId.
     */
    ByteString
    getUniqueIdBytes();

    /**
     * @return The interval.
     */
    long getInterval();

    /**
     * @return Whether the animate field is set.
     */
    boolean hasAnimate();
    /**
     * @return The animate.
     */
    Animate getAnimate();
}
