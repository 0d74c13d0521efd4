/*
 * Read-only request accessors shared by the message and its builder; the repeated mids field can
 * be read by index, by count or as a list.
 */
package com.fenrafen.bilibili.vas.garb.service;

import com.fenrafen.bilibili.metadata.device.Device;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GarbInfoReqOrBuilder extends MessageLiteOrBuilder {
    Device getDevice();

    long getMid();

    long getMids(int i);

    int getMidsCount();

    List<Long> getMidsList();

    long getOid();

    long getOtype();

    long getUpMid();

    boolean hasDevice();
}
