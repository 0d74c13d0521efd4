/*
 * Read-only view of a converged small cover: two left icon-and-text pairs, two right texts, a base
 * and two style markers.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SmallCoverConvergeV2OrBuilder extends MessageLiteOrBuilder {
    String getCoverLeftText1();

    ByteString getCoverLeftText1Bytes();

    int getCoverLeftIcon1();

    String getCoverLeftText2();

    ByteString getCoverLeftText2Bytes();

    int getCoverLeftIcon2();

    String getCoverRightText();

    ByteString getCoverRightTextBytes();

    String getCoverRightTopText();

    ByteString getCoverRightTopTextBytes();

    boolean hasBase();

    Base getBase();

    /**
     * Both styles are ReasonStyle messages with no fields, so each has-method is their whole
     * content.
     */
    boolean hasRcmdReasonStyle();

    ReasonStyle getRcmdReasonStyle();

    boolean hasRcmdReasonStyleV2();

    ReasonStyle getRcmdReasonStyleV2();
}
