package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class SetRecentCampusReq extends GeneratedMessageLite<SetRecentCampusReq, SetRecentCampusReq.Builder> implements SetRecentCampusReqOrBuilder {
    public static final int CAMPUS_ID_FIELD_NUMBER = 1;
    public static final int CAMPUS_NAME_FIELD_NUMBER = 2;
    private static final SetRecentCampusReq DEFAULT_INSTANCE;
    public static final int FROM_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<SetRecentCampusReq> PARSER;
    private long campusId_;
    private String campusName_ = "";
    private int fromType_;

    public static final class Builder extends GeneratedMessageLite.Builder<SetRecentCampusReq, Builder> implements SetRecentCampusReqOrBuilder {
        private Builder() {
            super(SetRecentCampusReq.DEFAULT_INSTANCE);
        }

        public Builder clearCampusId() {
            copyOnWrite();
            this.instance.clearCampusId();
            return this;
        }

        public Builder clearCampusName() {
            copyOnWrite();
            this.instance.clearCampusName();
            return this;
        }

        public Builder clearFromType() {
            copyOnWrite();
            this.instance.clearFromType();
            return this;
        }

        @Override
        public long getCampusId() {
            return this.instance.getCampusId();
        }

        @Override
        public String getCampusName() {
            return this.instance.getCampusName();
        }

        @Override
        public ByteString getCampusNameBytes() {
            return this.instance.getCampusNameBytes();
        }

        @Override
        public CampusReqFromType getFromType() {
            return this.instance.getFromType();
        }

        @Override
        public int getFromTypeValue() {
            return this.instance.getFromTypeValue();
        }

        public Builder setCampusId(long campusId) {
            copyOnWrite();
            this.instance.setCampusId(campusId);
            return this;
        }

        public Builder setCampusName(String campusName) {
            copyOnWrite();
            this.instance.setCampusName(campusName);
            return this;
        }

        public Builder setCampusNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCampusNameBytes(value);
            return this;
        }

        public Builder setFromType(CampusReqFromType value) {
            copyOnWrite();
            this.instance.setFromType(value);
            return this;
        }

        public Builder setFromTypeValue(int value) {
            copyOnWrite();
            this.instance.setFromTypeValue(value);
            return this;
        }
    }

    public void clearCampusId() {
        this.campusId_ = 0;
    }

    public void clearCampusName() {
        this.campusName_ = getDefaultInstance().getCampusName();
    }

    public void clearFromType() {
        this.fromType_ = 0;
    }

    public static SetRecentCampusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetRecentCampusReq prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static SetRecentCampusReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetRecentCampusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetRecentCampusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetRecentCampusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetRecentCampusReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetRecentCampusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetRecentCampusReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetRecentCampusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetRecentCampusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetRecentCampusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetRecentCampusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetRecentCampusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SetRecentCampusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setCampusId(long value) {
        this.campusId_ = value;
    }

    public void setCampusName(String value) {
        if (value != null) {
            this.campusName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setCampusNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.campusName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void setFromType(CampusReqFromType value) {
        if (value != null) {
            this.fromType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    public void setFromTypeValue(int value) {
        this.fromType_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetRecentCampusReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\f", new Object[]{"campusId_", "campusName_", "fromType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetRecentCampusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetRecentCampusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SetRecentCampusReq>(DEFAULT_INSTANCE);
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

    @Override
    public long getCampusId() {
        return this.campusId_;
    }

    @Override
    public String getCampusName() {
        return this.campusName_;
    }

    @Override
    public ByteString getCampusNameBytes() {
        return ByteString.copyFromUtf8(this.campusName_);
    }

    @Override
    public CampusReqFromType getFromType() {
        CampusReqFromType result = CampusReqFromType.forNumber(this.fromType_);
        return result == null ? CampusReqFromType.UNRECOGNIZED : result;
    }

    @Override
    public int getFromTypeValue() {
        return this.fromType_;
    }

    static {
        SetRecentCampusReq setRecentCampusReq = new SetRecentCampusReq();
        DEFAULT_INSTANCE = setRecentCampusReq;
        GeneratedMessageLite.registerDefaultInstance(SetRecentCampusReq.class, setRecentCampusReq);
    }
}
