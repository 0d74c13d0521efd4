/*
 * Gives read-only access to a campus notice: its title, description and an optional button label.
 * hasButton tells whether the button was set.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusNoticeInfoOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getDesc();

    ByteString getDescBytes();

    boolean hasButton();

    CampusLabel getButton();
}
