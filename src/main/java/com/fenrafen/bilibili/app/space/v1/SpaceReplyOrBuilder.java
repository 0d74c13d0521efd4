package com.fenrafen.bilibili.app.space.v1;

/**
 * Both lists are zero-based: getItem takes 0 to getItemCount() - 1, getOrder takes 0 to
 * getOrderCount() - 1.
 */
public interface SpaceReplyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<BiliSpaceVideo>
    getItemList();
    BiliSpaceVideo getItem(int index);
    int getItemCount();

    /**
     * @return The count.
     */
    int getCount();

    /**
     * @return Whether the episodicButton field is set.
     */
    boolean hasEpisodicButton();
    /**
     * @return The episodicButton.
     */
    EpisodicButton getEpisodicButton();

    /**
     * Check hasEpisodicButton first to tell an unset button apart from one holding empty strings.
     */
    java.util.List<OrderConfig>
    getOrderList();
    OrderConfig getOrder(int index);
    int getOrderCount();
}
