/*
 * Read accessor for one online-show flag, false when the field is unset.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OnlineShowInfo extends MessageLiteOrBuilder {
    boolean getOnlineShow();
}
