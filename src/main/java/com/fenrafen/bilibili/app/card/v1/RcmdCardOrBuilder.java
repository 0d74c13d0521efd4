/*
 * Read-only accessors for an Rcmd card message and its builder: an optional Base and Avatar,
 * reason, badge and cover texts with integer icon codes, and an optional ReasonStyle.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RcmdCardOrBuilder extends MessageLiteOrBuilder {

    boolean hasBase();

    Base getBase();

    String getRcmdReason();

    ByteString getRcmdReasonBytes();

    /**
     * Separates an unset Avatar from one set to defaults; getAvatar returns a default instance
     * rather than null when unset.
     */
    boolean hasAvatar();

    Avatar getAvatar();

    String getBadge();

    ByteString getBadgeBytes();

    String getCoverRightBackgroundColor();

    ByteString getCoverRightBackgroundColorBytes();

    int getCoverRightIcon();

    String getCoverRightText();

    ByteString getCoverRightTextBytes();

    int getCoverLeftIcon1();

    String getCoverLeftText2();

    ByteString getCoverLeftText2Bytes();

    boolean hasRcmdReasonStyle();

    ReasonStyle getRcmdReasonStyle();
}
