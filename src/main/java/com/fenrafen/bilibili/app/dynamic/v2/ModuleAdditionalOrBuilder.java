/*
 * Exposes read-only accessors for an additional-content module: a type, an id, a calendar flag and
 * many typed payload messages.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleAdditionalOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reports which member of the item oneof is set, so callers can switch on it rather than
     * probing each hasX method.
     */
    ModuleAdditional.ItemCase getItemCase();

    /**
     * Returns the raw wire number. It still works when getType cannot map that number to a known
     * AdditionalType constant.
     */
    int getTypeValue();

    AdditionalType getType();

    boolean hasPgc();

    AdditionalPGC getPgc();

    boolean hasGoods();

    AdditionGoods getGoods();

    boolean hasVote();

    AdditionVote getVote();

    boolean hasCommon();

    AdditionCommon getCommon();

    boolean hasEsport();

    AdditionEsport getEsport();

    long getRid();

    boolean hasVote2();

    AdditionVote2 getVote2();

    boolean hasUgc();

    AdditionUgc getUgc();

    boolean hasUp();

    AdditionUP getUp();

    boolean getNeedWriteCalender();

    boolean hasArticle();

    AdditionArticle getArticle();

    boolean hasLive();

    AdditionLiveRoom getLive();

    boolean hasMusic();

    AdditionMusic getMusic();
}
