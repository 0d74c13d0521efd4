package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynVideoUpdOffsetReq extends
        GeneratedMessageLite<DynVideoUpdOffsetReq, DynVideoUpdOffsetReq.Builder> implements
        DynVideoUpdOffsetReqOrBuilder {
    public DynVideoUpdOffsetReq() {
        readOffset_ = "";
        footprint_ = "";
        personalExtra_ = "";
    }

    public static final int HOST_UID_FIELD_NUMBER = 1;
    private long hostUid_;

    public long getHostUid() {
        return hostUid_;
    }

    public void setHostUid(long value) {
        hostUid_ = value;
    }

    public void clearHostUid() {
        hostUid_ = 0L;
    }

    public static final int READ_OFFSET_FIELD_NUMBER = 2;
    private String readOffset_;

    public String getReadOffset() {
        return readOffset_;
    }

    public ByteString getReadOffsetBytes() {
        return ByteString.copyFromUtf8(readOffset_);
    }

    public void setReadOffset(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        readOffset_ = value;
    }

    public void setReadOffsetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.readOffset_ = value.toStringUtf8();
    }

    public void clearReadOffset() {
        readOffset_ = getDefaultInstance().getReadOffset();
    }

    public static final int FOOTPRINT_FIELD_NUMBER = 3;
    private String footprint_;

    public String getFootprint() {
        return footprint_;
    }

    public ByteString getFootprintBytes() {
        return ByteString.copyFromUtf8(footprint_);
    }

    public void setFootprint(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        footprint_ = value;
    }

    public void setFootprintBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.footprint_ = value.toStringUtf8();
    }

    public void clearFootprint() {
        footprint_ = getDefaultInstance().getFootprint();
    }

    public static final int PERSONAL_EXTRA_FIELD_NUMBER = 4;
    private String personalExtra_;

    public String getPersonalExtra() {
        return personalExtra_;
    }

    public ByteString getPersonalExtraBytes() {
        return ByteString.copyFromUtf8(personalExtra_);
    }

    public void setPersonalExtra(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        personalExtra_ = value;
    }

    public void setPersonalExtraBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.personalExtra_ = value.toStringUtf8();
    }

    public void clearPersonalExtra() {
        personalExtra_ = getDefaultInstance().getPersonalExtra();
    }

    public static DynVideoUpdOffsetReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoUpdOffsetReq parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoUpdOffsetReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoUpdOffsetReq parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoUpdOffsetReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVideoUpdOffsetReq parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynVideoUpdOffsetReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVideoUpdOffsetReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynVideoUpdOffsetReq parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVideoUpdOffsetReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynVideoUpdOffsetReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoUpdOffsetReq parseFrom(ByteBuffer data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynVideoUpdOffsetReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DynVideoUpdOffsetReq, Builder> implements
            DynVideoUpdOffsetReqOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.DynVideoUpdOffsetReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public long getHostUid() {
            return instance.getHostUid();
        }

        public Builder setHostUid(long value) {
            copyOnWrite();
            instance.setHostUid(value);
            return this;
        }

        public Builder clearHostUid() {
            copyOnWrite();
            instance.clearHostUid();
            return this;
        }

        public String getReadOffset() {
            return instance.getReadOffset();
        }

        public ByteString getReadOffsetBytes() {
            return instance.getReadOffsetBytes();
        }

        public Builder setReadOffset(
                String value) {
            copyOnWrite();
            instance.setReadOffset(value);
            return this;
        }

        public Builder setReadOffsetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReadOffsetBytes(value);
            return this;
        }

        public Builder clearReadOffset() {
            copyOnWrite();
            instance.clearReadOffset();
            return this;
        }

        public String getFootprint() {
            return instance.getFootprint();
        }

        public ByteString getFootprintBytes() {
            return instance.getFootprintBytes();
        }

        public Builder setFootprint(
                String value) {
            copyOnWrite();
            instance.setFootprint(value);
            return this;
        }

        public Builder setFootprintBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFootprintBytes(value);
            return this;
        }

        public Builder clearFootprint() {
            copyOnWrite();
            instance.clearFootprint();
            return this;
        }

        public String getPersonalExtra() {
            return instance.getPersonalExtra();
        }

        public ByteString getPersonalExtraBytes() {
            return instance.getPersonalExtraBytes();
        }

        public Builder setPersonalExtra(
                String value) {
            copyOnWrite();
            instance.setPersonalExtra(value);
            return this;
        }

        public Builder setPersonalExtraBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPersonalExtraBytes(value);
            return this;
        }

        public Builder clearPersonalExtra() {
            copyOnWrite();
            instance.clearPersonalExtra();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DynVideoUpdOffsetReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208",
                        new Object[]{"hostUid_", "readOffset_", "footprint_", "personalExtra_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (DynVideoUpdOffsetReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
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


    private static final DynVideoUpdOffsetReq DEFAULT_INSTANCE;

    static {
        DynVideoUpdOffsetReq defaultInstance = new DynVideoUpdOffsetReq();
        GeneratedMessageLite.registerDefaultInstance(DynVideoUpdOffsetReq.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static DynVideoUpdOffsetReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DynVideoUpdOffsetReq> PARSER;

    public static Parser<DynVideoUpdOffsetReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
