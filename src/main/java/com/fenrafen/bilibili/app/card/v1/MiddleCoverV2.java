package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.AbstractMessageLite;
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

public final class MiddleCoverV2 extends GeneratedMessageLite<MiddleCoverV2, MiddleCoverV2.Builder> implements RatioBadgeOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 4;
    public static final int BASE_FIELD_NUMBER = 1;
    private static final MiddleCoverV2 DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 3;
    private static volatile Parser<MiddleCoverV2> PARSER = null;
    public static final int RATIO_FIELD_NUMBER = 2;
    private String badge_ = "";
    private Base base_;
    private String desc_ = "";
    private int ratio_;

    public static final class Builder extends GeneratedMessageLite.Builder<MiddleCoverV2, Builder> implements RatioBadgeOrBuilder {
        private Builder() {
            super(MiddleCoverV2.DEFAULT_INSTANCE);
        }

        @Override
        public String getBadge() {
            return this.instance.getBadge();
        }

        @Override
        public ByteString getBadgeBytes() {
            return this.instance.getBadgeBytes();
        }

        public Builder setBadge(String value) {
            copyOnWrite();
            this.instance.setBadge(value);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            this.instance.clearBadge();
            return this;
        }

        public Builder setBadgeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBadgeBytes(value);
            return this;
        }

        @Override
        public boolean hasBase() {
            return this.instance.hasBase();
        }

        @Override
        public Base getBase() {
            return this.instance.getBase();
        }

        public Builder setBase(Base value) {
            copyOnWrite();
            this.instance.setBase(value);
            return this;
        }

        public Builder setBase(com.fenrafen.bilibili.app.card.v1.Base.Builder builderForValue) {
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

        @Override
        public int getRatio() {
            return this.instance.getRatio();
        }

        public Builder setRatio(int value) {
            copyOnWrite();
            this.instance.setRatio(value);
            return this;
        }

        public Builder clearRatio() {
            copyOnWrite();
            this.instance.clearRatio();
            return this;
        }

        @Override
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            this.instance.setDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescBytes(value);
            return this;
        }
    }

    static {
        MiddleCoverV2 defaultInstance = new MiddleCoverV2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MiddleCoverV2.class, defaultInstance);
    }

    public MiddleCoverV2() {
    }

    @Override
    public String getBadge() {
        return this.badge_;
    }

    @Override
    public ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(this.badge_);
    }

    public void setBadge(String value) {
        if (value != null) {
            this.badge_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearBadge() {
        this.badge_ = getDefaultInstance().getBadge();
    }

    public void setBadgeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.badge_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasBase() {
        return this.base_ != null;
    }

    @Override
    public Base getBase() {
        return this.base_ == null ? Base.getDefaultInstance() : this.base_;
    }

    public void setBase(Base value) {
        if (value != null) {
            this.base_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeBase(Base value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.base_ == null || this.base_ == Base.getDefaultInstance()) {
            this.base_ = value;
        } else {
            this.base_ = Base.newBuilder(this.base_).mergeFrom(value).buildPartial();
        }
    }

    public void clearBase() {
        this.base_ = null;
    }

    @Override
    public int getRatio() {
        return this.ratio_;
    }

    public void setRatio(int value) {
        this.ratio_ = value;
    }

    public void clearRatio() {
        this.ratio_ = 0;
    }

    @Override
    public String getDesc() {
        return this.desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public void setDesc(String value) {
        if (value != null) {
            this.desc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public void setDescBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.desc_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static MiddleCoverV2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MiddleCoverV2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MiddleCoverV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MiddleCoverV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MiddleCoverV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MiddleCoverV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MiddleCoverV2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MiddleCoverV2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MiddleCoverV2 parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MiddleCoverV2 parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MiddleCoverV2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MiddleCoverV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MiddleCoverV2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MiddleCoverV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MiddleCoverV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MiddleCoverV2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0208\u0004\u0208", new Object[]{"base_", "ratio_", "desc_", "badge_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MiddleCoverV2> parser = PARSER;
                if (parser == null) {
                    synchronized (MiddleCoverV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
