/*
 * Read-only view of a repeated list of PubCard messages, available as the whole list, by index, or
 * as a count.
 */
package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PubCardListOrBuilder extends
    MessageLiteOrBuilder {

  List<PubCard>
      getPubCardList();

  PubCard getPubCard(int index);

  int getPubCardCount();
}
