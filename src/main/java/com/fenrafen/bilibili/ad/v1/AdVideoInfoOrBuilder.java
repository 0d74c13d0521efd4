/*
 * Read-only accessors for an ad video protobuf message. There are no has methods, so every scalar
 * and string reads as its zero or empty default when unset. Most of the interface is groups of
 * repeated strings, and each group offers a per-index String getter, a per-index UTF-8 Bytes
 * getter, a count and the full list.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AdVideoInfoOrBuilder extends MessageLiteOrBuilder {
    boolean getAutoPlay();

    int getAutoPlayValue();

    long getAvid();

    long getBizId();

    boolean getBtnDycColor();

    int getBtnDycTime();

    long getCid();

    String getCover();

    ByteString getCoverBytes();

    CustomPlayUrl getCustomPlayUrls(int i);

    int getCustomPlayUrlsCount();

    List<CustomPlayUrl> getCustomPlayUrlsList();

    String getFrom();

    ByteString getFromBytes();

    String getFromSpmid();

    ByteString getFromSpmidBytes();

    int getHeight();

    int getOrientation();

    long getPage();

    /**
     * Valid indexes run from zero to getPlay0SUrlsCount minus one. Every other URL group below
     * follows the same rule against its own count.
     */
    String getPlay0SUrls(int i);

    /**
     * Returns the UTF-8 encoding of the same element that getPlay0SUrls returns for that index.
     */
    ByteString getPlay0SUrlsBytes(int i);

    int getPlay0SUrlsCount();

    /**
     * The list holds the same elements the indexed getter reads, in the same order.
     */
    List<String> getPlay0SUrlsList();

    String getPlay10SUrls(int i);

    ByteString getPlay10SUrlsBytes(int i);

    int getPlay10SUrlsCount();

    List<String> getPlay10SUrlsList();

    String getPlay15SUrls(int i);

    ByteString getPlay15SUrlsBytes(int i);

    int getPlay15SUrlsCount();

    List<String> getPlay15SUrlsList();

    String getPlay3SUrls(int i);

    ByteString getPlay3SUrlsBytes(int i);

    int getPlay3SUrlsCount();

    List<String> getPlay3SUrlsList();

    String getPlay5SUrls(int i);

    ByteString getPlay5SUrlsBytes(int i);

    int getPlay5SUrlsCount();

    List<String> getPlay5SUrlsList();

    String getProcess0Urls(int i);

    ByteString getProcess0UrlsBytes(int i);

    int getProcess0UrlsCount();

    List<String> getProcess0UrlsList();

    String getProcess1Urls(int i);

    ByteString getProcess1UrlsBytes(int i);

    int getProcess1UrlsCount();

    List<String> getProcess1UrlsList();

    String getProcess2Urls(int i);

    ByteString getProcess2UrlsBytes(int i);

    int getProcess2UrlsCount();

    List<String> getProcess2UrlsList();

    String getProcess3Urls(int i);

    ByteString getProcess3UrlsBytes(int i);

    int getProcess3UrlsCount();

    List<String> getProcess3UrlsList();

    String getProcess4Urls(int i);

    ByteString getProcess4UrlsBytes(int i);

    int getProcess4UrlsCount();

    List<String> getProcess4UrlsList();

    String getUrl();

    ByteString getUrlBytes();

    int getWidth();
}
