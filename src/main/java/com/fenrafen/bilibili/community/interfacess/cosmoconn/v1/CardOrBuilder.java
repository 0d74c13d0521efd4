package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

/**
 * Read view of a card. uniqueId reads as "" when unset. Check hasCard before getCard, which
 * otherwise returns a default card.
 */
public interface CardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *活动唯一id
     * </pre>
     *
     * @return The uniqueId.
     */
    String getUniqueId();
    /**
     * <pre>
     *活动唯一id
     * </pre>
     *
     * @return The bytes for uniqueId.
     */
    com.google.protobuf.ByteString
    getUniqueIdBytes();

    /**
     * <pre>
     * 卡片具体内容
     * </pre>
     *
     * @return Whether the card field is set.
     */
    boolean hasCard();
    /**
     * <pre>
     * 卡片具体内容
     * </pre>
     *
     * @return The card.
     */
    SubscribeCard getCard();
}
