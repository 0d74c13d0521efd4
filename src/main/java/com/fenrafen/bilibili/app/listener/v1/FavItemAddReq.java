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

public final class FavItemAddReq extends GeneratedMessageLite<FavItemAddReq, FavItemAddReq.Builder> implements FavItemAddReqOrBuilder {
    public static final int FAV_FIELD_NUMBER = 3;
    public static final int FID_FIELD_NUMBER = 1;
    public static final int FOLDER_TYPE_FIELD_NUMBER = 2;
    public static final int IS_FAST_ADD_FAV_FIELD_NUMBER = 5;
    public static final int PLAY_FIELD_NUMBER = 4;
    private static final FavItemAddReq DEFAULT_INSTANCE;
    private static volatile Parser<FavItemAddReq> PARSER;

    static {
        FavItemAddReq defaultInstance = new FavItemAddReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FavItemAddReq.class, defaultInstance);
    }

    private int itemCase_ = 0;
    private Object item_;
    private long fid_;
    private int folderType_;
    private boolean isFastAddFav_;

    private FavItemAddReq() {
    }

    public enum ItemCase {
        FAV(3),
        PLAY(4),
        ITEM_NOT_SET(0);

        private final int value;

        ItemCase(int value) {
            this.value = value;
        }

        public static ItemCase forNumber(int value) {
            switch (value) {
                case 0:
                    return ITEM_NOT_SET;
                case 3:
                    return FAV;
                case 4:
                    return PLAY;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ItemCase getItemCase() {
        return ItemCase.forNumber(this.itemCase_);
    }

    private void clearItem() {
        this.itemCase_ = 0;
        this.item_ = null;
    }

    public static FavItemAddReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FavItemAddReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FavItemAddReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavItemAddReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavItemAddReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavItemAddReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavItemAddReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavItemAddReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavItemAddReq parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavItemAddReq parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavItemAddReq parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavItemAddReq parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavItemAddReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FavItemAddReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<FavItemAddReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public long getFid() {
        return this.fid_;
    }

    private void setFid(long value) {
        this.fid_ = value;
    }

    private void clearFid() {
        this.fid_ = 0L;
    }

    @Override
    public int getFolderType() {
        return this.folderType_;
    }

    private void setFolderType(int value) {
        this.folderType_ = value;
    }

    private void clearFolderType() {
        this.folderType_ = 0;
    }

    @Override
    public boolean hasFav() {
        return this.itemCase_ == 3;
    }

    @Override
    public FavItem getFav() {
        return this.itemCase_ == 3 ? (FavItem) this.item_ : FavItem.getDefaultInstance();
    }

    private void setFav(FavItem value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 3;
    }

    private void mergeFav(FavItem value) {
        value.getClass();
        if (this.itemCase_ == 3 && this.item_ != FavItem.getDefaultInstance()) {
            this.item_ = FavItem.newBuilder((FavItem) this.item_).mergeFrom(value).buildPartial();
        } else {
            this.item_ = value;
        }
        this.itemCase_ = 3;
    }

    private void clearFav() {
        if (this.itemCase_ == 3) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasPlay() {
        return this.itemCase_ == 4;
    }

    @Override
    public PlayItem getPlay() {
        return this.itemCase_ == 4 ? (PlayItem) this.item_ : PlayItem.getDefaultInstance();
    }

    private void setPlay(PlayItem value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 4;
    }

    private void mergePlay(PlayItem value) {
        value.getClass();
        if (this.itemCase_ == 4 && this.item_ != PlayItem.getDefaultInstance()) {
            this.item_ = PlayItem.newBuilder((PlayItem) this.item_).mergeFrom(value).buildPartial();
        } else {
            this.item_ = value;
        }
        this.itemCase_ = 4;
    }

    private void clearPlay() {
        if (this.itemCase_ == 4) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean getIsFastAddFav() {
        return this.isFastAddFav_;
    }

    private void setIsFastAddFav(boolean value) {
        this.isFastAddFav_ = value;
    }

    private void clearIsFastAddFav() {
        this.isFastAddFav_ = false;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FavItemAddReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"item_", "itemCase_", "fid_", "folderType_", FavItem.class, PlayItem.class, "isFastAddFav_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FavItemAddReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FavItemAddReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<FavItemAddReq, Builder> implements FavItemAddReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getFid() {
            return instance.getFid();
        }

        public Builder setFid(long value) {
            copyOnWrite();
            instance.setFid(value);
            return this;
        }

        public Builder clearFid() {
            copyOnWrite();
            instance.clearFid();
            return this;
        }

        @Override
        public int getFolderType() {
            return instance.getFolderType();
        }

        public Builder setFolderType(int value) {
            copyOnWrite();
            instance.setFolderType(value);
            return this;
        }

        public Builder clearFolderType() {
            copyOnWrite();
            instance.clearFolderType();
            return this;
        }

        @Override
        public boolean hasFav() {
            return instance.hasFav();
        }

        @Override
        public FavItem getFav() {
            return instance.getFav();
        }

        public Builder setFav(FavItem value) {
            copyOnWrite();
            instance.setFav(value);
            return this;
        }

        public Builder setFav(FavItem.FavItemBuilder builderForValue) {
            copyOnWrite();
            instance.setFav(builderForValue.build());
            return this;
        }

        public Builder mergeFav(FavItem value) {
            copyOnWrite();
            instance.mergeFav(value);
            return this;
        }

        public Builder clearFav() {
            copyOnWrite();
            instance.clearFav();
            return this;
        }

        @Override
        public boolean hasPlay() {
            return instance.hasPlay();
        }

        @Override
        public PlayItem getPlay() {
            return instance.getPlay();
        }

        public Builder setPlay(PlayItem value) {
            copyOnWrite();
            instance.setPlay(value);
            return this;
        }

        public Builder setPlay(PlayItem.Builder builderForValue) {
            copyOnWrite();
            instance.setPlay(builderForValue.build());
            return this;
        }

        public Builder mergePlay(PlayItem value) {
            copyOnWrite();
            instance.mergePlay(value);
            return this;
        }

        public Builder clearPlay() {
            copyOnWrite();
            instance.clearPlay();
            return this;
        }

        @Override
        public boolean getIsFastAddFav() {
            return instance.getIsFastAddFav();
        }

        public Builder setIsFastAddFav(boolean value) {
            copyOnWrite();
            instance.setIsFastAddFav(value);
            return this;
        }

        public Builder clearIsFastAddFav() {
            copyOnWrite();
            instance.clearIsFastAddFav();
            return this;
        }

        public ItemCase getItemCase() {
            return instance.getItemCase();
        }

        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }
    }
}
