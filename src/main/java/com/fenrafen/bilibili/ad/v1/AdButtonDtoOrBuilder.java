package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AdButtonDtoOrBuilder extends MessageLiteOrBuilder {
    String getCallupUrl();

    ByteString getCallupUrlBytes();

    String getDlsucCallupUrl();

    ByteString getDlsucCallupUrlBytes();

    String getGameChannelExtra();

    ByteString getGameChannelExtraBytes();

    int getGameChannelId();

    int getGameId();

    String getGameMonitorParam();

    ByteString getGameMonitorParamBytes();

    String getGameSourcefrom();

    ByteString getGameSourcefromBytes();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getReportUrls(int index);

    ByteString getReportUrlsBytes(int index);

    int getReportUrlsCount();

    List<String> getReportUrlsList();

    boolean getShowGameCustomText();

    String getText();

    ByteString getTextBytes();

    int getType();
}
