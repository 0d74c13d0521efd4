/*
 * Read accessors of GeoCoderReply and its builder: an address string plus two optional
 * sub-messages, where each has method tells a set value from an unset one.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GeoCoderReplyOrBuilder extends MessageLiteOrBuilder {
    String getAddress();

    ByteString getAddressBytes();

    boolean hasAddressComponent();

    AddressComponent getAddressComponent();

    boolean hasAdInfo();

    AdInfo getAdInfo();
}
