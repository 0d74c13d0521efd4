/*
 * Read accessors for a tab entry, where each text field comes as a String and as a ByteString, and
 * the type comes as an enum and as a raw int.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusShowTabInfoOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getUrl();

    ByteString getUrlBytes();

    int getTypeValue();

    CampusTabType getType();

    int getRedDot();

    String getIconUrl();

    ByteString getIconUrlBytes();
}
