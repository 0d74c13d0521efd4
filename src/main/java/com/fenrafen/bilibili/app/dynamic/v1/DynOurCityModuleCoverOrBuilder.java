/*
 * Reads repeated VideoBadge badges, a repeated list of cover strings, a style int and numbered
 * left-side icon and text slots.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DynOurCityModuleCoverOrBuilder extends MessageLiteOrBuilder {
    java.util.List<VideoBadge> getBadgeList();

    int getBadgeCount();

    VideoBadge getBadge(int index);

    java.util.List<String> getCoversList();

    int getCoversCount();

    String getCovers(int index);

    /**
     * Returns the covers element at index as UTF-8 bytes; index must be below getCoversCount().
     */
    com.google.protobuf.ByteString getCoversBytes(int index);

    int getStyle();

    int getCoverLeftIcon1();

    String getCoverLeftText1();

    com.google.protobuf.ByteString getCoverLeftText1Bytes();

    int getCoverLeftIcon2();

    String getCoverLeftText2();

    com.google.protobuf.ByteString getCoverLeftText2Bytes();

    /**
     * The third slot has text but no matching icon getter.
     */
    String getCoverLeftText3();

    com.google.protobuf.ByteString getCoverLeftText3Bytes();
}
