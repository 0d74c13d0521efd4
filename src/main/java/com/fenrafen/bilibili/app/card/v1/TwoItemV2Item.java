package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TwoItemV2Item extends GeneratedMessageLite<TwoItemV2Item, TwoItemV2Item.Builder> implements TwoItemV2ItemOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 2;
    public static final int BASE_FIELD_NUMBER = 1;
    public static final int COVER_LEFT_ICON_1_FIELD_NUMBER = 4;
    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 3;
    private static final TwoItemV2Item DEFAULT_INSTANCE = new TwoItemV2Item();
    private static volatile Parser<TwoItemV2Item> PARSER;
    private String badge_ = "";
    private Base base_;
    private int coverLeftIcon1_;
    private String coverLeftText1_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TwoItemV2Item.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TwoItemV2Item, Builder> implements TwoItemV2ItemOrBuilder {
        private Builder() {
            super(TwoItemV2Item.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.card.v1.TwoItemV2ItemOrBuilder
        public boolean hasBase() {
            return this.instance.hasBase();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.TwoItemV2ItemOrBuilder
        public Base getBase() {
            return this.instance.getBase();
        }

        public Builder setBase(Base value) {
            copyOnWrite();
            this.instance.setBase(value);
            return this;
        }

        public Builder setBase(Base.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBase(builderForValue.build());
            return this;
        }

        public Builder mergeBase(Base value) {
            copyOnWrite();
            this.instance.mergeBase(value);
            return this;
        }

        public Builder clearBase() {
            copyOnWrite();
            this.instance.clearBase();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.TwoItemV2ItemOrBuilder
        public String getBadge() {
            return this.instance.getBadge();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.TwoItemV2ItemOrBuilder
        public ByteString getBadgeBytes() {
            return this.instance.getBadgeBytes();
        }

        public Builder setBadge(String value) {
            copyOnWrite();
            this.instance.setBadge(value);
            return this;
        }

        public Builder setBadgeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBadgeBytes(value);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            this.instance.clearBadge();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.TwoItemV2ItemOrBuilder
        public String getCoverLeftText1() {
            return this.instance.getCoverLeftText1();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.TwoItemV2ItemOrBuilder
        public ByteString getCoverLeftText1Bytes() {
            return this.instance.getCoverLeftText1Bytes();
        }

        public Builder setCoverLeftText1(String value) {
            copyOnWrite();
            this.instance.setCoverLeftText1(value);
            return this;
        }

        public Builder setCoverLeftText1Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverLeftText1Bytes(value);
            return this;
        }

        public Builder clearCoverLeftText1() {
            copyOnWrite();
            this.instance.clearCoverLeftText1();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.TwoItemV2ItemOrBuilder
        public int getCoverLeftIcon1() {
            return this.instance.getCoverLeftIcon1();
        }

        public Builder setCoverLeftIcon1(int value) {
            copyOnWrite();
            this.instance.setCoverLeftIcon1(value);
            return this;
        }

        public Builder clearCoverLeftIcon1() {
            copyOnWrite();
            this.instance.clearCoverLeftIcon1();
            return this;
        }
    }

    public static TwoItemV2Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TwoItemV2Item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setBase(Base value) {
        value.getClass();
        this.base_ = value;
    }

    public void mergeBase(Base value) {
        value.getClass();
        Base base = this.base_;
        if (base == null || base == Base.getDefaultInstance()) {
            this.base_ = value;
            return;
        }
        this.base_ = Base.newBuilder(this.base_).mergeFrom(value).buildPartial();
    }

    public void clearBase() {
        this.base_ = null;
    }

    public void setBadge(String value) {
        value.getClass();
        this.badge_ = value;
    }

    public void setBadgeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.badge_ = value.toStringUtf8();
    }

    public void setCoverLeftText1(String value) {
        value.getClass();
        this.coverLeftText1_ = value;
    }

    public void setCoverLeftText1Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverLeftText1_ = value.toStringUtf8();
    }

    public void setCoverLeftIcon1(int value) {
        this.coverLeftIcon1_ = value;
    }

    public void clearCoverLeftIcon1() {
        this.coverLeftIcon1_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TwoItemV2Item prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TwoItemV2Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TwoItemV2Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TwoItemV2Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TwoItemV2Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TwoItemV2Item parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TwoItemV2Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TwoItemV2Item parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TwoItemV2Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TwoItemV2Item parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TwoItemV2Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TwoItemV2Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TwoItemV2Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TwoItemV2Item();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0004", new Object[]{"base_", "badge_", "coverLeftText1_", "coverLeftIcon1_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TwoItemV2Item> parser = PARSER;
                if (parser == null) {
                    synchronized (TwoItemV2Item.class) {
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

    @Override // com.fenrafen.bilibili.app.card.v1.TwoItemV2ItemOrBuilder
    public boolean hasBase() {
        return this.base_ != null;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.TwoItemV2ItemOrBuilder
    public Base getBase() {
        Base base = this.base_;
        return base == null ? Base.getDefaultInstance() : base;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.TwoItemV2ItemOrBuilder
    public String getBadge() {
        return this.badge_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.TwoItemV2ItemOrBuilder
    public ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(this.badge_);
    }

    public void clearBadge() {
        this.badge_ = getDefaultInstance().getBadge();
    }

    @Override // com.fenrafen.bilibili.app.card.v1.TwoItemV2ItemOrBuilder
    public String getCoverLeftText1() {
        return this.coverLeftText1_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.TwoItemV2ItemOrBuilder
    public ByteString getCoverLeftText1Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText1_);
    }

    public void clearCoverLeftText1() {
        this.coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }

    @Override // com.fenrafen.bilibili.app.card.v1.TwoItemV2ItemOrBuilder
    public int getCoverLeftIcon1() {
        return this.coverLeftIcon1_;
    }
}
