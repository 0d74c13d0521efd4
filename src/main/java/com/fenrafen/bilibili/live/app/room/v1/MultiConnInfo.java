package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MultiConnInfo extends
        com.google.protobuf.GeneratedMessageLite<
                MultiConnInfo, MultiConnInfo.Builder> implements
        ScoreListOrBuilder {

    public interface ScoreOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The uid.
         */
        long getUid();

        /**
         * @return The price.
         */
        long getPrice();

        /**
         * @return The priceText.
         */
        String getPriceText();

        /**
         * @return The bytes for priceText.
         */
        com.google.protobuf.ByteString
        getPriceTextBytes();
    }

    public static final class Score extends
            com.google.protobuf.GeneratedMessageLite<
                    Score, Score.Builder> implements
            ScoreOrBuilder {

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        /**
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * @param value The uid to set.
         */
        public void setUid(long value) {

            uid_ = value;
        }

        /**
         * Resets the uid to 0.
         */
        public void clearUid() {

            uid_ = 0L;
        }

        public static final int PRICE_FIELD_NUMBER = 2;
        private long price_;

        /**
         * @return The price.
         */
        @Override
        public long getPrice() {
            return price_;
        }

        /**
         * @param value The price to set.
         */
        public void setPrice(long value) {

            price_ = value;
        }

        /**
         * Resets the price to 0.
         */
        public void clearPrice() {

            price_ = 0L;
        }

        public static final int PRICE_TEXT_FIELD_NUMBER = 3;
        private String priceText_ = "";

        /**
         * @return The priceText.
         */
        @Override
        public String getPriceText() {
            return priceText_;
        }

        /**
         * @return The bytes for priceText.
         */
        @Override
        public com.google.protobuf.ByteString
        getPriceTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(priceText_);
        }

        /**
         * @param value The priceText to set.
         */
        public void setPriceText(
                String value) {
            value.getClass();

            priceText_ = value;
        }

        /**
         * Resets the priceText to the default instance's value.
         */
        public void clearPriceText() {

            priceText_ = getDefaultInstance().getPriceText();
        }

        /**
         * @param value The bytes for priceText to set.
         */
        public void setPriceTextBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            priceText_ = value.toStringUtf8();
        }

        public static Score parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Score parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Score parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Score parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Score parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Score parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Score parseFrom(java.io.InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Score parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Score parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Score parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Score parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Score parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Score prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Score, Builder> implements
                ScoreOrBuilder {
            // Construct using Score.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * Resets the uid to 0.
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * @return The price.
             */
            @Override
            public long getPrice() {
                return instance.getPrice();
            }

            /**
             * @param value The price to set.
             * @return This builder for chaining.
             */
            public Builder setPrice(long value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }

            /**
             * Resets the price to 0.
             *
             * @return This builder for chaining.
             */
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            /**
             * @return The priceText.
             */
            @Override
            public String getPriceText() {
                return instance.getPriceText();
            }

            /**
             * @param value The priceText to set.
             * @return This builder for chaining.
             */
            public Builder setPriceText(String value) {
                copyOnWrite();
                instance.setPriceText(value);
                return this;
            }

            /**
             * Resets the priceText to the default instance's value.
             *
             * @return This builder for chaining.
             */
            public Builder clearPriceText() {
                copyOnWrite();
                instance.clearPriceText();
                return this;
            }

            /**
             * @return The bytes for priceText.
             */
            @Override
            public com.google.protobuf.ByteString
            getPriceTextBytes() {
                return instance.getPriceTextBytes();
            }

            /**
             * @param value The bytes for priceText to set.
             * @return This builder for chaining.
             */
            public Builder setPriceTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPriceTextBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Score();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "price_",
                            "priceText_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002" +
                                    "\u0002\u0002\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Score> parser = PARSER;
                    if (parser == null) {
                        synchronized (Score.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Score>(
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


        private static final Score DEFAULT_INSTANCE;

        static {
            Score defaultInstance = new Score();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Score.class, defaultInstance);
        }

        public static Score getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Score> PARSER;

        public static com.google.protobuf.Parser<Score> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int SCORES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Score> scores_ = emptyProtobufList();

    /**
     * <pre>
     * 分数列表
     * </pre>
     */
    @Override
    public List<Score> getScoresList() {
        return scores_;
    }

    public List<? extends ScoreOrBuilder>
    getScoresOrBuilderList() {
        return scores_;
    }

    /**
     * <pre>
     * 分数列表
     * </pre>
     */
    @Override
    public int getScoresCount() {
        return scores_.size();
    }

    /**
     * <pre>
     * 分数列表
     * </pre>
     */
    @Override
    public Score getScores(int index) {
        return scores_.get(index);
    }

    /**
     * <pre>
     * 分数列表
     * </pre>
     */
    public ScoreOrBuilder getScoresOrBuilder(
            int index) {
        return scores_.get(index);
    }

    private void ensureScoresIsMutable() {
        Internal.ProtobufList<Score> tmp = scores_;
        if (!tmp.isModifiable()) {
            scores_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 分数列表
     * </pre>
     */
    public void setScores(
            int index, Score value) {
        value.getClass();
        ensureScoresIsMutable();
        scores_.set(index, value);
    }

    /**
     * <pre>
     * 分数列表
     * </pre>
     */
    public void addScores(Score value) {
        value.getClass();
        ensureScoresIsMutable();
        scores_.add(value);
    }

    /**
     * <pre>
     * 分数列表
     * </pre>
     */
    public void addScores(
            int index, Score value) {
        value.getClass();
        ensureScoresIsMutable();
        scores_.add(index, value);
    }

    /**
     * <pre>
     * 分数列表
     * </pre>
     */
    public void addAllScores(
            Iterable<? extends Score> values) {
        ensureScoresIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, scores_);
    }

    /**
     * <pre>
     * 分数列表
     * </pre>
     */
    public void clearScores() {
        scores_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 分数列表
     * </pre>
     */
    public void removeScores(
            int index) {
        ensureScoresIsMutable();
        scores_.remove(index);
    }

    public static final int ROOM_OWNER_FIELD_NUMBER = 2;
    private long roomOwner_;

    /**
     * <pre>
     * 房主uid
     * </pre>
     *
     * @return The roomOwner.
     */
    @Override
    public long getRoomOwner() {
        return roomOwner_;
    }

    /**
     * <pre>
     * 房主uid
     * </pre>
     *
     * @param value The roomOwner to set.
     */
    public void setRoomOwner(long value) {

        roomOwner_ = value;
    }

    /**
     * <pre>
     * 房主uid
     * </pre>
     */
    public void clearRoomOwner() {

        roomOwner_ = 0L;
    }

    public static MultiConnInfo parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiConnInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiConnInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiConnInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiConnInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiConnInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiConnInfo parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiConnInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiConnInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiConnInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiConnInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiConnInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MultiConnInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MultiConnInfo, Builder> implements
            ScoreListOrBuilder {
        // Construct using MultiConnInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 分数列表
         * </pre>
         */
        @Override
        public List<Score> getScoresList() {
            return Collections.unmodifiableList(
                    instance.getScoresList());
        }

        /**
         * <pre>
         * 分数列表
         * </pre>
         */
        @Override
        public int getScoresCount() {
            return instance.getScoresCount();
        }

        /**
         * <pre>
         * 分数列表
         * </pre>
         */
        @Override
        public Score getScores(int index) {
            return instance.getScores(index);
        }

        /**
         * <pre>
         * 分数列表
         * </pre>
         */
        public Builder setScores(
                int index, Score value) {
            copyOnWrite();
            instance.setScores(index, value);
            return this;
        }

        /**
         * <pre>
         * 分数列表
         * </pre>
         */
        public Builder setScores(
                int index, Score.Builder builderForValue) {
            copyOnWrite();
            instance.setScores(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 分数列表
         * </pre>
         */
        public Builder addScores(Score value) {
            copyOnWrite();
            instance.addScores(value);
            return this;
        }

        /**
         * <pre>
         * 分数列表
         * </pre>
         */
        public Builder addScores(
                int index, Score value) {
            copyOnWrite();
            instance.addScores(index, value);
            return this;
        }

        /**
         * <pre>
         * 分数列表
         * </pre>
         */
        public Builder addScores(
                Score.Builder builderForValue) {
            copyOnWrite();
            instance.addScores(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 分数列表
         * </pre>
         */
        public Builder addScores(
                int index, Score.Builder builderForValue) {
            copyOnWrite();
            instance.addScores(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 分数列表
         * </pre>
         */
        public Builder addAllScores(
                Iterable<? extends Score> values) {
            copyOnWrite();
            instance.addAllScores(values);
            return this;
        }

        /**
         * <pre>
         * 分数列表
         * </pre>
         */
        public Builder clearScores() {
            copyOnWrite();
            instance.clearScores();
            return this;
        }

        /**
         * <pre>
         * 分数列表
         * </pre>
         */
        public Builder removeScores(
                int index) {
            copyOnWrite();
            instance.removeScores(index);
            return this;
        }

        /**
         * <pre>
         * 房主uid
         * </pre>
         *
         * @return The roomOwner.
         */
        @Override
        public long getRoomOwner() {
            return instance.getRoomOwner();
        }

        /**
         * <pre>
         * 房主uid
         * </pre>
         *
         * @param value The roomOwner to set.
         * @return This builder for chaining.
         */
        public Builder setRoomOwner(long value) {
            copyOnWrite();
            instance.setRoomOwner(value);
            return this;
        }

        /**
         * <pre>
         * 房主uid
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoomOwner() {
            copyOnWrite();
            instance.clearRoomOwner();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MultiConnInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "scores_",
                        Score.class,
                        "roomOwner_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MultiConnInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MultiConnInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MultiConnInfo>(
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


    private static final MultiConnInfo DEFAULT_INSTANCE;

    static {
        MultiConnInfo defaultInstance = new MultiConnInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MultiConnInfo.class, defaultInstance);
    }

    public static MultiConnInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiConnInfo> PARSER;

    public static com.google.protobuf.Parser<MultiConnInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
