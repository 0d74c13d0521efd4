package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class SmallChannelSpecial extends
        GeneratedMessageLite<SmallChannelSpecial, SmallChannelSpecial.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.card.v1.SmallChannelSpecial)
        SmallChannelSpecialOrBuilder {
    public SmallChannelSpecial() {
        badge_ = "";
    }

    public static final int RCMD_REASON_STYLE_2_FIELD_NUMBER = 6;
    private ReasonStyle rcmdReasonStyle2_;

    /**
     * <code>.bilibili.app.card.v1.ReasonStyle rcmd_reason_style_2 = 6;</code>
     */
    @Override
    public boolean hasRcmdReasonStyle2() {
        return rcmdReasonStyle2_ != null;
    }

    /**
     * <code>.bilibili.app.card.v1.ReasonStyle rcmd_reason_style_2 = 6;</code>
     */
    @Override
    public ReasonStyle getRcmdReasonStyle2() {
        return rcmdReasonStyle2_ == null ? ReasonStyle.getDefaultInstance() : rcmdReasonStyle2_;
    }

    /**
     * <code>.bilibili.app.card.v1.ReasonStyle rcmd_reason_style_2 = 6;</code>
     */
    public void setRcmdReasonStyle2(ReasonStyle value) {
        value.getClass();
        rcmdReasonStyle2_ = value;
    }

    /**
     * <code>.bilibili.app.card.v1.ReasonStyle rcmd_reason_style_2 = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeRcmdReasonStyle2(ReasonStyle value) {
        value.getClass();
        if (rcmdReasonStyle2_ != null
                && rcmdReasonStyle2_ != ReasonStyle.getDefaultInstance()) {
            rcmdReasonStyle2_
                    = ReasonStyle.newBuilder(rcmdReasonStyle2_).mergeFrom(value).buildPartial();
        } else {
            rcmdReasonStyle2_ = value;
        }
    }

    /**
     * <code>.bilibili.app.card.v1.ReasonStyle rcmd_reason_style_2 = 6;</code>
     */
    public void clearRcmdReasonStyle2() {
        rcmdReasonStyle2_ = null;
    }

    public static final int BASE_FIELD_NUMBER = 1;
    private Base base_;

    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    @Override
    public boolean hasBase() {
        return base_ != null;
    }

    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    @Override
    public Base getBase() {
        return base_ == null ? Base.getDefaultInstance() : base_;
    }

    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    public void setBase(Base value) {
        value.getClass();
        base_ = value;
    }

    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeBase(Base value) {
        value.getClass();
        if (base_ != null
                && base_ != Base.getDefaultInstance()) {
            base_
                    = Base.newBuilder(base_).mergeFrom(value).buildPartial();
        } else {
            base_ = value;
        }
    }

    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    public void clearBase() {
        base_ = null;
    }

    public static final int BG_COVER_FIELD_NUMBER = 2;
    private String bgCover_ = "";

    /**
     * <code>string bg_cover = 2;</code>
     * @return The bgCover.
     */
    @Override
    public String getBgCover() {
        return bgCover_;
    }

    /**
     * <code>string bg_cover = 2;</code>
     * @return The bytes for bgCover.
     */
    @Override
    public ByteString
        getBgCoverBytes() {
        return ByteString.copyFromUtf8(bgCover_);
    }

    /**
     * <code>string bg_cover = 2;</code>
     * @param value The bgCover to set.
     */
    public void setBgCover(
        String value) {
        value.getClass();
        bgCover_ = value;
    }

    /**
     * <code>string bg_cover = 2;</code>
     */
    public void clearBgCover() {
        bgCover_ = getDefaultInstance().getBgCover();
    }

    /**
     * <code>string bg_cover = 2;</code>
     * @param value The bytes for bgCover to set.
     */
    public void setBgCoverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bgCover_ = value.toStringUtf8();
    }

    public static final int DESC_1_FIELD_NUMBER = 3;
    private String desc1_ = "";

    /**
     * <code>string desc_1 = 3;</code>
     * @return The desc1.
     */
    @Override
    public String getDesc1() {
        return desc1_;
    }

    /**
     * <code>string desc_1 = 3;</code>
     * @return The bytes for desc1.
     */
    @Override
    public ByteString
        getDesc1Bytes() {
        return ByteString.copyFromUtf8(desc1_);
    }

    /**
     * <code>string desc_1 = 3;</code>
     * @param value The desc1 to set.
     */
    public void setDesc1(
        String value) {
        value.getClass();
        desc1_ = value;
    }

    /**
     * <code>string desc_1 = 3;</code>
     */
    public void clearDesc1() {
        desc1_ = getDefaultInstance().getDesc1();
    }

    /**
     * <code>string desc_1 = 3;</code>
     * @param value The bytes for desc1 to set.
     */
    public void setDesc1Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        desc1_ = value.toStringUtf8();
    }

    public static final int DESC_2_FIELD_NUMBER = 4;
    private String desc2_ = "";

    /**
     * <code>string desc_2 = 4;</code>
     * @return The desc2.
     */
    @Override
    public String getDesc2() {
        return desc2_;
    }

    /**
     * <code>string desc_2 = 4;</code>
     * @return The bytes for desc2.
     */
    @Override
    public ByteString
        getDesc2Bytes() {
        return ByteString.copyFromUtf8(desc2_);
    }

    /**
     * <code>string desc_2 = 4;</code>
     * @param value The desc2 to set.
     */
    public void setDesc2(
        String value) {
        value.getClass();
        desc2_ = value;
    }

    /**
     * <code>string desc_2 = 4;</code>
     */
    public void clearDesc2() {
        desc2_ = getDefaultInstance().getDesc2();
    }

    /**
     * <code>string desc_2 = 4;</code>
     * @param value The bytes for desc2 to set.
     */
    public void setDesc2Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        desc2_ = value.toStringUtf8();
    }

    public static final int BADGE_FIELD_NUMBER = 5;
    private String badge_;

    /**
     * <code>string badge = 5;</code>
     * @return The badge.
     */
    @Override
    public String getBadge() {
        return badge_;
    }

    /**
     * <code>string badge = 5;</code>
     * @return The bytes for badge.
     */
    @Override
    public ByteString
        getBadgeBytes() {
        return ByteString.copyFromUtf8(badge_);
    }

    /**
     * <code>string badge = 5;</code>
     * @param value The badge to set.
     */
    public void setBadge(
        String value) {
        value.getClass();
        badge_ = value;
    }

    /**
     * <code>string badge = 5;</code>
     */
    public void clearBadge() {
        badge_ = getDefaultInstance().getBadge();
    }

    /**
     * <code>string badge = 5;</code>
     * @param value The bytes for badge to set.
     */
    public void setBadgeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        badge_ = value.toStringUtf8();
    }

    public static SmallChannelSpecial parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmallChannelSpecial parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmallChannelSpecial parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmallChannelSpecial parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmallChannelSpecial parseFrom(java.io.InputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SmallChannelSpecial parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmallChannelSpecial parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SmallChannelSpecial parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmallChannelSpecial parseFrom(
        CodedInputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SmallChannelSpecial parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmallChannelSpecial parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmallChannelSpecial parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SmallChannelSpecial prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.card.v1.SmallChannelSpecial}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SmallChannelSpecial, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.card.v1.SmallChannelSpecial)
            SmallChannelSpecialOrBuilder {
        // Construct using com.fenrafen.bilibili.app.card.v1.SmallChannelSpecial.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.bilibili.app.card.v1.ReasonStyle rcmd_reason_style_2 = 6;</code>
         */
        @Override
        public boolean hasRcmdReasonStyle2() {
            return instance.hasRcmdReasonStyle2();
        }
        /**
         * <code>.bilibili.app.card.v1.ReasonStyle rcmd_reason_style_2 = 6;</code>
         */
        @Override
        public ReasonStyle getRcmdReasonStyle2() {
            return instance.getRcmdReasonStyle2();
        }
        /**
         * <code>.bilibili.app.card.v1.ReasonStyle rcmd_reason_style_2 = 6;</code>
         */
        public Builder setRcmdReasonStyle2(ReasonStyle value) {
            copyOnWrite();
            instance.setRcmdReasonStyle2(value);
            return this;
            }
        /**
         * <code>.bilibili.app.card.v1.ReasonStyle rcmd_reason_style_2 = 6;</code>
         */
        public Builder setRcmdReasonStyle2(
            ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setRcmdReasonStyle2(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.card.v1.ReasonStyle rcmd_reason_style_2 = 6;</code>
         */
        public Builder mergeRcmdReasonStyle2(ReasonStyle value) {
            copyOnWrite();
            instance.mergeRcmdReasonStyle2(value);
            return this;
        }
        /**
         * <code>.bilibili.app.card.v1.ReasonStyle rcmd_reason_style_2 = 6;</code>
         */
        public Builder clearRcmdReasonStyle2() { copyOnWrite();
            instance.clearRcmdReasonStyle2();
            return this;
        }

        /**
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        @Override
        public boolean hasBase() {
            return instance.hasBase();
        }
        /**
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        @Override
        public Base getBase() {
            return instance.getBase();
        }
        /**
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        public Builder setBase(Base value) {
            copyOnWrite();
            instance.setBase(value);
            return this;
            }
        /**
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        public Builder setBase(
            Base.Builder builderForValue) {
            copyOnWrite();
            instance.setBase(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        public Builder mergeBase(Base value) {
            copyOnWrite();
            instance.mergeBase(value);
            return this;
        }
        /**
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        public Builder clearBase() { copyOnWrite();
            instance.clearBase();
            return this;
        }

        /**
         * <code>string bg_cover = 2;</code>
         * @return The bgCover.
         */
        @Override
        public String getBgCover() {
            return instance.getBgCover();
        }
        /**
         * <code>string bg_cover = 2;</code>
         * @return The bytes for bgCover.
         */
        @Override
        public ByteString
            getBgCoverBytes() {
            return instance.getBgCoverBytes();
        }
        /**
         * <code>string bg_cover = 2;</code>
         * @param value The bgCover to set.
         * @return This builder for chaining.
         */
        public Builder setBgCover(
            String value) {
            copyOnWrite();
            instance.setBgCover(value);
            return this;
        }
        /**
         * <code>string bg_cover = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBgCover() {
            copyOnWrite();
            instance.clearBgCover();
            return this;
        }
        /**
         * <code>string bg_cover = 2;</code>
         * @param value The bytes for bgCover to set.
         * @return This builder for chaining.
         */
        public Builder setBgCoverBytes(
            ByteString value) {
            copyOnWrite();
            instance.setBgCoverBytes(value);
            return this;
        }

        /**
         * <code>string desc_1 = 3;</code>
         * @return The desc1.
         */
        @Override
        public String getDesc1() {
            return instance.getDesc1();
        }
        /**
         * <code>string desc_1 = 3;</code>
         * @return The bytes for desc1.
         */
        @Override
        public ByteString
            getDesc1Bytes() {
            return instance.getDesc1Bytes();
        }
        /**
         * <code>string desc_1 = 3;</code>
         * @param value The desc1 to set.
         * @return This builder for chaining.
         */
        public Builder setDesc1(
            String value) {
            copyOnWrite();
            instance.setDesc1(value);
            return this;
        }
        /**
         * <code>string desc_1 = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDesc1() {
            copyOnWrite();
            instance.clearDesc1();
            return this;
        }
        /**
         * <code>string desc_1 = 3;</code>
         * @param value The bytes for desc1 to set.
         * @return This builder for chaining.
         */
        public Builder setDesc1Bytes(
            ByteString value) {
            copyOnWrite();
            instance.setDesc1Bytes(value);
            return this;
        }

        /**
         * <code>string desc_2 = 4;</code>
         * @return The desc2.
         */
        @Override
        public String getDesc2() {
            return instance.getDesc2();
        }
        /**
         * <code>string desc_2 = 4;</code>
         * @return The bytes for desc2.
         */
        @Override
        public ByteString
            getDesc2Bytes() {
            return instance.getDesc2Bytes();
        }
        /**
         * <code>string desc_2 = 4;</code>
         * @param value The desc2 to set.
         * @return This builder for chaining.
         */
        public Builder setDesc2(
            String value) {
            copyOnWrite();
            instance.setDesc2(value);
            return this;
        }
        /**
         * <code>string desc_2 = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDesc2() {
            copyOnWrite();
            instance.clearDesc2();
            return this;
        }
        /**
         * <code>string desc_2 = 4;</code>
         * @param value The bytes for desc2 to set.
         * @return This builder for chaining.
         */
        public Builder setDesc2Bytes(
            ByteString value) {
            copyOnWrite();
            instance.setDesc2Bytes(value);
            return this;
        }

        /**
         * <code>string badge = 5;</code>
         * @return The badge.
         */
        @Override
        public String getBadge() {
            return instance.getBadge();
        }
        /**
         * <code>string badge = 5;</code>
         * @return The bytes for badge.
         */
        @Override
        public ByteString
            getBadgeBytes() {
            return instance.getBadgeBytes();
        }
        /**
         * <code>string badge = 5;</code>
         * @param value The badge to set.
         * @return This builder for chaining.
         */
        public Builder setBadge(
            String value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }
        /**
         * <code>string badge = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }
        /**
         * <code>string badge = 5;</code>
         * @param value The bytes for badge to set.
         * @return This builder for chaining.
         */
        public Builder setBadgeBytes(
            ByteString value) {
            copyOnWrite();
            instance.setBadgeBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.card.v1.SmallChannelSpecial)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new SmallChannelSpecial();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "base_",
                "bgCover_",
                "desc1_",
                "desc2_",
                "badge_",
                "rcmdReasonStyle2_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ" +
                        "\u0004Ȉ\u0005Ȉ\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<SmallChannelSpecial> parser = PARSER;
            if (parser == null) {
                synchronized (SmallChannelSpecial.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<SmallChannelSpecial>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.card.v1.SmallChannelSpecial)
    private static final SmallChannelSpecial DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        SmallChannelSpecial defaultInstance = new SmallChannelSpecial();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            SmallChannelSpecial.class, defaultInstance);
    }

    public static SmallChannelSpecial getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SmallChannelSpecial> PARSER;

    public static com.google.protobuf.Parser<SmallChannelSpecial> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
