package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopicTopCard extends GeneratedMessageLite<TopicTopCard, TopicTopCard.Builder> implements TopicTopCardOrBuilder {
    public static final int CAPSULES_FIELD_NUMBER = 2;
    private static final TopicTopCard DEFAULT_INSTANCE;
    public static final int END_TIME_FIELD_NUMBER = 10;
    public static final int ESPORT_CARD_FIELD_NUMBER = 8;
    public static final int GAME_CARD_FIELD_NUMBER = 4;
    public static final int HEAD_CLICK_AREA_CARD_FIELD_NUMBER = 12;
    public static final int IP_TOPIC_CARD_FIELD_NUMBER = 11;
    public static final int ITEM_CARD_FIELD_NUMBER = 13;
    public static final int LARGE_COVER_INLINE_FIELD_NUMBER = 6;
    private static volatile Parser<TopicTopCard> PARSER = null;
    public static final int RESERVATION_CARD_FIELD_NUMBER = 7;
    public static final int START_TIME_FIELD_NUMBER = 9;
    public static final int TIME_LINE_RESOURCE_FIELD_NUMBER = 5;
    public static final int TRAFFIC_CARD_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private Object cardItem_;
    private int cardItemCase_ = 0;
    private long endTime_;
    private long startTime_;
    private int type_;

    public enum CardItemCase {
        CAPSULES(2),
        TRAFFIC_CARD(3),
        GAME_CARD(4),
        TIME_LINE_RESOURCE(5),
        LARGE_COVER_INLINE(6),
        RESERVATION_CARD(7),
        ESPORT_CARD(8),
        IP_TOPIC_CARD(11),
        HEAD_CLICK_AREA_CARD(12),
        ITEM_CARD(13),
        CARDITEM_NOT_SET(0);
        
        private final int value;

        private CardItemCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static CardItemCase valueOf(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }

        public static CardItemCase forNumber(int i) {
            if (i == 0) {
                return CARDITEM_NOT_SET;
            }
            switch (i) {
                case 2:
                    return CAPSULES;
                case 3:
                    return TRAFFIC_CARD;
                case 4:
                    return GAME_CARD;
                case 5:
                    return TIME_LINE_RESOURCE;
                case 6:
                    return LARGE_COVER_INLINE;
                case 7:
                    return RESERVATION_CARD;
                case 8:
                    return ESPORT_CARD;
                default:
                    switch (i) {
                        case 11:
                            return IP_TOPIC_CARD;
                        case 12:
                            return HEAD_CLICK_AREA_CARD;
                        case 13:
                            return ITEM_CARD;
                        default:
                            return null;
                    }
            }
        }
    }

    @Override
    public CardItemCase getCardItemCase() {
        return CardItemCase.forNumber(this.cardItemCase_);
    }

    public void clearCardItem() {
        this.cardItemCase_ = 0;
        this.cardItem_ = null;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public TopicTopCardType getType() {
        TopicTopCardType forNumber = TopicTopCardType.forNumber(this.type_);
        return forNumber == null ? TopicTopCardType.UNRECOGNIZED : forNumber;
    }

    public void setType(TopicTopCardType topicTopCardType) {
        this.type_ = topicTopCardType.getNumber();
    }

    public void setTypeValue(int i) {
        this.type_ = i;
    }

    public void clearType() {
        this.type_ = 0;
    }

    @Override
    public boolean hasCapsules() {
        return this.cardItemCase_ == 2;
    }

    @Override
    public TopicCapsuleInfo getCapsules() {
        if (this.cardItemCase_ == 2) {
            return (TopicCapsuleInfo) this.cardItem_;
        }
        return TopicCapsuleInfo.getDefaultInstance();
    }

    public void setCapsules(TopicCapsuleInfo topicCapsuleInfo) {
        topicCapsuleInfo.getClass();
        this.cardItem_ = topicCapsuleInfo;
        this.cardItemCase_ = 2;
    }

    public void mergeCapsules(TopicCapsuleInfo topicCapsuleInfo) {
        topicCapsuleInfo.getClass();
        if (this.cardItemCase_ != 2 || this.cardItem_ == TopicCapsuleInfo.getDefaultInstance()) {
            this.cardItem_ = topicCapsuleInfo;
        } else {
            this.cardItem_ = TopicCapsuleInfo.newBuilder((TopicCapsuleInfo) this.cardItem_).mergeFrom(topicCapsuleInfo).buildPartial();
        }
        this.cardItemCase_ = 2;
    }

    public void clearCapsules() {
        if (this.cardItemCase_ == 2) {
            this.cardItemCase_ = 0;
            this.cardItem_ = null;
        }
    }

    @Override
    public boolean hasTrafficCard() {
        return this.cardItemCase_ == 3;
    }

    @Override
    public TrafficCard getTrafficCard() {
        if (this.cardItemCase_ == 3) {
            return (TrafficCard) this.cardItem_;
        }
        return TrafficCard.getDefaultInstance();
    }

    public void setTrafficCard(TrafficCard trafficCard) {
        trafficCard.getClass();
        this.cardItem_ = trafficCard;
        this.cardItemCase_ = 3;
    }

    public void mergeTrafficCard(TrafficCard trafficCard) {
        trafficCard.getClass();
        if (this.cardItemCase_ != 3 || this.cardItem_ == TrafficCard.getDefaultInstance()) {
            this.cardItem_ = trafficCard;
        } else {
            this.cardItem_ = TrafficCard.newBuilder((TrafficCard) this.cardItem_).mergeFrom(trafficCard).buildPartial();
        }
        this.cardItemCase_ = 3;
    }

    public void clearTrafficCard() {
        if (this.cardItemCase_ == 3) {
            this.cardItemCase_ = 0;
            this.cardItem_ = null;
        }
    }

    @Override
    public boolean hasGameCard() {
        return this.cardItemCase_ == 4;
    }

    @Override
    public GameCard getGameCard() {
        if (this.cardItemCase_ == 4) {
            return (GameCard) this.cardItem_;
        }
        return GameCard.getDefaultInstance();
    }

    public void setGameCard(GameCard gameCard) {
        gameCard.getClass();
        this.cardItem_ = gameCard;
        this.cardItemCase_ = 4;
    }

    public void mergeGameCard(GameCard gameCard) {
        gameCard.getClass();
        if (this.cardItemCase_ != 4 || this.cardItem_ == GameCard.getDefaultInstance()) {
            this.cardItem_ = gameCard;
        } else {
            this.cardItem_ = GameCard.newBuilder((GameCard) this.cardItem_).mergeFrom(gameCard).buildPartial();
        }
        this.cardItemCase_ = 4;
    }

    public void clearGameCard() {
        if (this.cardItemCase_ == 4) {
            this.cardItemCase_ = 0;
            this.cardItem_ = null;
        }
    }

    @Override
    public boolean hasTimeLineResource() {
        return this.cardItemCase_ == 5;
    }

    @Override
    public TimeLineResource getTimeLineResource() {
        if (this.cardItemCase_ == 5) {
            return (TimeLineResource) this.cardItem_;
        }
        return TimeLineResource.getDefaultInstance();
    }

    public void setTimeLineResource(TimeLineResource timeLineResource) {
        timeLineResource.getClass();
        this.cardItem_ = timeLineResource;
        this.cardItemCase_ = 5;
    }

    public void mergeTimeLineResource(TimeLineResource timeLineResource) {
        timeLineResource.getClass();
        if (this.cardItemCase_ != 5 || this.cardItem_ == TimeLineResource.getDefaultInstance()) {
            this.cardItem_ = timeLineResource;
        } else {
            this.cardItem_ = TimeLineResource.newBuilder((TimeLineResource) this.cardItem_).mergeFrom(timeLineResource).buildPartial();
        }
        this.cardItemCase_ = 5;
    }

    public void clearTimeLineResource() {
        if (this.cardItemCase_ == 5) {
            this.cardItemCase_ = 0;
            this.cardItem_ = null;
        }
    }

    @Override
    public boolean hasLargeCoverInline() {
        return this.cardItemCase_ == 6;
    }

    @Override
    public LargeCoverInline getLargeCoverInline() {
        if (this.cardItemCase_ == 6) {
            return (LargeCoverInline) this.cardItem_;
        }
        return LargeCoverInline.getDefaultInstance();
    }

    public void setLargeCoverInline(LargeCoverInline largeCoverInline) {
        largeCoverInline.getClass();
        this.cardItem_ = largeCoverInline;
        this.cardItemCase_ = 6;
    }

    public void mergeLargeCoverInline(LargeCoverInline largeCoverInline) {
        largeCoverInline.getClass();
        if (this.cardItemCase_ != 6 || this.cardItem_ == LargeCoverInline.getDefaultInstance()) {
            this.cardItem_ = largeCoverInline;
        } else {
            this.cardItem_ = LargeCoverInline.newBuilder((LargeCoverInline) this.cardItem_).mergeFrom(largeCoverInline).buildPartial();
        }
        this.cardItemCase_ = 6;
    }

    public void clearLargeCoverInline() {
        if (this.cardItemCase_ == 6) {
            this.cardItemCase_ = 0;
            this.cardItem_ = null;
        }
    }

    @Override
    public boolean hasReservationCard() {
        return this.cardItemCase_ == 7;
    }

    @Override
    public ReserveRelationInfo getReservationCard() {
        if (this.cardItemCase_ == 7) {
            return (ReserveRelationInfo) this.cardItem_;
        }
        return ReserveRelationInfo.getDefaultInstance();
    }

    public void setReservationCard(ReserveRelationInfo reserveRelationInfo) {
        reserveRelationInfo.getClass();
        this.cardItem_ = reserveRelationInfo;
        this.cardItemCase_ = 7;
    }

    public void mergeReservationCard(ReserveRelationInfo reserveRelationInfo) {
        reserveRelationInfo.getClass();
        if (this.cardItemCase_ != 7 || this.cardItem_ == ReserveRelationInfo.getDefaultInstance()) {
            this.cardItem_ = reserveRelationInfo;
        } else {
            this.cardItem_ = ReserveRelationInfo.newBuilder((ReserveRelationInfo) this.cardItem_).mergeFrom(reserveRelationInfo).buildPartial();
        }
        this.cardItemCase_ = 7;
    }

    public void clearReservationCard() {
        if (this.cardItemCase_ == 7) {
            this.cardItemCase_ = 0;
            this.cardItem_ = null;
        }
    }

    @Override
    public boolean hasEsportCard() {
        return this.cardItemCase_ == 8;
    }

    @Override
    public EsportInfo getEsportCard() {
        if (this.cardItemCase_ == 8) {
            return (EsportInfo) this.cardItem_;
        }
        return EsportInfo.getDefaultInstance();
    }

    public void setEsportCard(EsportInfo esportInfo) {
        esportInfo.getClass();
        this.cardItem_ = esportInfo;
        this.cardItemCase_ = 8;
    }

    public void mergeEsportCard(EsportInfo esportInfo) {
        esportInfo.getClass();
        if (this.cardItemCase_ != 8 || this.cardItem_ == EsportInfo.getDefaultInstance()) {
            this.cardItem_ = esportInfo;
        } else {
            this.cardItem_ = EsportInfo.newBuilder((EsportInfo) this.cardItem_).mergeFrom(esportInfo).buildPartial();
        }
        this.cardItemCase_ = 8;
    }

    public void clearEsportCard() {
        if (this.cardItemCase_ == 8) {
            this.cardItemCase_ = 0;
            this.cardItem_ = null;
        }
    }

    @Override
    public long getStartTime() {
        return this.startTime_;
    }

    public void setStartTime(long j) {
        this.startTime_ = j;
    }

    public void clearStartTime() {
        this.startTime_ = 0;
    }

    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    public void setEndTime(long j) {
        this.endTime_ = j;
    }

    public void clearEndTime() {
        this.endTime_ = 0;
    }

    @Override
    public boolean hasIpTopicCard() {
        return this.cardItemCase_ == 11;
    }

    @Override
    public IPTopicCard getIpTopicCard() {
        if (this.cardItemCase_ == 11) {
            return (IPTopicCard) this.cardItem_;
        }
        return IPTopicCard.getDefaultInstance();
    }

    public void setIpTopicCard(IPTopicCard iPTopicCard) {
        iPTopicCard.getClass();
        this.cardItem_ = iPTopicCard;
        this.cardItemCase_ = 11;
    }

    public void mergeIpTopicCard(IPTopicCard iPTopicCard) {
        iPTopicCard.getClass();
        if (this.cardItemCase_ != 11 || this.cardItem_ == IPTopicCard.getDefaultInstance()) {
            this.cardItem_ = iPTopicCard;
        } else {
            this.cardItem_ = IPTopicCard.newBuilder((IPTopicCard) this.cardItem_).mergeFrom(iPTopicCard).buildPartial();
        }
        this.cardItemCase_ = 11;
    }

    public void clearIpTopicCard() {
        if (this.cardItemCase_ == 11) {
            this.cardItemCase_ = 0;
            this.cardItem_ = null;
        }
    }

    @Override
    public boolean hasHeadClickAreaCard() {
        return this.cardItemCase_ == 12;
    }

    @Override
    public HeadClickAreaCard getHeadClickAreaCard() {
        if (this.cardItemCase_ == 12) {
            return (HeadClickAreaCard) this.cardItem_;
        }
        return HeadClickAreaCard.getDefaultInstance();
    }

    public void setHeadClickAreaCard(HeadClickAreaCard headClickAreaCard) {
        headClickAreaCard.getClass();
        this.cardItem_ = headClickAreaCard;
        this.cardItemCase_ = 12;
    }

    public void mergeHeadClickAreaCard(HeadClickAreaCard headClickAreaCard) {
        headClickAreaCard.getClass();
        if (this.cardItemCase_ != 12 || this.cardItem_ == HeadClickAreaCard.getDefaultInstance()) {
            this.cardItem_ = headClickAreaCard;
        } else {
            this.cardItem_ = HeadClickAreaCard.newBuilder((HeadClickAreaCard) this.cardItem_).mergeFrom(headClickAreaCard).buildPartial();
        }
        this.cardItemCase_ = 12;
    }

    public void clearHeadClickAreaCard() {
        if (this.cardItemCase_ == 12) {
            this.cardItemCase_ = 0;
            this.cardItem_ = null;
        }
    }

    @Override
    public boolean hasItemCard() {
        return this.cardItemCase_ == 13;
    }

    @Override
    public ItemCard getItemCard() {
        if (this.cardItemCase_ == 13) {
            return (ItemCard) this.cardItem_;
        }
        return ItemCard.getDefaultInstance();
    }

    public void setItemCard(ItemCard itemCard) {
        itemCard.getClass();
        this.cardItem_ = itemCard;
        this.cardItemCase_ = 13;
    }

    public void mergeItemCard(ItemCard itemCard) {
        itemCard.getClass();
        if (this.cardItemCase_ != 13 || this.cardItem_ == ItemCard.getDefaultInstance()) {
            this.cardItem_ = itemCard;
        } else {
            this.cardItem_ = ItemCard.newBuilder((ItemCard) this.cardItem_).mergeFrom(itemCard).buildPartial();
        }
        this.cardItemCase_ = 13;
    }

    public void clearItemCard() {
        if (this.cardItemCase_ == 13) {
            this.cardItemCase_ = 0;
            this.cardItem_ = null;
        }
    }

    public static TopicTopCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicTopCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopicTopCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopicTopCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopicTopCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TopicTopCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TopicTopCard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicTopCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicTopCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicTopCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicTopCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicTopCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicTopCard topicTopCard) {
        return DEFAULT_INSTANCE.createBuilder(topicTopCard);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TopicTopCard, Builder> implements TopicTopCardOrBuilder {
        private Builder() {
            super(TopicTopCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicTopCardOrBuilder
        public CardItemCase getCardItemCase() {
            return this.instance.getCardItemCase();
        }

        public Builder clearCardItem() {
            copyOnWrite();
            this.instance.clearCardItem();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicTopCardOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            this.instance.setTypeValue(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicTopCardOrBuilder
        public TopicTopCardType getType() {
            return this.instance.getType();
        }

        public Builder setType(TopicTopCardType topicTopCardType) {
            copyOnWrite();
            this.instance.setType(topicTopCardType);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicTopCardOrBuilder
        public boolean hasCapsules() {
            return this.instance.hasCapsules();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicTopCardOrBuilder
        public TopicCapsuleInfo getCapsules() {
            return this.instance.getCapsules();
        }

        public Builder setCapsules(TopicCapsuleInfo topicCapsuleInfo) {
            copyOnWrite();
            this.instance.setCapsules(topicCapsuleInfo);
            return this;
        }

        public Builder setCapsules(TopicCapsuleInfo.TopicCapsuleInfoBuilder topicCapsuleInfoBuilder) {
            copyOnWrite();
            this.instance.setCapsules(topicCapsuleInfoBuilder.build());
            return this;
        }

        public Builder mergeCapsules(TopicCapsuleInfo topicCapsuleInfo) {
            copyOnWrite();
            this.instance.mergeCapsules(topicCapsuleInfo);
            return this;
        }

        public Builder clearCapsules() {
            copyOnWrite();
            this.instance.clearCapsules();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicTopCardOrBuilder
        public boolean hasTrafficCard() {
            return this.instance.hasTrafficCard();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicTopCardOrBuilder
        public TrafficCard getTrafficCard() {
            return this.instance.getTrafficCard();
        }

        public Builder setTrafficCard(TrafficCard trafficCard) {
            copyOnWrite();
            this.instance.setTrafficCard(trafficCard);
            return this;
        }

        public Builder setTrafficCard(TrafficCard.Builder trafficCardBuilder) {
            copyOnWrite();
            this.instance.setTrafficCard(trafficCardBuilder.build());
            return this;
        }

        public Builder mergeTrafficCard(TrafficCard trafficCard) {
            copyOnWrite();
            this.instance.mergeTrafficCard(trafficCard);
            return this;
        }

        public Builder clearTrafficCard() {
            copyOnWrite();
            this.instance.clearTrafficCard();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicTopCardOrBuilder
        public boolean hasGameCard() {
            return this.instance.hasGameCard();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicTopCardOrBuilder
        public GameCard getGameCard() {
            return this.instance.getGameCard();
        }

        public Builder setGameCard(GameCard gameCard) {
            copyOnWrite();
            this.instance.setGameCard(gameCard);
            return this;
        }

        public Builder setGameCard(GameCard.Builder gameCardBuilder) {
            copyOnWrite();
            this.instance.setGameCard(gameCardBuilder.build());
            return this;
        }

        public Builder mergeGameCard(GameCard gameCard) {
            copyOnWrite();
            this.instance.mergeGameCard(gameCard);
            return this;
        }

        public Builder clearGameCard() {
            copyOnWrite();
            this.instance.clearGameCard();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicTopCardOrBuilder
        public boolean hasTimeLineResource() {
            return this.instance.hasTimeLineResource();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicTopCardOrBuilder
        public TimeLineResource getTimeLineResource() {
            return this.instance.getTimeLineResource();
        }

        public Builder setTimeLineResource(TimeLineResource timeLineResource) {
            copyOnWrite();
            this.instance.setTimeLineResource(timeLineResource);
            return this;
        }

        public Builder setTimeLineResource(TimeLineResource.Builder timeLineResourceBuilder) {
            copyOnWrite();
            this.instance.setTimeLineResource(timeLineResourceBuilder.build());
            return this;
        }

        public Builder mergeTimeLineResource(TimeLineResource timeLineResource) {
            copyOnWrite();
            this.instance.mergeTimeLineResource(timeLineResource);
            return this;
        }

        public Builder clearTimeLineResource() {
            copyOnWrite();
            this.instance.clearTimeLineResource();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicTopCardOrBuilder
        public boolean hasLargeCoverInline() {
            return this.instance.hasLargeCoverInline();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicTopCardOrBuilder
        public LargeCoverInline getLargeCoverInline() {
            return this.instance.getLargeCoverInline();
        }

        public Builder setLargeCoverInline(LargeCoverInline largeCoverInline) {
            copyOnWrite();
            this.instance.setLargeCoverInline(largeCoverInline);
            return this;
        }

        public Builder setLargeCoverInline(LargeCoverInline.Builder largeCoverInlineBuilder) {
            copyOnWrite();
            this.instance.setLargeCoverInline(largeCoverInlineBuilder.build());
            return this;
        }

        public Builder mergeLargeCoverInline(LargeCoverInline largeCoverInline) {
            copyOnWrite();
            this.instance.mergeLargeCoverInline(largeCoverInline);
            return this;
        }

        public Builder clearLargeCoverInline() {
            copyOnWrite();
            this.instance.clearLargeCoverInline();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicTopCardOrBuilder
        public boolean hasReservationCard() {
            return this.instance.hasReservationCard();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicTopCardOrBuilder
        public ReserveRelationInfo getReservationCard() {
            return this.instance.getReservationCard();
        }

        public Builder setReservationCard(ReserveRelationInfo reserveRelationInfo) {
            copyOnWrite();
            this.instance.setReservationCard(reserveRelationInfo);
            return this;
        }

        public Builder setReservationCard(ReserveRelationInfo.Builder reserveRelationInfoBuilder) {
            copyOnWrite();
            this.instance.setReservationCard(reserveRelationInfoBuilder.build());
            return this;
        }

        public Builder mergeReservationCard(ReserveRelationInfo reserveRelationInfo) {
            copyOnWrite();
            this.instance.mergeReservationCard(reserveRelationInfo);
            return this;
        }

        public Builder clearReservationCard() {
            copyOnWrite();
            this.instance.clearReservationCard();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicTopCardOrBuilder
        public boolean hasEsportCard() {
            return this.instance.hasEsportCard();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicTopCardOrBuilder
        public EsportInfo getEsportCard() {
            return this.instance.getEsportCard();
        }

        public Builder setEsportCard(EsportInfo esportInfo) {
            copyOnWrite();
            this.instance.setEsportCard(esportInfo);
            return this;
        }

        public Builder setEsportCard(EsportInfo.Builder esportInfoBuilder) {
            copyOnWrite();
            this.instance.setEsportCard(esportInfoBuilder.build());
            return this;
        }

        public Builder mergeEsportCard(EsportInfo esportInfo) {
            copyOnWrite();
            this.instance.mergeEsportCard(esportInfo);
            return this;
        }

        public Builder clearEsportCard() {
            copyOnWrite();
            this.instance.clearEsportCard();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicTopCardOrBuilder
        public long getStartTime() {
            return this.instance.getStartTime();
        }

        public Builder setStartTime(long j) {
            copyOnWrite();
            this.instance.setStartTime(j);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            this.instance.clearStartTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicTopCardOrBuilder
        public long getEndTime() {
            return this.instance.getEndTime();
        }

        public Builder setEndTime(long j) {
            copyOnWrite();
            this.instance.setEndTime(j);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            this.instance.clearEndTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicTopCardOrBuilder
        public boolean hasIpTopicCard() {
            return this.instance.hasIpTopicCard();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicTopCardOrBuilder
        public IPTopicCard getIpTopicCard() {
            return this.instance.getIpTopicCard();
        }

        public Builder setIpTopicCard(IPTopicCard iPTopicCard) {
            copyOnWrite();
            this.instance.setIpTopicCard(iPTopicCard);
            return this;
        }

        public Builder setIpTopicCard(IPTopicCard.Builder iPTopicCardBuilder) {
            copyOnWrite();
            this.instance.setIpTopicCard(iPTopicCardBuilder.build());
            return this;
        }

        public Builder mergeIpTopicCard(IPTopicCard iPTopicCard) {
            copyOnWrite();
            this.instance.mergeIpTopicCard(iPTopicCard);
            return this;
        }

        public Builder clearIpTopicCard() {
            copyOnWrite();
            this.instance.clearIpTopicCard();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicTopCardOrBuilder
        public boolean hasHeadClickAreaCard() {
            return this.instance.hasHeadClickAreaCard();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicTopCardOrBuilder
        public HeadClickAreaCard getHeadClickAreaCard() {
            return this.instance.getHeadClickAreaCard();
        }

        public Builder setHeadClickAreaCard(HeadClickAreaCard headClickAreaCard) {
            copyOnWrite();
            this.instance.setHeadClickAreaCard(headClickAreaCard);
            return this;
        }

        public Builder setHeadClickAreaCard(HeadClickAreaCard.Builder headClickAreaCardBuilder) {
            copyOnWrite();
            this.instance.setHeadClickAreaCard(headClickAreaCardBuilder.build());
            return this;
        }

        public Builder mergeHeadClickAreaCard(HeadClickAreaCard headClickAreaCard) {
            copyOnWrite();
            this.instance.mergeHeadClickAreaCard(headClickAreaCard);
            return this;
        }

        public Builder clearHeadClickAreaCard() {
            copyOnWrite();
            this.instance.clearHeadClickAreaCard();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicTopCardOrBuilder
        public boolean hasItemCard() {
            return this.instance.hasItemCard();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicTopCardOrBuilder
        public ItemCard getItemCard() {
            return this.instance.getItemCard();
        }

        public Builder setItemCard(ItemCard itemCard) {
            copyOnWrite();
            this.instance.setItemCard(itemCard);
            return this;
        }

        public Builder setItemCard(ItemCard.ItemCardBuilder itemCardBuilder) {
            copyOnWrite();
            this.instance.setItemCard(itemCardBuilder.build());
            return this;
        }

        public Builder mergeItemCard(ItemCard itemCard) {
            copyOnWrite();
            this.instance.mergeItemCard(itemCard);
            return this;
        }

        public Builder clearItemCard() {
            copyOnWrite();
            this.instance.clearItemCard();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicTopCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0001\u0000\u0001\r\r\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t\u0002\n\u0002\u000b<\u0000\f<\u0000\r<\u0000", new Object[]{"cardItem_", "cardItemCase_", "type_", TopicCapsuleInfo.class, TrafficCard.class, GameCard.class, TimeLineResource.class, LargeCoverInline.class, ReserveRelationInfo.class, EsportInfo.class, "startTime_", "endTime_", IPTopicCard.class, HeadClickAreaCard.class, ItemCard.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicTopCard> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicTopCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TopicTopCard topicTopCard = new TopicTopCard();
        DEFAULT_INSTANCE = topicTopCard;
        GeneratedMessageLite.registerDefaultInstance(TopicTopCard.class, topicTopCard);
    }

    public static TopicTopCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopicTopCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
