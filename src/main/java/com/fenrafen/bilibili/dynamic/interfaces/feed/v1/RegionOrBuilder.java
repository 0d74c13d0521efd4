/*
 * Read-only accessors for four administrative name strings (nation, province, city and district),
 * each also readable as UTF-8 bytes.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RegionOrBuilder extends MessageLiteOrBuilder {
    String getCity();

    ByteString getCityBytes();

    String getDistrict();

    ByteString getDistrictBytes();

    String getNation();

    ByteString getNationBytes();

    String getProvince();

    ByteString getProvinceBytes();
}
