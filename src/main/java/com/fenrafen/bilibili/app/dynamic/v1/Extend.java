package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Extend extends GeneratedMessageLite<Extend, Extend.Builder> implements ExtendOrBuilder {
    private static final Extend DEFAULT_INSTANCE;
    private static volatile Parser<Extend> PARSER;
    private int extendCase_ = 0;
    private Object extend_;

    static {
        Extend extend = new Extend();
        DEFAULT_INSTANCE = extend;
        GeneratedMessageLite.registerDefaultInstance(Extend.class, extend);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Extend, Builder> implements ExtendOrBuilder {
        private Builder() {
            super(Extend.DEFAULT_INSTANCE);
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public String getType() {
            return this.instance.getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTypeBytes(value);
            return this;
        }

        public Builder clearExtend() {
            copyOnWrite();
            this.instance.clearExtend();
            return this;
        }

        @Override
        public boolean hasExtInfoTopic() {
            return this.instance.hasExtInfoTopic();
        }

        public Builder setExtInfoTopic(ExtInfoTopic value) {
            copyOnWrite();
            this.instance.setExtInfoTopic(value);
            return this;
        }

        public Builder setExtInfoTopic(ExtInfoTopic.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExtInfoTopic(builderForValue.build());
            return this;
        }

        public Builder mergeExtInfoTopic(ExtInfoTopic value) {
            copyOnWrite();
            this.instance.mergeExtInfoTopic(value);
            return this;
        }

        public Builder clearExtInfoTopic() {
            copyOnWrite();
            this.instance.clearExtInfoTopic();
            return this;
        }

        @Override
        public ExtInfoTopic getExtInfoTopic() {
            return this.instance.getExtInfoTopic();
        }

        @Override
        public boolean hasExtInfoLbs() {
            return this.instance.hasExtInfoLbs();
        }

        public Builder setExtInfoLbs(ExtInfoLBS value) {
            copyOnWrite();
            this.instance.setExtInfoLbs(value);
            return this;
        }

        public Builder setExtInfoLbs(ExtInfoLBS.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExtInfoLbs(builderForValue.build());
            return this;
        }

        public Builder mergeExtInfoLbs(ExtInfoLBS value) {
            copyOnWrite();
            this.instance.mergeExtInfoLbs(value);
            return this;
        }

        public Builder clearExtInfoLbs() {
            copyOnWrite();
            this.instance.clearExtInfoLbs();
            return this;
        }

        @Override
        public ExtInfoLBS getExtInfoLbs() {
            return this.instance.getExtInfoLbs();
        }

        @Override
        public boolean hasExtInfoHot() {
            return this.instance.hasExtInfoHot();
        }

        public Builder setExtInfoHot(ExtInfoHot value) {
            copyOnWrite();
            this.instance.setExtInfoHot(value);
            return this;
        }

        public Builder setExtInfoHot(ExtInfoHot.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExtInfoHot(builderForValue.build());
            return this;
        }

        public Builder mergeExtInfoHot(ExtInfoHot value) {
            copyOnWrite();
            this.instance.mergeExtInfoHot(value);
            return this;
        }

        public Builder clearExtInfoHot() {
            copyOnWrite();
            this.instance.clearExtInfoHot();
            return this;
        }

        @Override
        public ExtInfoHot getExtInfoHot() {
            return this.instance.getExtInfoHot();
        }

        @Override
        public boolean hasExtInfoGame() {
            return this.instance.hasExtInfoGame();
        }

        public Builder setExtInfoGame(ExtInfoGame value) {
            copyOnWrite();
            this.instance.setExtInfoGame(value);
            return this;
        }

        public Builder setExtInfoGame(ExtInfoGame.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExtInfoGame(builderForValue.build());
            return this;
        }

        public Builder mergeExtInfoGame(ExtInfoGame value) {
            copyOnWrite();
            this.instance.mergeExtInfoGame(value);
            return this;
        }

        public Builder clearExtInfoGame() {
            copyOnWrite();
            this.instance.clearExtInfoGame();
            return this;
        }

        @Override
        public ExtInfoGame getExtInfoGame() {
            return this.instance.getExtInfoGame();
        }

        @Override
        public ExtendCase getExtendCase() {
            return this.instance.getExtendCase();
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Extend();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", new Object[]{"extend_", "extendCase_", "type_", ExtInfoTopic.class, ExtInfoLBS.class, ExtInfoHot.class, ExtInfoGame.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Extend> parser = PARSER;
                if (parser == null) {
                    synchronized (Extend.class) {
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

    public enum ExtendCase {
        EXT_INFO_TOPIC(2),
        EXT_INFO_LBS(3),
        EXT_INFO_HOT(4),
        EXT_INFO_GAME(5),
        EXTEND_NOT_SET(0);
        
        private final int value;

        private ExtendCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static ExtendCase valueOf(int value2) {
            return forNumber(value2);
        }

        public int getNumber() {
            return this.value;
        }

        public static ExtendCase forNumber(int value2) {
            if (value2 == 0) {
                return EXTEND_NOT_SET;
            }
            if (value2 == 2) {
                return EXT_INFO_TOPIC;
            }
            if (value2 == 3) {
                return EXT_INFO_LBS;
            }
            if (value2 == 4) {
                return EXT_INFO_HOT;
            }
            if (value2 != 5) {
                return null;
            }
            return EXT_INFO_GAME;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ExtendOrBuilder
    public ExtendCase getExtendCase() {
        return ExtendCase.forNumber(this.extendCase_);
    }

    public void clearExtend() {
        this.extendCase_ = 0;
        this.extend_ = null;
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private String type_ = "";

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ExtendOrBuilder
    public String getType() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ExtendOrBuilder
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    public void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public void setTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    public static final int EXT_INFO_TOPIC_FIELD_NUMBER = 2;

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ExtendOrBuilder
    public boolean hasExtInfoTopic() {
        return this.extendCase_ == 2;
    }

    public void setExtInfoTopic(ExtInfoTopic value) {
        value.getClass();
        this.extend_ = value;
        this.extendCase_ = 2;
    }

    public void mergeExtInfoTopic(ExtInfoTopic value) {
        value.getClass();
        if (this.extendCase_ != 2 || this.extend_ == ExtInfoTopic.getDefaultInstance()) {
            this.extend_ = value;
        } else {
            this.extend_ = ExtInfoTopic.newBuilder((ExtInfoTopic) this.extend_).mergeFrom(value).buildPartial();
        }
        this.extendCase_ = 2;
    }

    public void clearExtInfoTopic() {
        if (this.extendCase_ == 2) {
            this.extendCase_ = 0;
            this.extend_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ExtendOrBuilder
    public ExtInfoTopic getExtInfoTopic() {
        if (this.extendCase_ == 2) {
            return (ExtInfoTopic) this.extend_;
        }
        return ExtInfoTopic.getDefaultInstance();
    }

    public static final int EXT_INFO_LBS_FIELD_NUMBER = 3;

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ExtendOrBuilder
    public boolean hasExtInfoLbs() {
        return this.extendCase_ == 3;
    }

    public void setExtInfoLbs(ExtInfoLBS value) {
        value.getClass();
        this.extend_ = value;
        this.extendCase_ = 3;
    }

    public void mergeExtInfoLbs(ExtInfoLBS value) {
        value.getClass();
        if (this.extendCase_ != 3 || this.extend_ == ExtInfoLBS.getDefaultInstance()) {
            this.extend_ = value;
        } else {
            this.extend_ = ExtInfoLBS.newBuilder((ExtInfoLBS) this.extend_).mergeFrom(value).buildPartial();
        }
        this.extendCase_ = 3;
    }

    public void clearExtInfoLbs() {
        if (this.extendCase_ == 3) {
            this.extendCase_ = 0;
            this.extend_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ExtendOrBuilder
    public ExtInfoLBS getExtInfoLbs() {
        if (this.extendCase_ == 3) {
            return (ExtInfoLBS) this.extend_;
        }
        return ExtInfoLBS.getDefaultInstance();
    }

    public static final int EXT_INFO_HOT_FIELD_NUMBER = 4;

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ExtendOrBuilder
    public boolean hasExtInfoHot() {
        return this.extendCase_ == 4;
    }

    public void setExtInfoHot(ExtInfoHot value) {
        value.getClass();
        this.extend_ = value;
        this.extendCase_ = 4;
    }

    public void mergeExtInfoHot(ExtInfoHot value) {
        value.getClass();
        if (this.extendCase_ != 4 || this.extend_ == ExtInfoHot.getDefaultInstance()) {
            this.extend_ = value;
        } else {
            this.extend_ = ExtInfoHot.newBuilder((ExtInfoHot) this.extend_).mergeFrom(value).buildPartial();
        }
        this.extendCase_ = 4;
    }

    public void clearExtInfoHot() {
        if (this.extendCase_ == 4) {
            this.extendCase_ = 0;
            this.extend_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ExtendOrBuilder
    public ExtInfoHot getExtInfoHot() {
        if (this.extendCase_ == 4) {
            return (ExtInfoHot) this.extend_;
        }
        return ExtInfoHot.getDefaultInstance();
    }

    public static final int EXT_INFO_GAME_FIELD_NUMBER = 5;

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ExtendOrBuilder
    public boolean hasExtInfoGame() {
        return this.extendCase_ == 5;
    }

    public void setExtInfoGame(ExtInfoGame value) {
        value.getClass();
        this.extend_ = value;
        this.extendCase_ = 5;
    }

    public void mergeExtInfoGame(ExtInfoGame value) {
        value.getClass();
        if (this.extendCase_ != 5 || this.extend_ == ExtInfoGame.getDefaultInstance()) {
            this.extend_ = value;
        } else {
            this.extend_ = ExtInfoGame.newBuilder((ExtInfoGame) this.extend_).mergeFrom(value).buildPartial();
        }
        this.extendCase_ = 5;
    }

    public void clearExtInfoGame() {
        if (this.extendCase_ == 5) {
            this.extendCase_ = 0;
            this.extend_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ExtendOrBuilder
    public ExtInfoGame getExtInfoGame() {
        if (this.extendCase_ == 5) {
            return (ExtInfoGame) this.extend_;
        }
        return ExtInfoGame.getDefaultInstance();
    }

    public static Extend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extend parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extend parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Extend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Extend parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Extend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Extend parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Extend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Extend prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Extend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Extend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
