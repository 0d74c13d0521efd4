/*
 * Reads request inputs: city id and code, lat and lng doubles, an offset and page size, several
 * int options, and optional ExpConf and PlayerArgs sub-messages.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynOurCityReqOrBuilder extends MessageLiteOrBuilder {
    long getCityId();

    double getLat();

    double getLng();

    String getOffset();

    ByteString getOffsetBytes();

    int getPageSize();

    int getTeenagersMode();

    int getQn();

    int getFnver();

    int getFnval();

    int getForceHost();

    int getFourk();

    int getLbsState();

    int getRefreshCity();

    /**
     * Check this before relying on getExpConf, because an unset message reads as its default
     * instance.
     */
    boolean hasExpConf();

    ExpConf getExpConf();

    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();

    long getCityCode();

    long getBuildTime();
}
