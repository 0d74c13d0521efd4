/*
 * Read access to an address split into nation, province, city, district, street and street number;
 * each part comes both as a String and as a ByteString.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddressComponentOrBuilder extends MessageLiteOrBuilder {
    String getCity();

    ByteString getCityBytes();

    String getDistrict();

    ByteString getDistrictBytes();

    String getNation();

    ByteString getNationBytes();

    String getProvince();

    ByteString getProvinceBytes();

    String getStreet();

    ByteString getStreetBytes();

    String getStreetNumber();

    ByteString getStreetNumberBytes();
}
