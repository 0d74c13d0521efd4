package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynamicThumbReq extends GeneratedMessageLite<DynamicThumbReq, DynamicThumbReq.Builder> {
    public static final int DYN_ID_FIELD_NUMBER = 2;
    public static final int FROM_FIELD_NUMBER = 7;
    public static final int RID_FIELD_NUMBER = 4;
    public static final int SPEC_TYPE_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int UP_FIELD_NUMBER = 6;
    private static final DynamicThumbReq DEFAULT_INSTANCE;
    private static volatile Parser<DynamicThumbReq> PARSER;

    static {
        DynamicThumbReq defaultInstance = new DynamicThumbReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DynamicThumbReq.class, defaultInstance);
    }

    private long uid_;
    private long dynId_;
    private long type_;
    private long rid_;
    private long specType_;
    private long up_;
    private String from_ = "";

    private DynamicThumbReq() {
    }

    public static DynamicThumbReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynamicThumbReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DynamicThumbReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicThumbReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicThumbReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicThumbReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicThumbReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicThumbReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicThumbReq parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicThumbReq parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicThumbReq parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicThumbReq parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicThumbReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicThumbReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DynamicThumbReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public long getDynId() {
        return this.dynId_;
    }

    private void setDynId(long value) {
        this.dynId_ = value;
    }

    private void clearDynId() {
        this.dynId_ = 0L;
    }

    public long getType() {
        return this.type_;
    }

    private void setType(long value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0L;
    }

    public long getRid() {
        return this.rid_;
    }

    private void setRid(long value) {
        this.rid_ = value;
    }

    private void clearRid() {
        this.rid_ = 0L;
    }

    public long getSpecType() {
        return this.specType_;
    }

    private void setSpecType(long value) {
        this.specType_ = value;
    }

    private void clearSpecType() {
        this.specType_ = 0L;
    }

    public long getUp() {
        return this.up_;
    }

    private void setUp(long value) {
        this.up_ = value;
    }

    private void clearUp() {
        this.up_ = 0L;
    }

    public String getFrom() {
        return this.from_;
    }

    public ByteString getFromBytes() {
        return ByteString.copyFromUtf8(this.from_);
    }

    private void setFromBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.from_ = value.toStringUtf8();
    }

    private void setFrom(String value) {
        value.getClass();
        this.from_ = value;
    }

    private void clearFrom() {
        this.from_ = getDefaultInstance().getFrom();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicThumbReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "dynId_", "type_", "rid_", "specType_", "up_", "from_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynamicThumbReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicThumbReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<DynamicThumbReq, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        public long getDynId() {
            return instance.getDynId();
        }

        public Builder setDynId(long value) {
            copyOnWrite();
            instance.setDynId(value);
            return this;
        }

        public Builder clearDynId() {
            copyOnWrite();
            instance.clearDynId();
            return this;
        }

        public long getType() {
            return instance.getType();
        }

        public Builder setType(long value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public long getRid() {
            return instance.getRid();
        }

        public Builder setRid(long value) {
            copyOnWrite();
            instance.setRid(value);
            return this;
        }

        public Builder clearRid() {
            copyOnWrite();
            instance.clearRid();
            return this;
        }

        public long getSpecType() {
            return instance.getSpecType();
        }

        public Builder setSpecType(long value) {
            copyOnWrite();
            instance.setSpecType(value);
            return this;
        }

        public Builder clearSpecType() {
            copyOnWrite();
            instance.clearSpecType();
            return this;
        }

        public long getUp() {
            return instance.getUp();
        }

        public Builder setUp(long value) {
            copyOnWrite();
            instance.setUp(value);
            return this;
        }

        public Builder clearUp() {
            copyOnWrite();
            instance.clearUp();
            return this;
        }

        public String getFrom() {
            return instance.getFrom();
        }

        public ByteString getFromBytes() {
            return instance.getFromBytes();
        }

        public Builder setFromBytes(ByteString value) {
            copyOnWrite();
            instance.setFromBytes(value);
            return this;
        }

        public Builder setFrom(String value) {
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }

        public Builder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }
    }
}
