/*
 * Shared read view of a lite protobuf request message and its builder, covering scalar, string,
 * enum, repeated and nested-message fields. Each string field pairs with a ByteString accessor for
 * its UTF-8 bytes, and each repeated field is read by index, count or whole list.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DynSpaceSearchDetailsReqOrBuilder extends MessageLiteOrBuilder {
    long getBuild();

    String getBuvid();

    ByteString getBuvidBytes();

    String getDevice();

    ByteString getDeviceBytes();

    long getDynamicIds(int index);

    int getDynamicIdsCount();

    List<Long> getDynamicIdsList();

    String getIp();

    ByteString getIpBytes();

    int getLocalTime();

    long getMid();

    String getMobiApp();

    ByteString getMobiAppBytes();

    NetworkType getNetType();

    int getNetTypeValue();

    String getPlatform();

    ByteString getPlatformBytes();

    PlayerArgs getPlayerArgs();

    String getSearchWords(int index);

    ByteString getSearchWordsBytes(int index);

    int getSearchWordsCount();

    List<String> getSearchWordsList();

    TFType getTfType();

    int getTfTypeValue();

    /**
     * Tells an unset nested message apart from one holding only defaults.
     */
    boolean hasPlayerArgs();
}
