package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the TabItem message and its builder. Text fields pair a String
 * getter with a raw UTF-8 ByteString getter; showSelected is the only boolean and reads false when
 * unset.
 */
public interface TabItemOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The buttonSelectedTitle.
     */
    String getButtonSelectedTitle();

    /**
     * @return The bytes for buttonSelectedTitle.
     */
    ByteString getButtonSelectedTitleBytes();

    /**
     * @return The buttonTitle.
     */
    String getButtonTitle();

    /**
     * @return The bytes for buttonTitle.
     */
    ByteString getButtonTitleBytes();

    /**
     * @return The icon.
     */
    String getIcon();

    /**
     * @return The bytes for icon.
     */
    ByteString getIconBytes();

    /**
     * @return The showSelected.
     */
    boolean getShowSelected();

    /**
     * @return The subtitle.
     */
    String getSubtitle();

    /**
     * @return The bytes for subtitle.
     */
    ByteString getSubtitleBytes();

    /**
     * @return The title.
     */
    String getTitle();

    /**
     * @return The bytes for title.
     */
    ByteString getTitleBytes();
}
