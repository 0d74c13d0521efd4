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

public final class FavFolderDetailReq extends GeneratedMessageLite<FavFolderDetailReq, FavFolderDetailReq.Builder> implements FavFolderDetailReqOrBuilder {
    public static final int FAV_MID_FIELD_NUMBER = 3;
    public static final int FID_FIELD_NUMBER = 1;
    public static final int FOLDER_TYPE_FIELD_NUMBER = 2;
    public static final int LAST_ITEM_FIELD_NUMBER = 4;
    public static final int NEED_FOLDER_INFO_FIELD_NUMBER = 6;
    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    private static final FavFolderDetailReq DEFAULT_INSTANCE;
    private static volatile Parser<FavFolderDetailReq> PARSER;
    private long favMid_;
    private long fid_;
    private int folderType_;
    private FavItem lastItem_;
    private boolean needFolderInfo_;
    private int pageSize_;

    @Override
    public long getFid() {
        return this.fid_;
    }

    public void setFid(long value) {
        this.fid_ = value;
    }

    public void clearFid() {
        this.fid_ = 0;
    }

    @Override
    public int getFolderType() {
        return this.folderType_;
    }

    public void setFolderType(int value) {
        this.folderType_ = value;
    }

    public void clearFolderType() {
        this.folderType_ = 0;
    }

    @Override
    public long getFavMid() {
        return this.favMid_;
    }

    public void setFavMid(long value) {
        this.favMid_ = value;
    }

    public void clearFavMid() {
        this.favMid_ = 0;
    }

    @Override
    public boolean hasLastItem() {
        return this.lastItem_ != null;
    }

    @Override
    public FavItem getLastItem() {
        FavItem favItem = this.lastItem_;
        return favItem == null ? FavItem.getDefaultInstance() : favItem;
    }

    public void setLastItem(FavItem value) {
        value.getClass();
        this.lastItem_ = value;
    }

    public void mergeLastItem(FavItem value) {
        value.getClass();
        FavItem favItem = this.lastItem_;
        if (favItem == null || favItem == FavItem.getDefaultInstance()) {
            this.lastItem_ = value;
        } else {
            this.lastItem_ = FavItem.newBuilder(this.lastItem_).mergeFrom(value).buildPartial();
        }
    }

    public void clearLastItem() {
        this.lastItem_ = null;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    public void setPageSize(int value) {
        this.pageSize_ = value;
    }

    public void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override
    public boolean getNeedFolderInfo() {
        return this.needFolderInfo_;
    }

    public void setNeedFolderInfo(boolean value) {
        this.needFolderInfo_ = value;
    }

    public void clearNeedFolderInfo() {
        this.needFolderInfo_ = false;
    }

    public static FavFolderDetailReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavFolderDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavFolderDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavFolderDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavFolderDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavFolderDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavFolderDetailReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavFolderDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavFolderDetailReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FavFolderDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavFolderDetailReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavFolderDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(FavFolderDetailReq prototype) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FavFolderDetailReq, Builder> implements FavFolderDetailReqOrBuilder {
        private Builder() {
            super(FavFolderDetailReq.DEFAULT_INSTANCE);
        }

        @Override
        public long getFid() {
            return this.instance.getFid();
        }

        public Builder setFid(long value) {
            copyOnWrite();
            this.instance.setFid(value);
            return this;
        }

        public Builder clearFid() {
            copyOnWrite();
            this.instance.clearFid();
            return this;
        }

        @Override
        public int getFolderType() {
            return this.instance.getFolderType();
        }

        public Builder setFolderType(int value) {
            copyOnWrite();
            this.instance.setFolderType(value);
            return this;
        }

        public Builder clearFolderType() {
            copyOnWrite();
            this.instance.clearFolderType();
            return this;
        }

        @Override
        public long getFavMid() {
            return this.instance.getFavMid();
        }

        public Builder setFavMid(long value) {
            copyOnWrite();
            this.instance.setFavMid(value);
            return this;
        }

        public Builder clearFavMid() {
            copyOnWrite();
            this.instance.clearFavMid();
            return this;
        }

        @Override
        public boolean hasLastItem() {
            return this.instance.hasLastItem();
        }

        @Override
        public FavItem getLastItem() {
            return this.instance.getLastItem();
        }

        public Builder setLastItem(FavItem value) {
            copyOnWrite();
            this.instance.setLastItem(value);
            return this;
        }

        public Builder setLastItem(FavItem.FavItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.setLastItem(builderForValue.build());
            return this;
        }

        public Builder mergeLastItem(FavItem value) {
            copyOnWrite();
            this.instance.mergeLastItem(value);
            return this;
        }

        public Builder clearLastItem() {
            copyOnWrite();
            this.instance.clearLastItem();
            return this;
        }

        @Override
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            this.instance.setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            this.instance.clearPageSize();
            return this;
        }

        @Override
        public boolean getNeedFolderInfo() {
            return this.instance.getNeedFolderInfo();
        }

        public Builder setNeedFolderInfo(boolean value) {
            copyOnWrite();
            this.instance.setNeedFolderInfo(value);
            return this;
        }

        public Builder clearNeedFolderInfo() {
            copyOnWrite();
            this.instance.clearNeedFolderInfo();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FavFolderDetailReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0002\u0004\t\u0005\u000b\u0006\u0007", new Object[]{"fid_", "folderType_", "favMid_", "lastItem_", "pageSize_", "needFolderInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FavFolderDetailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FavFolderDetailReq.class) {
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

    static {
        FavFolderDetailReq defaultInstance = new FavFolderDetailReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FavFolderDetailReq.class, defaultInstance);
    }

    public static FavFolderDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FavFolderDetailReq> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
