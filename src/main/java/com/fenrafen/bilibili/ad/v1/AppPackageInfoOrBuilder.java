/*
 * App package details shared by message and builder: a long size plus eight text fields, each as a
 * String or as UTF-8 bytes. Update time and game version are plain strings, so any parsing of them
 * falls to callers.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppPackageInfoOrBuilder extends MessageLiteOrBuilder {
    long getPkgSize();

    String getCustomerService();

    ByteString getCustomerServiceBytes();

    String getWebsite();

    ByteString getWebsiteBytes();

    String getAuthority();

    ByteString getAuthorityBytes();

    String getPrivacy();

    ByteString getPrivacyBytes();

    String getDeveloperName();

    ByteString getDeveloperNameBytes();

    String getUpdateTime();

    ByteString getUpdateTimeBytes();

    String getGameVersion();

    ByteString getGameVersionBytes();

    String getAndroidPkgName();

    ByteString getAndroidPkgNameBytes();
}
