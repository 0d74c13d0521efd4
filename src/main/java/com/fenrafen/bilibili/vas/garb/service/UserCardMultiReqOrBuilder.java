/*
 * Read-only request view with a repeated mids list and an optional Device.
 */
package com.fenrafen.bilibili.vas.garb.service;

import com.fenrafen.bilibili.metadata.device.Device;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserCardMultiReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * UserCardMultiReq returns the default Device when none is set, so use hasDevice to tell the
     * two cases apart.
     */
    Device getDevice();

    long getMids(int i);

    int getMidsCount();

    List<Long> getMidsList();

    boolean hasDevice();
}
