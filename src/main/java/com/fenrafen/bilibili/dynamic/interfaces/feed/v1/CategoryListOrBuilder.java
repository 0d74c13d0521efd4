/*
 * Read-only view of a repeated Category list; getCategories(i) indexes the same list that
 * getCategoriesList returns.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CategoryListOrBuilder extends MessageLiteOrBuilder {
    Category getCategories(int i);

    int getCategoriesCount();

    List<Category> getCategoriesList();
}
