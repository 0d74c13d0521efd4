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

public final class FavItemDelReq extends GeneratedMessageLite<FavItemDelReq, FavItemDelReq.Builder> implements FavItemDelReqOrBuilder {
    private static final FavItemDelReq DEFAULT_INSTANCE;
    public static final int FAV_FIELD_NUMBER = 4;
    public static final int FID_FIELD_NUMBER = 1;
    public static final int FOLDER_TYPE_FIELD_NUMBER = 2;
    public static final int IS_FAST_DEL_FAV_FIELD_NUMBER = 5;
    private static volatile Parser<FavItemDelReq> PARSER = null;
    public static final int PLAY_FIELD_NUMBER = 3;
    private long fid_;
    private int folderType_;
    private boolean isFastDelFav_;
    private int itemCase_ = 0;
    private Object item_;

    private FavItemDelReq() {
    }

    public enum ItemCase {
        PLAY(3),
        FAV(4),
        ITEM_NOT_SET(0);
        
        private final int value;

        ItemCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ItemCase valueOf(int value) {
            return forNumber(value);
        }

        public static ItemCase forNumber(int value) {
            switch (value) {
                case 0:
                    return ITEM_NOT_SET;
                case 3:
                    return PLAY;
                case 4:
                    return FAV;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.FavItemDelReqOrBuilder
    public ItemCase getItemCase() {
        return ItemCase.forNumber(this.itemCase_);
    }

    public void clearItem() {
        this.itemCase_ = 0;
        this.item_ = null;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.FavItemDelReqOrBuilder
    public long getFid() {
        return this.fid_;
    }

    public void setFid(long value) {
        this.fid_ = value;
    }

    public void clearFid() {
        this.fid_ = 0L;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.FavItemDelReqOrBuilder
    public int getFolderType() {
        return this.folderType_;
    }

    public void setFolderType(int value) {
        this.folderType_ = value;
    }

    public void clearFolderType() {
        this.folderType_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.FavItemDelReqOrBuilder
    public boolean hasPlay() {
        return this.itemCase_ == 3;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.FavItemDelReqOrBuilder
    public PlayItem getPlay() {
        if (this.itemCase_ == 3) {
            return (PlayItem) this.item_;
        }
        return PlayItem.getDefaultInstance();
    }

    public void setPlay(PlayItem value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 3;
    }

    public void mergePlay(PlayItem value) {
        value.getClass();
        if (this.itemCase_ != 3 || this.item_ == PlayItem.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = PlayItem.newBuilder((PlayItem) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 3;
    }

    public void clearPlay() {
        if (this.itemCase_ == 3) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.FavItemDelReqOrBuilder
    public boolean hasFav() {
        return this.itemCase_ == 4;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.FavItemDelReqOrBuilder
    public FavItem getFav() {
        if (this.itemCase_ == 4) {
            return (FavItem) this.item_;
        }
        return FavItem.getDefaultInstance();
    }

    public void setFav(FavItem value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 4;
    }

    public void mergeFav(FavItem value) {
        value.getClass();
        if (this.itemCase_ != 4 || this.item_ == FavItem.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = FavItem.newBuilder((FavItem) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 4;
    }

    public void clearFav() {
        if (this.itemCase_ == 4) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.FavItemDelReqOrBuilder
    public boolean getIsFastDelFav() {
        return this.isFastDelFav_;
    }

    public void setIsFastDelFav(boolean value) {
        this.isFastDelFav_ = value;
    }

    public void clearIsFastDelFav() {
        this.isFastDelFav_ = false;
    }

    public static FavItemDelReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavItemDelReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavItemDelReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavItemDelReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavItemDelReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavItemDelReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavItemDelReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavItemDelReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavItemDelReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FavItemDelReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavItemDelReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavItemDelReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FavItemDelReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FavItemDelReq, Builder> implements FavItemDelReqOrBuilder {
        private Builder() {
            super(FavItemDelReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.FavItemDelReqOrBuilder
        public ItemCase getItemCase() {
            return this.instance.getItemCase();
        }

        public Builder clearItem() {
            copyOnWrite();
            this.instance.clearItem();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.FavItemDelReqOrBuilder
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

        @Override // com.fenrafen.bilibili.app.listener.v1.FavItemDelReqOrBuilder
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

        @Override // com.fenrafen.bilibili.app.listener.v1.FavItemDelReqOrBuilder
        public boolean hasPlay() {
            return this.instance.hasPlay();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.FavItemDelReqOrBuilder
        public PlayItem getPlay() {
            return this.instance.getPlay();
        }

        public Builder setPlay(PlayItem value) {
            copyOnWrite();
            this.instance.setPlay(value);
            return this;
        }

        public Builder setPlay(PlayItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlay(builderForValue.build());
            return this;
        }

        public Builder mergePlay(PlayItem value) {
            copyOnWrite();
            this.instance.mergePlay(value);
            return this;
        }

        public Builder clearPlay() {
            copyOnWrite();
            this.instance.clearPlay();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.FavItemDelReqOrBuilder
        public boolean hasFav() {
            return this.instance.hasFav();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.FavItemDelReqOrBuilder
        public FavItem getFav() {
            return this.instance.getFav();
        }

        public Builder setFav(FavItem value) {
            copyOnWrite();
            this.instance.setFav(value);
            return this;
        }

        public Builder setFav(FavItem.FavItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.setFav(builderForValue.build());
            return this;
        }

        public Builder mergeFav(FavItem value) {
            copyOnWrite();
            this.instance.mergeFav(value);
            return this;
        }

        public Builder clearFav() {
            copyOnWrite();
            this.instance.clearFav();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.FavItemDelReqOrBuilder
        public boolean getIsFastDelFav() {
            return this.instance.getIsFastDelFav();
        }

        public Builder setIsFastDelFav(boolean value) {
            copyOnWrite();
            this.instance.setIsFastDelFav(value);
            return this;
        }

        public Builder clearIsFastDelFav() {
            copyOnWrite();
            this.instance.clearIsFastDelFav();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FavItemDelReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0004\u0003<\0\u0004<\0\u0005\u0007", new Object[]{"item_", "itemCase_", "fid_", "folderType_", PlayItem.class, FavItem.class, "isFastDelFav_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FavItemDelReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FavItemDelReq.class) {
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
        FavItemDelReq defaultInstance = new FavItemDelReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FavItemDelReq.class, defaultInstance);
    }

    public static FavItemDelReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FavItemDelReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
