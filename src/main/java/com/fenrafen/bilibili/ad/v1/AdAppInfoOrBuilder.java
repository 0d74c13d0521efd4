/*
 * Read-only accessors for an app-info message, implemented in the protobuf-lite style by both the
 * message and its builder so callers can read either one the same way. Each text field has a
 * String getter and a ByteString getter over the same UTF-8 value, and unset fields read as empty
 * or zero.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdAppInfoOrBuilder extends MessageLiteOrBuilder {

    String getDisplayName();

    ByteString getDisplayNameBytes();

    String getIcon();

    ByteString getIconBytes();

    String getUrl();

    ByteString getUrlBytes();

    long getSize();

    String getVersion();

    ByteString getVersionBytes();

    String getApkName();

    ByteString getApkNameBytes();

    String getDevName();

    ByteString getDevNameBytes();

    String getMd5();

    ByteString getMd5Bytes();

    String getPrivacyUrl();

    ByteString getPrivacyUrlBytes();

    String getPrivacyName();

    ByteString getPrivacyNameBytes();

    String getAuthUrl();

    ByteString getAuthUrlBytes();

    String getAuthName();

    ByteString getAuthNameBytes();

    String getBiliUrl();

    ByteString getBiliUrlBytes();

    String getUpdateTime();

    ByteString getUpdateTimeBytes();
}
