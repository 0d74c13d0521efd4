/*
 * Reads sale display data: day and night icons, title, description, vip and tips strings, and two
 * nested messages, a ReasonStyle label and a PurchaseButton.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SaleInfoOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    String getIconNight();

    ByteString getIconNightBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Check hasLabel before relying on getLabel, since an unset message field reads as its default
     * instance; the same holds for hasButton and getButton.
     */
    boolean hasLabel();

    ReasonStyle getLabel();

    String getDesc();

    ByteString getDescBytes();

    boolean hasButton();

    PurchaseButton getButton();

    String getVipStatus();

    ByteString getVipStatusBytes();

    String getVipType();

    ByteString getVipTypeBytes();

    String getTipsId();

    ByteString getTipsIdBytes();
}
