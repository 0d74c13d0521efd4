/*
 * Read-only accessors shared by the AdditionalButton message and its builder. The check, uncheck
 * and jump styles are sub-messages with has checks, while click type, status and type each come as
 * an enum and as the raw int.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AdditionalButtonOrBuilder extends MessageLiteOrBuilder {
    com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle getCheck();

    com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonClickType getClickType();

    int getClickTypeValue();

    com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle getJumpStyle();

    java.lang.String getJumpUrl();

    com.google.protobuf.ByteString getJumpUrlBytes();

    com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStatus getStatus();

    int getStatusValue();

    com.fenrafen.bilibili.app.dynamic.v2.AddButtonType getType();

    int getTypeValue();

    com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle getUncheck();

    /**
     * Tells an unset check style apart from one set to its default value, which getCheck alone
     * cannot show.
     */
    boolean hasCheck();

    boolean hasJumpStyle();

    boolean hasUncheck();
}
