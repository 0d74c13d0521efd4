/*
 * Read access, shared by message and builder, to a dialog: code and message, type and style
 * strings, optional title, subtitle, images, config and report, plus indexed buttons, bottom
 * displays and playlists. Message-typed fields pair a getter with a has method, and each string
 * field has a Bytes getter.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DialogOrBuilder extends MessageLiteOrBuilder {
    ButtonInfo getBottomDesc();

    BottomDisplay getBottomDisplay(int index);

    int getBottomDisplayCount();

    List<BottomDisplay> getBottomDisplayList();

    /**
     * Indexed getters such as this take zero to the matching count minus one.
     */
    ButtonInfo getButton(int index);

    int getButtonCount();

    List<ButtonInfo> getButtonList();

    long getCode();

    DialogConfig getConfig();

    int getCountDownSec();

    ImageInfo getHalfImage();

    int getHideButtonOnHalf();

    ImageInfo getImage();

    String getLink();

    ByteString getLinkBytes();

    String getMsg();

    ByteString getMsgBytes();

    Playlist getPlayList(int index);

    int getPlayListCount();

    List<Playlist> getPlayListList();

    Report getReport();

    TextInfo getRightBottomDesc();

    String getStyleType();

    ByteString getStyleTypeBytes();

    TextInfo getSubtitle();

    TextInfo getTitle();

    String getType();

    ByteString getTypeBytes();

    boolean hasBottomDesc();

    boolean hasConfig();

    boolean hasHalfImage();

    boolean hasImage();

    boolean hasReport();

    boolean hasRightBottomDesc();

    boolean hasSubtitle();

    boolean hasTitle();
}
