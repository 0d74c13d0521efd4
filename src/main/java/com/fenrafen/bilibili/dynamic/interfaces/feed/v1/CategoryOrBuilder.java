/*
 * Read-only accessors for a tree node: each Category carries its own id, parent id, position, name
 * and banner URL, plus a nested list of child categories.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CategoryOrBuilder extends MessageLiteOrBuilder {
    String getBannerUrl();

    ByteString getBannerUrlBytes();

    Category getChildren(int i);

    int getChildrenCount();

    List<Category> getChildrenList();

    long getId();

    String getName();

    ByteString getNameBytes();

    long getParentId();

    long getPosition();
}
