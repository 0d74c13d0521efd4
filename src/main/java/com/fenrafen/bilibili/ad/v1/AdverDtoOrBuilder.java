/*
 * Accessors shared by an advertiser message and its builder: a long id, an int type and four text
 * fields, each readable as a String or as UTF-8 bytes.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdverDtoOrBuilder extends MessageLiteOrBuilder {
    long getAdverId();

    String getAdverLogo();

    ByteString getAdverLogoBytes();

    String getAdverName();

    ByteString getAdverNameBytes();

    int getAdverType();

    String getAdverPageUrl();

    ByteString getAdverPageUrlBytes();

    String getAdverDesc();

    ByteString getAdverDescBytes();
}
