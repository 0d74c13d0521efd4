/*
 * Reads a link definition: a PC address, and an app name, package and URL scheme for opening it in
 * an app. It also holds display options such as icon, title and underline, plus report strings for
 * clicks and exposure.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UrlOrBuilder extends MessageLiteOrBuilder {
    String getPcUrl();

  ByteString getPcUrlBytes();

    String getAppName();

  ByteString getAppNameBytes();

    String getAppPackageName();

  ByteString getAppPackageNameBytes();

    String getAppUrlSchema();

  ByteString getAppUrlSchemaBytes();

    boolean hasExtra();

    Url.Extra getExtra();

    /**
     * getIconPositionValue gives the raw number when the enum has no matching constant.
     */
    Url.IconPosition getIconPosition();

    int getIconPositionValue();

    String getPrefixIcon();

  ByteString getPrefixIconBytes();

    long getState();

    boolean getUnderline();

    boolean getIsHalfScreen();

    String getTitle();

  ByteString getTitleBytes();

    String getClickReport();

  ByteString getClickReportBytes();

    String getExposureReport();

  ByteString getExposureReportBytes();

    boolean getMatchOnce();
}
