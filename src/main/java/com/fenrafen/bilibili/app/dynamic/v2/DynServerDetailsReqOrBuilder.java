/*
 * Read-only accessors for a request carrying two repeated long ID lists, optional PlayerArgs, and
 * several scalar and string fields. String fields also come as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DynServerDetailsReqOrBuilder extends MessageLiteOrBuilder {
    List<Long> getDynamicIdsList();

    int getDynamicIdsCount();

    /**
     * The index must lie in 0 to getDynamicIdsCount() minus one.
     */
    long getDynamicIds(int index);

    List<Long> getTopDynamicIdsList();

    int getTopDynamicIdsCount();

    /**
     * The index must lie in 0 to getTopDynamicIdsCount() minus one.
     */
    long getTopDynamicIds(int index);

    int getLocalTime();

    /**
     * Check this before trusting getPlayerArgs, whose result cannot show absence.
     */
    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();

    String getMobiApp();

    ByteString getMobiAppBytes();

    String getDevice();

    ByteString getDeviceBytes();

    String getBuvid();

    ByteString getBuvidBytes();

    long getBuild();

    long getMid();

    String getPlatform();

    ByteString getPlatformBytes();

    boolean getIsMaster();
}
