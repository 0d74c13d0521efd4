/*
 * Read view of a dynamic module whose card is a oneof: getCardCase reports which of the four card
 * messages is set, and each has/get pair reads one of them.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleDynamicOrBuilder extends MessageLiteOrBuilder {
    /**
     * Branch on this value; only the member it names has its has-method true.
     */
    ModuleDynamic.CardCase getCardCase();

    String getCardType();

    ByteString getCardTypeBytes();

    boolean hasCardUgc();

    CardUGC getCardUgc();

    boolean hasCardPgc();

    CardPGC getCardPgc();

    boolean hasCardCurrSeason();

    CardCurrSeason getCardCurrSeason();

    boolean hasCardCurrBatch();

    CardCurrBatch getCardCurrBatch();
}
