/*
 * Read-only accessors common to a splash item message and its builder, so code can inspect either
 * one without building first. Each String getter has a Bytes twin that returns the same field as
 * UTF-8 bytes. The whitelist is the only repeated field, and Extra is the only field with a
 * presence check.
 */
package com.fenrafen.bilibili.app.splash.v1;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SplashItemOrBuilder2 extends MessageLiteOrBuilder {
    String getAdCb();

    ByteString getAdCbBytes();

    long getBeginTime();

    long getCardIndex();

    int getCardType();

    String getClickUrl();

    ByteString getClickUrlBytes();

    String getClientIp();

    ByteString getClientIpBytes();

    int getCmMark();

    int getDuration();

    boolean getEnableBackgroundDownload();

    boolean getEnablePreDownload();

    int getEncryption();

    long getEndTime();

    /**
     * Returns an Any wrapper. Check hasExtra first, since an unset field yields the default empty
     * Any rather than null.
     */
    Any getExtra();

    String getHash();

    ByteString getHashBytes();

    int getId();

    long getIndex();

    boolean getIsAd();

    boolean getIsAdLoc();

    String getLogoHash();

    ByteString getLogoHashBytes();

    String getLogoUrl();

    ByteString getLogoUrlBytes();

    String getRequestId();

    ByteString getRequestIdBytes();

    long getResourceId();

    String getSchema();

    ByteString getSchemaBytes();

    /**
     * The index must lie between 0 and getSchemaCallupWhiteListCount() minus one. The List variant
     * exposes all entries at once.
     */
    String getSchemaCallupWhiteList(int i);

    ByteString getSchemaCallupWhiteListBytes(int i);

    int getSchemaCallupWhiteListCount();

    List<String> getSchemaCallupWhiteListList();

    String getSchemaPackageName();

    ByteString getSchemaPackageNameBytes();

    String getSchemaTitle();

    ByteString getSchemaTitleBytes();

    long getServerType();

    String getShowUrl();

    ByteString getShowUrlBytes();

    int getSkip();

    int getSource();

    String getThumb();

    ByteString getThumbBytes();

    int getTimeTarget();

    int getType();

    String getUri();

    ByteString getUriBytes();

    String getUriTitle();

    ByteString getUriTitleBytes();

    String getVideoHash();

    ByteString getVideoHashBytes();

    int getVideoHeight();

    String getVideoUrl();

    ByteString getVideoUrlBytes();

    int getVideoWidth();

    /**
     * This is the only presence check here; scalar and string fields report their defaults
     * instead.
     */
    boolean hasExtra();
}
