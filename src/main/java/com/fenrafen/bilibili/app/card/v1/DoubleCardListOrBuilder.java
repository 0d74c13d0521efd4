/*
 * Read-only accessors for a card list message: an optional Base, a repeated DoubleCards field read
 * whole, by index or by count, and more text and more URI strings with UTF-8 byte forms.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DoubleCardListOrBuilder extends MessageLiteOrBuilder {

    boolean hasBase();

    Base getBase();

    java.util.List<DoubleCards> getItemsList();

    DoubleCards getItems(int index);

    int getItemsCount();

    String getMoreText();

    ByteString getMoreTextBytes();

    String getMoreUri();

    ByteString getMoreUriBytes();

}
