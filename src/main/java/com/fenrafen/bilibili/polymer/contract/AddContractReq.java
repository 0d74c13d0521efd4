package com.fenrafen.bilibili.polymer.contract;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddContractReq extends GeneratedMessageLite<AddContractReq, AddContractReq.Builder> implements AddContractReqOrBuilder {
    public static final int AID_FIELD_NUMBER = 1;
    public static final int COMMON_FIELD_NUMBER = 2;
    public static final int MID_FIELD_NUMBER = 3;
    public static final int SOURCE_FIELD_NUMBER = 4;
    public static final int UP_MID_FIELD_NUMBER = 5;
    private static final AddContractReq DEFAULT_INSTANCE;
    private static volatile Parser<AddContractReq> PARSER;

    static {
        AddContractReq defaultInstance = new AddContractReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddContractReq.class, defaultInstance);
    }

    private long aid_;
    private CommonReq common_;
    private long mid_;
    private int source_;
    private long upMid_;

    private AddContractReq() {
    }

    public static AddContractReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddContractReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddContractReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddContractReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddContractReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddContractReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddContractReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddContractReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddContractReq parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddContractReq parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddContractReq parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddContractReq parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddContractReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddContractReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AddContractReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public long getAid() {
        return this.aid_;
    }

    private void setAid(long value) {
        this.aid_ = value;
    }

    private void clearAid() {
        this.aid_ = 0L;
    }

    @Override
    public boolean hasCommon() {
        return this.common_ != null;
    }

    @Override
    public CommonReq getCommon() {
        return this.common_ == null ? CommonReq.getDefaultInstance() : this.common_;
    }

    private void setCommon(CommonReq value) {
        value.getClass();
        this.common_ = value;
    }

    private void mergeCommon(CommonReq value) {
        value.getClass();
        if (this.common_ != null && this.common_ != CommonReq.getDefaultInstance()) {
            this.common_ = CommonReq.newBuilder(this.common_).mergeFrom(value).buildPartial();
        } else {
            this.common_ = value;
        }
    }

    private void clearCommon() {
        this.common_ = null;
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    private void setMid(long value) {
        this.mid_ = value;
    }

    private void clearMid() {
        this.mid_ = 0L;
    }

    @Override
    public int getSourceValue() {
        return this.source_;
    }

    @Override
    public Source getSource() {
        Source result = Source.forNumber(this.source_);
        return result == null ? Source.UNRECOGNIZED : result;
    }

    private void setSourceValue(int value) {
        this.source_ = value;
    }

    private void setSource(Source value) {
        this.source_ = value.getNumber();
    }

    private void clearSource() {
        this.source_ = 0;
    }

    @Override
    public long getUpMid() {
        return this.upMid_;
    }

    private void setUpMid(long value) {
        this.upMid_ = value;
    }

    private void clearUpMid() {
        this.upMid_ = 0L;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddContractReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"aid_", "common_", "mid_", "source_", "upMid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0009\u0003\u0002\u0004\u000c\u0005\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddContractReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AddContractReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AddContractReq, Builder> implements AddContractReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getAid() {
            return instance.getAid();
        }

        public Builder setAid(long value) {
            copyOnWrite();
            instance.setAid(value);
            return this;
        }

        public Builder clearAid() {
            copyOnWrite();
            instance.clearAid();
            return this;
        }

        @Override
        public boolean hasCommon() {
            return instance.hasCommon();
        }

        @Override
        public CommonReq getCommon() {
            return instance.getCommon();
        }

        public Builder setCommon(CommonReq value) {
            copyOnWrite();
            instance.setCommon(value);
            return this;
        }

        public Builder setCommon(CommonReq.Builder builderForValue) {
            copyOnWrite();
            instance.setCommon(builderForValue.build());
            return this;
        }

        public Builder mergeCommon(CommonReq value) {
            copyOnWrite();
            instance.mergeCommon(value);
            return this;
        }

        public Builder clearCommon() {
            copyOnWrite();
            instance.clearCommon();
            return this;
        }

        @Override
        public long getMid() {
            return instance.getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        @Override
        public int getSourceValue() {
            return instance.getSourceValue();
        }

        @Override
        public Source getSource() {
            return instance.getSource();
        }

        public Builder setSourceValue(int value) {
            copyOnWrite();
            instance.setSourceValue(value);
            return this;
        }

        public Builder setSource(Source value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        @Override
        public long getUpMid() {
            return instance.getUpMid();
        }

        public Builder setUpMid(long value) {
            copyOnWrite();
            instance.setUpMid(value);
            return this;
        }

        public Builder clearUpMid() {
            copyOnWrite();
            instance.clearUpMid();
            return this;
        }
    }

    public enum Source implements Internal.EnumLite {
        UNRECOGNIZED(-1);


        private static final Internal.EnumLiteMap<Source> internalValueMap = new Internal.EnumLiteMap<Source>() {
            @Override
            public Source findValueByNumber(int number) {
                return Source.forNumber(number);
            }
        };
        private final int value;

        Source(int value) {
            this.value = value;
        }

        public static Source forNumber(int value) {
            switch (value) {
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Source> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return number -> forNumber(number) != null;
        }

        @Deprecated
        public static Source valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
    }
}
