/*
 * Read-only accessors for a GameCallup protobuf message. Each text field has a String getter and a
 * UTF-8 Bytes getter, and there are no has methods, so unset values read as zero, false or empty.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GameCallupOrBuilder extends MessageLiteOrBuilder {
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

    /**
     * The index must lie between zero and getReportUrlsCount minus one; getReportUrlsList returns
     * all the entries at once.
     */
    String getReportUrls(int i);

    ByteString getReportUrlsBytes(int i);

    int getReportUrlsCount();

    List<String> getReportUrlsList();

    boolean getShowGameCustomText();

    String getText();

    ByteString getTextBytes();

    int getType();
}
