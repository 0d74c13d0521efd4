/*
 * Read-only view of a badge message shared by the message and its builder. It gives String and raw
 * UTF-8 ByteString forms of each text field, plus an int style, a boolean flag and one repeated
 * string field.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AdBadgeOrBuilder extends MessageLiteOrBuilder {

    String getText();

    ByteString getTextBytes();

    String getIcon();

    ByteString getIconBytes();

    String getBgColor();

    ByteString getBgColorBytes();

    String getBgColorNight();

    ByteString getBgColorNightBytes();

    int getBgStyle();

    String getTextColor();

    ByteString getTextColorBytes();

    String getTextColorNight();

    ByteString getTextColorNightBytes();

    String getBorderColor();

    ByteString getBorderColorBytes();

    String getBorderColorNight();

    ByteString getBorderColorNightBytes();

    boolean getIsBg();

    /**
     * The repeated field is read three ways: as the whole list, as its size, or one element by
     * index, where the index runs from zero to getUserFacesCount() minus one.
     */
    List<String> getUserFacesList();

    int getUserFacesCount();

    String getUserFaces(int index);

    ByteString getUserFacesBytes(int index);

    String getIconNight();

    ByteString getIconNightBytes();
}
