package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FoldCardItem extends
        GeneratedMessageLite<FoldCardItem, FoldCardItem.Builder> implements
        FoldCardItemOrBuilder {
    private FoldCardItem() {
        cardShowDesc_ = "";
        foldDesc_ = "";
    }

    public static final int IS_SHOW_FOLD_FIELD_NUMBER = 1;
    private int isShowFold_;

    /**
     * <pre>
     *是否可以折叠
     * </pre>
     *
     * <code>int32 is_show_fold = 1;</code>
     */
    @Override
    public int getIsShowFold() {
        return isShowFold_;
    }

    /**
     * <pre>
     *是否可以折叠
     * </pre>
     *
     * <code>int32 is_show_fold = 1;</code>
     */
    public void setIsShowFold(int value) {

        isShowFold_ = value;
    }

    /**
     * <pre>
     *是否可以折叠
     * </pre>
     *
     * <code>int32 is_show_fold = 1;</code>
     */
    public void clearIsShowFold() {

        isShowFold_ = 0;
    }

    public static final int FOLD_COUNT_FIELD_NUMBER = 2;
    private long foldCount_;

    /**
     * <pre>
     *折叠的选项个数
     * </pre>
     *
     * <code>int64 fold_count = 2;</code>
     */
    @Override
    public long getFoldCount() {
        return foldCount_;
    }

    /**
     * <pre>
     *折叠的选项个数
     * </pre>
     *
     * <code>int64 fold_count = 2;</code>
     */
    public void setFoldCount(long value) {

        foldCount_ = value;
    }

    /**
     * <pre>
     *折叠的选项个数
     * </pre>
     *
     * <code>int64 fold_count = 2;</code>
     */
    public void clearFoldCount() {

        foldCount_ = 0L;
    }

    public static final int CARD_SHOW_DESC_FIELD_NUMBER = 3;
    private String cardShowDesc_;

    /**
     * <code>string card_show_desc = 3;</code>
     */
    @Override
    public String getCardShowDesc() {
        return cardShowDesc_;
    }

    /**
     * <code>string card_show_desc = 3;</code>
     */
    @Override
    public ByteString getCardShowDescBytes() {
        return ByteString.copyFromUtf8(cardShowDesc_);
    }

    /**
     * <code>string card_show_desc = 3;</code>
     */
    public void setCardShowDesc(
            String value) {
        value.getClass();
        cardShowDesc_ = value;
    }

    /**
     * <code>string card_show_desc = 3;</code>
     */
    public void clearCardShowDesc() {

        cardShowDesc_ = getDefaultInstance().getCardShowDesc();
    }

    /**
     * <code>string card_show_desc = 3;</code>
     */
    public void setCardShowDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cardShowDesc_ = value.toStringUtf8();

    }

    public static final int FOLD_DESC_FIELD_NUMBER = 4;
    private String foldDesc_;

    /**
     * <code>string fold_desc = 4;</code>
     */
    @Override
    public String getFoldDesc() {
        return foldDesc_;
    }

    /**
     * <code>string fold_desc = 4;</code>
     */
    @Override
    public ByteString getFoldDescBytes() {
        return ByteString.copyFromUtf8(foldDesc_);
    }

    /**
     * <code>string fold_desc = 4;</code>
     */
    public void setFoldDesc(
            String value) {
        value.getClass();
        foldDesc_ = value;
    }

    /**
     * <code>string fold_desc = 4;</code>
     */
    public void clearFoldDesc() {

        foldDesc_ = getDefaultInstance().getFoldDesc();
    }

    /**
     * <code>string fold_desc = 4;</code>
     */
    public void setFoldDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        foldDesc_ = value.toStringUtf8();

    }

    public static FoldCardItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoldCardItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoldCardItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoldCardItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoldCardItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FoldCardItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FoldCardItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FoldCardItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FoldCardItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FoldCardItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FoldCardItem parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoldCardItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FoldCardItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FoldCardItem, Builder> implements
            FoldCardItemOrBuilder {
        // Construct using com.fenrafen.bilibili.app.topic.v1.FoldCardItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *是否可以折叠
         * </pre>
         *
         * <code>int32 is_show_fold = 1;</code>
         */
        @Override
        public int getIsShowFold() {
            return instance.getIsShowFold();
        }

        /**
         * <pre>
         *是否可以折叠
         * </pre>
         *
         * <code>int32 is_show_fold = 1;</code>
         */
        public Builder setIsShowFold(int value) {
            copyOnWrite();
            instance.setIsShowFold(value);
            return this;
        }

        /**
         * <pre>
         *是否可以折叠
         * </pre>
         *
         * <code>int32 is_show_fold = 1;</code>
         */
        public Builder clearIsShowFold() {
            copyOnWrite();
            instance.clearIsShowFold();
            return this;
        }

        /**
         * <pre>
         *折叠的选项个数
         * </pre>
         *
         * <code>int64 fold_count = 2;</code>
         */
        @Override
        public long getFoldCount() {
            return instance.getFoldCount();
        }

        /**
         * <pre>
         *折叠的选项个数
         * </pre>
         *
         * <code>int64 fold_count = 2;</code>
         */
        public Builder setFoldCount(long value) {
            copyOnWrite();
            instance.setFoldCount(value);
            return this;
        }

        /**
         * <pre>
         *折叠的选项个数
         * </pre>
         *
         * <code>int64 fold_count = 2;</code>
         */
        public Builder clearFoldCount() {
            copyOnWrite();
            instance.clearFoldCount();
            return this;
        }

        /**
         * <code>string card_show_desc = 3;</code>
         */
        @Override
        public String getCardShowDesc() {
            return instance.getCardShowDesc();
        }

        /**
         * <code>string card_show_desc = 3;</code>
         */
        @Override
        public ByteString getCardShowDescBytes() {
            return instance.getCardShowDescBytes();
        }

        /**
         * <code>string card_show_desc = 3;</code>
         */
        public Builder setCardShowDesc(String value) {
            copyOnWrite();
            instance.setCardShowDesc(value);
            return this;
        }

        /**
         * <code>string card_show_desc = 3;</code>
         */
        public Builder clearCardShowDesc() {
            copyOnWrite();
            instance.clearCardShowDesc();
            return this;
        }

        /**
         * <code>string card_show_desc = 3;</code>
         */
        public Builder setCardShowDescBytes(ByteString value) {
            copyOnWrite();
            instance.setCardShowDescBytes(value);
            return this;
        }

        /**
         * <code>string fold_desc = 4;</code>
         */
        @Override
        public String getFoldDesc() {
            return instance.getFoldDesc();
        }

        /**
         * <code>string fold_desc = 4;</code>
         */
        @Override
        public ByteString getFoldDescBytes() {
            return instance.getFoldDescBytes();
        }

        /**
         * <code>string fold_desc = 4;</code>
         */
        public Builder setFoldDesc(String value) {
            copyOnWrite();
            instance.setFoldDesc(value);
            return this;
        }

        /**
         * <code>string fold_desc = 4;</code>
         */
        public Builder clearFoldDesc() {
            copyOnWrite();
            instance.clearFoldDesc();
            return this;
        }

        /**
         * <code>string fold_desc = 4;</code>
         */
        public Builder setFoldDescBytes(ByteString value) {
            copyOnWrite();
            instance.setFoldDescBytes(value);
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
                return new FoldCardItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isShowFold_",
                        "foldCount_",
                        "cardShowDesc_",
                        "foldDesc_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0002\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FoldCardItem> parser = PARSER;
                if (parser == null) {
                    synchronized (FoldCardItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FoldCardItem>(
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


    private static final FoldCardItem DEFAULT_INSTANCE;

    static {
        FoldCardItem defaultInstance = new FoldCardItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FoldCardItem.class, defaultInstance);
    }

    public static FoldCardItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FoldCardItem> PARSER;

    public static com.google.protobuf.Parser<FoldCardItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
