package com.fenrafen.bilibili.polymer.contract;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContractConfigReq extends GeneratedMessageLite<ContractConfigReq, ContractConfigReq.Builder> implements ContractConfigReqOrBuilder {
    public static final int AID_FIELD_NUMBER = 4;
    public static final int COMMON_FIELD_NUMBER = 1;
    private static final ContractConfigReq DEFAULT_INSTANCE = new ContractConfigReq();
    public static final int MID_FIELD_NUMBER = 2;
    private static volatile Parser<ContractConfigReq> PARSER;
    public static final int SOURCE_FIELD_NUMBER = 5;
    public static final int UP_MID_FIELD_NUMBER = 3;
    private long aid_;
    private CommonReq common_;
    private long mid_;
    private int source_;
    private long upMid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ContractConfigReq, Builder> implements ContractConfigReqOrBuilder {
        public Builder clearAid() {
            copyOnWrite();
            this.instance.clearAid();
            return this;
        }

        public Builder clearCommon() {
            copyOnWrite();
            this.instance.clearCommon();
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
            return this;
        }

        public Builder clearUpMid() {
            copyOnWrite();
            this.instance.clearUpMid();
            return this;
        }

        @Override
        public long getAid() {
            return this.instance.getAid();
        }

        @Override
        public CommonReq getCommon() {
            return this.instance.getCommon();
        }

        @Override
        public long getMid() {
            return this.instance.getMid();
        }

        @Override
        public Source getSource() {
            return this.instance.getSource();
        }

        @Override
        public int getSourceValue() {
            return this.instance.getSourceValue();
        }

        @Override
        public long getUpMid() {
            return this.instance.getUpMid();
        }

        @Override
        public boolean hasCommon() {
            return this.instance.hasCommon();
        }

        public Builder mergeCommon(CommonReq value) {
            copyOnWrite();
            this.instance.mergeCommon(value);
            return this;
        }

        public Builder setAid(long value) {
            copyOnWrite();
            this.instance.setAid(value);
            return this;
        }

        public Builder setCommon(CommonReq value) {
            copyOnWrite();
            this.instance.setCommon(value);
            return this;
        }

        public Builder setCommon(com.fenrafen.bilibili.polymer.contract.CommonReq.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCommon(builderForValue.build());
            return this;
        }

        public Builder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public Builder setSource(Source value) {
            copyOnWrite();
            this.instance.setSource(value);
            return this;
        }

        public Builder setSourceValue(int value) {
            copyOnWrite();
            this.instance.setSourceValue(value);
            return this;
        }

        public Builder setUpMid(long value) {
            copyOnWrite();
            this.instance.setUpMid(value);
            return this;
        }

        private Builder() {
            super(ContractConfigReq.DEFAULT_INSTANCE);
        }
    }

    public enum Source implements EnumLite {
        PLAY(0),
        SPACE(1),
        STORY(2),
        UNRECOGNIZED(-1);
        
        public static final int PLAY_VALUE = 0;
        public static final int SPACE_VALUE = 1;
        public static final int STORY_VALUE = 2;
        private static final EnumLiteMap<Source> internalValueMap = new EnumLiteMap<Source>() {
            @Override
            public Source findValueByNumber(int number) {
                return Source.forNumber(number);
            }
        };
        private final int value;

        private static final class SourceVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new SourceVerifier();

            private SourceVerifier() {
            }

            public boolean isInRange(int number) {
                return Source.forNumber(number) != null;
            }
        }

        public static Source forNumber(int value) {
            switch (value) {
                case 0:
                    return PLAY;
                case 1:
                    return SPACE;
                case 2:
                    return STORY;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<Source> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return SourceVerifier.INSTANCE;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Source valueOf(int value) {
            return forNumber(value);
        }

        private Source(int value) {
            this.value = value;
        }
    }

    public static ContractConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractConfigReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractConfigReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractConfigReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContractConfigReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ContractConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContractConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasCommon() {
        return this.common_ != null;
    }

    @Override
    public CommonReq getCommon() {
        return this.common_ == null ? CommonReq.getDefaultInstance() : this.common_;
    }

    public void setCommon(CommonReq value) {
        if (value != null) {
            this.common_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeCommon(CommonReq value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.common_ == null || this.common_ == CommonReq.getDefaultInstance()) {
            this.common_ = value;
        } else {
            this.common_ = CommonReq.newBuilder(this.common_).mergeFrom(value).buildPartial();
        }
    }

    public void clearCommon() {
        this.common_ = null;
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    @Override
    public long getUpMid() {
        return this.upMid_;
    }

    public void setUpMid(long value) {
        this.upMid_ = value;
    }

    public void clearUpMid() {
        this.upMid_ = 0;
    }

    @Override
    public long getAid() {
        return this.aid_;
    }

    public void setAid(long value) {
        this.aid_ = value;
    }

    public void clearAid() {
        this.aid_ = 0;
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

    public void setSourceValue(int value) {
        this.source_ = value;
    }

    public void setSource(Source value) {
        if (value != null) {
            this.source_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    public void clearSource() {
        this.source_ = 0;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContractConfigReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime, in field-number order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\u0002\u0003\u0002\u0004\u0002\u0005\f",
                        new Object[]{"common_", "mid_", "upMid_", "aid_", "source_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ContractConfigReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ContractConfigReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ContractConfigReq.class, DEFAULT_INSTANCE);
    }
}
