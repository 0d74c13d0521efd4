/*
 * Request fields for the OpusCollectionDetail call: collection type and id and the selected opus
 * and object, all as strings with UTF-8 byte forms, plus an int local time.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpusCollectionDetailReqOrBuilder extends MessageLiteOrBuilder {
    String getCollectionType();

    ByteString getCollectionTypeBytes();

    String getCollectionId();

    ByteString getCollectionIdBytes();

    String getSelectedOpusId();

    ByteString getSelectedOpusIdBytes();

    String getSelectedOidType();

    ByteString getSelectedOidTypeBytes();

    String getSelectedOid();

    ByteString getSelectedOidBytes();

    int getLocalTime();
}
