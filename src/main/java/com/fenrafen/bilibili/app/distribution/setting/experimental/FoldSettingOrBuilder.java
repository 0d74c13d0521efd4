/*
 * Reads a message with one optional wrapped boolean, fold, whose presence is checked apart from
 * its value.
 */
package com.fenrafen.bilibili.app.distribution.setting.experimental;

import com.fenrafen.bilibili.app.distribution.BoolValue;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FoldSettingOrBuilder extends MessageLiteOrBuilder {

    boolean hasFold();

    BoolValue getFold();
}
