package com.fenrafen.bilibili.app.space.v1;

/**
 * getOrderBytes gives the UTF-8 bytes of the same string that getOrder returns.
 */
public interface SpaceRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The vmid.
     */
    long getVmid();

    /**
     * @return The pn.
     */
    int getPn();

    /**
     * @return The ps.
     */
    int getPs();

    /**
     * @return The order.
     */
    String getOrder();
    /**
     * @return The bytes for order.
     */
    com.google.protobuf.ByteString
    getOrderBytes();
}
