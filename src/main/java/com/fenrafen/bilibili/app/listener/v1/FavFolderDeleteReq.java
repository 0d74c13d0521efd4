package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FavFolderDeleteReq extends GeneratedMessageLite<FavFolderDeleteReq, FavFolderDeleteReq.Builder> implements FavFolderDeleteReqOrBuilder {
    public static final int FID_FIELD_NUMBER = 1;
    public static final int FOLDER_TYPE_FIELD_NUMBER = 2;
    private static final FavFolderDeleteReq DEFAULT_INSTANCE;
    private static volatile Parser<FavFolderDeleteReq> PARSER;
    private long fid_;
    private int folderType_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FavFolderDeleteReq, Builder> implements FavFolderDeleteReqOrBuilder {
        public Builder clearFid() {
            copyOnWrite();
            this.instance.clearFid();
            return this;
        }

        public Builder clearFolderType() {
            copyOnWrite();
            this.instance.clearFolderType();
            return this;
        }

        @Override
        public long getFid() {
            return this.instance.getFid();
        }

        @Override
        public int getFolderType() {
            return this.instance.getFolderType();
        }

        public Builder setFid(long value) {
            copyOnWrite();
            this.instance.setFid(value);
            return this;
        }

        public Builder setFolderType(int value) {
            copyOnWrite();
            this.instance.setFolderType(value);
            return this;
        }

        private Builder() {
            super(FavFolderDeleteReq.DEFAULT_INSTANCE);
        }
    }

    static {
        FavFolderDeleteReq defaultInstance = new FavFolderDeleteReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FavFolderDeleteReq.class, defaultInstance);
    }

    public static FavFolderDeleteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void clearFid() {
        this.fid_ = 0;
    }

    public void clearFolderType() {
        this.folderType_ = 0;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"fid_", "folderType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FavFolderDeleteReq> obj;
                Parser<FavFolderDeleteReq> parser = PARSER;
                if (parser != null) {
                    obj = parser;
                } else {
                    synchronized (FavFolderDeleteReq.class) {
                        obj = PARSER;
                        if (obj == null) {
                            obj = new DefaultInstanceBasedParser<FavFolderDeleteReq>(DEFAULT_INSTANCE);
                            PARSER = obj;
                        }
                    }
                }
                return obj;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new FavFolderDeleteReq();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getFid() {
        return this.fid_;
    }

    @Override
    public int getFolderType() {
        return this.folderType_;
    }

    public void setFid(long value) {
        this.fid_ = value;
    }

    public void setFolderType(int value) {
        this.folderType_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FavFolderDeleteReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FavFolderDeleteReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FavFolderDeleteReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavFolderDeleteReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavFolderDeleteReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavFolderDeleteReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavFolderDeleteReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavFolderDeleteReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavFolderDeleteReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavFolderDeleteReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavFolderDeleteReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavFolderDeleteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavFolderDeleteReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<FavFolderDeleteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
