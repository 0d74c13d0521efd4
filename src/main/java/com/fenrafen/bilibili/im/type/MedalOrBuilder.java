/*
 * Read access to a fan medal: its owner uid, its level and score figures, and its display colors.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MedalOrBuilder extends MessageLiteOrBuilder {
    long getUid();

    int getMedalId();

    int getLevel();

    String getMedalName();

    com.google.protobuf.ByteString getMedalNameBytes();

    int getScore();

    int getIntimacy();

    int getMasterStatus();

    int getIsReceive();

    /**
     * The five color values and guardLevel are read as long. The other numbers are read as int.
     */
    long getMedalColorStart();

    long getMedalColorEnd();

    long getMedalColorBorder();

    long getMedalColorName();

    long getMedalColorLevel();

    long getGuardLevel();
}
