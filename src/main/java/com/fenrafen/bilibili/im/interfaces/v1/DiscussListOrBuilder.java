/*
 * Read access to a repeated list of SingleDiscussInImPage entries, by whole list, by count or by
 * index.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DiscussListOrBuilder extends MessageLiteOrBuilder {
    List<SingleDiscussInImPage> getDiscussListList();

    int getDiscussListCount();

    SingleDiscussInImPage getDiscussList(int index);
}
