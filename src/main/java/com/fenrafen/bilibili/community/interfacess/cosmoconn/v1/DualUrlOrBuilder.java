package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

/**
 * Light and dark theme URLs. Each reads as "" when unset, so handle an empty dark URL.
 */
public interface DualUrlOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The light.
     */
    String getLight();
    /**
     * @return The bytes for light.
     */
    com.google.protobuf.ByteString
    getLightBytes();

    /**
     * <pre>
     * 暗色主题URL
     * </pre>
     *
     * @return The dark.
     */
    String getDark();
    /**
     * <pre>
     * 暗色主题URL
     * </pre>
     *
     * @return The bytes for dark.
     */
    com.google.protobuf.ByteString
    getDarkBytes();
}
