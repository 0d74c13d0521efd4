package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a region icon entry. Unset fields read as 0 or an empty string, never null, so
 * test the value rather than null.
 */
public interface SearchRegionIconOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 分区id
     * </pre>
     *
     * @return The regionType.
     */
    int getRegionType();

    /**
     * <pre>
     * 分区角标地址
     * </pre>
     *
     * @return The icon.
     */
    String getIcon();
    /**
     * <pre>
     * 分区角标地址
     * </pre>
     *
     * @return The bytes for icon.
     */
    ByteString
            getIconBytes();

    /**
     * @return The showStatus.
     */
    int getShowStatus();
}
