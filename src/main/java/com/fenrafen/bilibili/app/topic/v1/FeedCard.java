package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.FeedCard}
 */
public final class FeedCard extends
        GeneratedMessageLite<FeedCard, FeedCard.Builder> implements
        FeedCardOrBuilder {
    private FeedCard() {
        detailCase_ = 0;
    }

    private int detailCase_ = 0;
    private Object detail_;

    public enum DetailCase {
        USER_RATING(2),
        LEAD_COLLECTION(3),
        ITEM_CARD(4),
        TASK_CARD(5),
        DETAIL_NOT_SET(0),
        ;
        private final int value;

        private DetailCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DetailCase valueOf(int value) {
            return forNumber(value);
        }

        public static DetailCase forNumber(int value) {
            switch (value) {
                case 2:
                    return USER_RATING;
                case 3:
                    return LEAD_COLLECTION;
                case 4:
                    return ITEM_CARD;
                case 5:
                    return TASK_CARD;
                case 0:
                    return DETAIL_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public DetailCase
    getDetailCase() {
        return DetailCase.forNumber(
                detailCase_);
    }

    public void clearDetail() {
        detailCase_ = 0;
        detail_ = null;
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * <code>.bilibili.app.topic.v1.FeedCardType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.bilibili.app.topic.v1.FeedCardType type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public FeedCardType getType() {
        FeedCardType result = FeedCardType.forNumber(type_);
        return result == null ? FeedCardType.UNRECOGNIZED : result;
    }

    /**
     * <code>.bilibili.app.topic.v1.FeedCardType type = 1;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    public void setTypeValue(int value) {
        this.type_ = value;
    }

    /**
     * <code>.bilibili.app.topic.v1.FeedCardType type = 1;</code>
     *
     * @param value The type to set.
     */
    public void setType(FeedCardType value) {
        type_ = value.getNumber();
    }

    /**
     * <code>.bilibili.app.topic.v1.FeedCardType type = 1;</code>
     */
    public void clearType() {
        type_ = 0;
    }

    public static final int USER_RATING_FIELD_NUMBER = 2;

    /**
     * <pre>
     * 我的打分
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.FeedCardUserRating user_rating = 2;</code>
     *
     * @return Whether the userRating field is set.
     */
    @Override
    public boolean hasUserRating() {
        return detailCase_ == 2;
    }

    /**
     * <pre>
     * 我的打分
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.FeedCardUserRating user_rating = 2;</code>
     *
     * @return The userRating.
     */
    @Override
    public FeedCardUserRating getUserRating() {
        if (detailCase_ == 2) {
            return (FeedCardUserRating) detail_;
        }
        return FeedCardUserRating.getDefaultInstance();
    }

    /**
     * <pre>
     * 我的打分
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.FeedCardUserRating user_rating = 2;</code>
     */
    public void setUserRating(FeedCardUserRating value) {
        value.getClass();
        detail_ = value;
        detailCase_ = 2;
    }

    /**
     * <pre>
     * 我的打分
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.FeedCardUserRating user_rating = 2;</code>
     */
    public void mergeUserRating(FeedCardUserRating value) {
        value.getClass();
        if (detailCase_ == 2 &&
                detail_ != FeedCardUserRating.getDefaultInstance()) {
            detail_ = FeedCardUserRating.newBuilder((FeedCardUserRating) detail_)
                    .mergeFrom(value).buildPartial();
        } else {
            detail_ = value;
        }
        detailCase_ = 2;
    }

    /**
     * <pre>
     * 我的打分
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.FeedCardUserRating user_rating = 2;</code>
     */
    public void clearUserRating() {
        if (detailCase_ == 2) {
            detailCase_ = 0;
            detail_ = null;
        }
    }

    public static final int LEAD_COLLECTION_FIELD_NUMBER = 3;

    /**
     * <code>.bilibili.app.topic.v1.FeedCardLeadCollection lead_collection = 3;</code>
     *
     * @return Whether the leadCollection field is set.
     */
    @Override
    public boolean hasLeadCollection() {
        return detailCase_ == 3;
    }

    /**
     * <code>.bilibili.app.topic.v1.FeedCardLeadCollection lead_collection = 3;</code>
     *
     * @return The leadCollection.
     */
    @Override
    public FeedCardLeadCollection getLeadCollection() {
        if (detailCase_ == 3) {
            return (FeedCardLeadCollection) detail_;
        }
        return FeedCardLeadCollection.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.topic.v1.FeedCardLeadCollection lead_collection = 3;</code>
     */
    public void setLeadCollection(FeedCardLeadCollection value) {
        value.getClass();
        detail_ = value;
        detailCase_ = 3;
    }

    /**
     * <code>.bilibili.app.topic.v1.FeedCardLeadCollection lead_collection = 3;</code>
     */
    public void mergeLeadCollection(FeedCardLeadCollection value) {
        value.getClass();
        if (detailCase_ == 3 &&
                detail_ != FeedCardLeadCollection.getDefaultInstance()) {
            detail_ = FeedCardLeadCollection.newBuilder((FeedCardLeadCollection) detail_)
                    .mergeFrom(value).buildPartial();
        } else {
            detail_ = value;
        }
        detailCase_ = 3;
    }

    /**
     * <code>.bilibili.app.topic.v1.FeedCardLeadCollection lead_collection = 3;</code>
     */
    public void clearLeadCollection() {
        if (detailCase_ == 3) {
            detailCase_ = 0;
            detail_ = null;
        }
    }

    public static final int ITEM_CARD_FIELD_NUMBER = 4;

    /**
     * <code>.bilibili.app.topic.v1.ItemCard item_card = 4;</code>
     *
     * @return Whether the itemCard field is set.
     */
    @Override
    public boolean hasItemCard() {
        return detailCase_ == 4;
    }

    /**
     * <code>.bilibili.app.topic.v1.ItemCard item_card = 4;</code>
     *
     * @return The itemCard.
     */
    @Override
    public ItemCard getItemCard() {
        if (detailCase_ == 4) {
            return (ItemCard) detail_;
        }
        return ItemCard.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.topic.v1.ItemCard item_card = 4;</code>
     */
    public void setItemCard(ItemCard value) {
        value.getClass();
        detail_ = value;
        detailCase_ = 4;
    }

    /**
     * <code>.bilibili.app.topic.v1.ItemCard item_card = 4;</code>
     */
    public void mergeItemCard(ItemCard value) {
        value.getClass();
        if (detailCase_ == 4 &&
                detail_ != ItemCard.getDefaultInstance()) {
            detail_ = ItemCard.newBuilder((ItemCard) detail_)
                    .mergeFrom(value).buildPartial();
        } else {
            detail_ = value;
        }
        detailCase_ = 4;
    }

    /**
     * <code>.bilibili.app.topic.v1.ItemCard item_card = 4;</code>
     */
    public void clearItemCard() {
        if (detailCase_ == 4) {
            detailCase_ = 0;
            detail_ = null;
        }
    }

    public static final int TASK_CARD_FIELD_NUMBER = 5;

    /**
     * <pre>
     * 任务卡片
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.FeedCardTask task_card = 5;</code>
     *
     * @return Whether the taskCard field is set.
     */
    @Override
    public boolean hasTaskCard() {
        return detailCase_ == 5;
    }

    /**
     * <pre>
     * 任务卡片
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.FeedCardTask task_card = 5;</code>
     *
     * @return The taskCard.
     */
    @Override
    public FeedCardTask getTaskCard() {
        if (detailCase_ == 5) {
            return (FeedCardTask) detail_;
        }
        return FeedCardTask.getDefaultInstance();
    }

    /**
     * <pre>
     * 任务卡片
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.FeedCardTask task_card = 5;</code>
     */
    public void setTaskCard(FeedCardTask value) {
        value.getClass();
        detail_ = value;
        detailCase_ = 5;
    }

    /**
     * <pre>
     * 任务卡片
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.FeedCardTask task_card = 5;</code>
     */
    public void mergeTaskCard(FeedCardTask value) {
        value.getClass();
        if (detailCase_ == 5 &&
                detail_ != FeedCardTask.getDefaultInstance()) {
            detail_ = FeedCardTask.newBuilder((FeedCardTask) detail_)
                    .mergeFrom(value).buildPartial();
        } else {
            detail_ = value;
        }
        detailCase_ = 5;
    }

    /**
     * <pre>
     * 任务卡片
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.FeedCardTask task_card = 5;</code>
     */
    public void clearTaskCard() {
        if (detailCase_ == 5) {
            detailCase_ = 0;
            detail_ = null;
        }
    }

    public static FeedCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FeedCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FeedCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.FeedCard}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FeedCard, Builder> implements
            FeedCardOrBuilder {
        // Construct using com.fenrafen.bilibili.app.topic.v1.FeedCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public DetailCase
        getDetailCase() {
            return instance.getDetailCase();
        }

        public Builder clearDetail() {
            copyOnWrite();
            instance.clearDetail();
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.FeedCardType type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <code>.bilibili.app.topic.v1.FeedCardType type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.FeedCardType type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public FeedCardType getType() {
            return instance.getType();
        }

        /**
         * <code>.bilibili.app.topic.v1.FeedCardType type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(FeedCardType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.FeedCardType type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 我的打分
         * </pre>
         *
         * <code>.bilibili.app.topic.v1.FeedCardUserRating user_rating = 2;</code>
         *
         * @return Whether the userRating field is set.
         */
        @Override
        public boolean hasUserRating() {
            return instance.hasUserRating();
        }

        /**
         * <pre>
         * 我的打分
         * </pre>
         *
         * <code>.bilibili.app.topic.v1.FeedCardUserRating user_rating = 2;</code>
         *
         * @return The userRating.
         */
        @Override
        public FeedCardUserRating getUserRating() {
            return instance.getUserRating();
        }

        /**
         * <pre>
         * 我的打分
         * </pre>
         *
         * <code>.bilibili.app.topic.v1.FeedCardUserRating user_rating = 2;</code>
         */
        public Builder setUserRating(FeedCardUserRating value) {
            copyOnWrite();
            instance.setUserRating(value);
            return this;
        }

        /**
         * <pre>
         * 我的打分
         * </pre>
         *
         * <code>.bilibili.app.topic.v1.FeedCardUserRating user_rating = 2;</code>
         */
        public Builder setUserRating(
                FeedCardUserRating.FeedCardUserRatingBuilder builderForValue) {
            copyOnWrite();
            instance.setUserRating(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 我的打分
         * </pre>
         *
         * <code>.bilibili.app.topic.v1.FeedCardUserRating user_rating = 2;</code>
         */
        public Builder mergeUserRating(FeedCardUserRating value) {
            copyOnWrite();
            instance.mergeUserRating(value);
            return this;
        }

        /**
         * <pre>
         * 我的打分
         * </pre>
         *
         * <code>.bilibili.app.topic.v1.FeedCardUserRating user_rating = 2;</code>
         */
        public Builder clearUserRating() {
            copyOnWrite();
            instance.clearUserRating();
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.FeedCardLeadCollection lead_collection = 3;</code>
         *
         * @return Whether the leadCollection field is set.
         */
        @Override
        public boolean hasLeadCollection() {
            return instance.hasLeadCollection();
        }

        /**
         * <code>.bilibili.app.topic.v1.FeedCardLeadCollection lead_collection = 3;</code>
         *
         * @return The leadCollection.
         */
        @Override
        public FeedCardLeadCollection getLeadCollection() {
            return instance.getLeadCollection();
        }

        /**
         * <code>.bilibili.app.topic.v1.FeedCardLeadCollection lead_collection = 3;</code>
         */
        public Builder setLeadCollection(FeedCardLeadCollection value) {
            copyOnWrite();
            instance.setLeadCollection(value);
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.FeedCardLeadCollection lead_collection = 3;</code>
         */
        public Builder setLeadCollection(
                FeedCardLeadCollection.Builder builderForValue) {
            copyOnWrite();
            instance.setLeadCollection(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.FeedCardLeadCollection lead_collection = 3;</code>
         */
        public Builder mergeLeadCollection(FeedCardLeadCollection value) {
            copyOnWrite();
            instance.mergeLeadCollection(value);
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.FeedCardLeadCollection lead_collection = 3;</code>
         */
        public Builder clearLeadCollection() {
            copyOnWrite();
            instance.clearLeadCollection();
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.ItemCard item_card = 4;</code>
         *
         * @return Whether the itemCard field is set.
         */
        @Override
        public boolean hasItemCard() {
            return instance.hasItemCard();
        }

        /**
         * <code>.bilibili.app.topic.v1.ItemCard item_card = 4;</code>
         *
         * @return The itemCard.
         */
        @Override
        public ItemCard getItemCard() {
            return instance.getItemCard();
        }

        /**
         * <code>.bilibili.app.topic.v1.ItemCard item_card = 4;</code>
         */
        public Builder setItemCard(ItemCard value) {
            copyOnWrite();
            instance.setItemCard(value);
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.ItemCard item_card = 4;</code>
         */
        public Builder setItemCard(
                ItemCard.ItemCardBuilder builderForValue) {
            copyOnWrite();
            instance.setItemCard(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.ItemCard item_card = 4;</code>
         */
        public Builder mergeItemCard(ItemCard value) {
            copyOnWrite();
            instance.mergeItemCard(value);
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.ItemCard item_card = 4;</code>
         */
        public Builder clearItemCard() {
            copyOnWrite();
            instance.clearItemCard();
            return this;
        }

        /**
         * <pre>
         * 任务卡片
         * </pre>
         *
         * <code>.bilibili.app.topic.v1.FeedCardTask task_card = 5;</code>
         *
         * @return Whether the taskCard field is set.
         */
        @Override
        public boolean hasTaskCard() {
            return instance.hasTaskCard();
        }

        /**
         * <pre>
         * 任务卡片
         * </pre>
         *
         * <code>.bilibili.app.topic.v1.FeedCardTask task_card = 5;</code>
         *
         * @return The taskCard.
         */
        @Override
        public FeedCardTask getTaskCard() {
            return instance.getTaskCard();
        }

        /**
         * <pre>
         * 任务卡片
         * </pre>
         *
         * <code>.bilibili.app.topic.v1.FeedCardTask task_card = 5;</code>
         */
        public Builder setTaskCard(FeedCardTask value) {
            copyOnWrite();
            instance.setTaskCard(value);
            return this;
        }

        /**
         * <pre>
         * 任务卡片
         * </pre>
         *
         * <code>.bilibili.app.topic.v1.FeedCardTask task_card = 5;</code>
         */
        public Builder setTaskCard(
                FeedCardTask.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskCard(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 任务卡片
         * </pre>
         *
         * <code>.bilibili.app.topic.v1.FeedCardTask task_card = 5;</code>
         */
        public Builder mergeTaskCard(FeedCardTask value) {
            copyOnWrite();
            instance.mergeTaskCard(value);
            return this;
        }

        /**
         * <pre>
         * 任务卡片
         * </pre>
         *
         * <code>.bilibili.app.topic.v1.FeedCardTask task_card = 5;</code>
         */
        public Builder clearTaskCard() {
            copyOnWrite();
            instance.clearTaskCard();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeedCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "detail_",
                        "detailCase_",
                        "type_",
                        FeedCardUserRating.class,
                        FeedCardLeadCollection.class,
                        ItemCard.class,
                        FeedCardTask.class,
                };
                String info =
                        "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002<" +
                                "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FeedCard> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<FeedCard>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final FeedCard DEFAULT_INSTANCE;

    static {
        FeedCard defaultInstance = new FeedCard();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FeedCard.class, defaultInstance);
    }

    public static FeedCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FeedCard> PARSER;

    public static Parser<FeedCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
