/*
 * Read-only accessors for a top bar: background image, icon, optional title, subtitle, report and
 * fold data, a countdown, a repeated button list and a bar height.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TopBarInfo extends
        MessageLiteOrBuilder {

    String getBgImage();

    ByteString
            getBgImageBytes();

    String getIcon();

    ByteString
            getIconBytes();

    /**
     * Each has method here guards the matching message getter, which returns a default instance
     * rather than null when the field is unset.
     */
    boolean hasTitle();

    TextInfo getTitle();

    boolean hasSubtitle();

    TextInfo getSubtitle();

    boolean hasReport();

    Report getReport();

    boolean getCountdownEnable();

    long getTimerCountdown();

    /**
     * Indices passed to getButton run from 0 to getButtonCount() minus 1.
     */
    List<ButtonInfo> getButtonList();

    ButtonInfo getButton(int index);

    int getButtonCount();

    int getBarHeight();

    boolean hasFoldData();

    FoldData getFoldData();
}
