package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class FavItemBatchReq extends GeneratedMessageLite<FavItemBatchReq, FavItemBatchReq.Builder> implements FavItemBatchReqOrBuilder {
    public static final int ACTIONS_FIELD_NUMBER = 1;
    private static final FavItemBatchReq DEFAULT_INSTANCE = new FavItemBatchReq();
    public static final int FAV_FIELD_NUMBER = 3;
    private static volatile Parser<FavItemBatchReq> PARSER = null;
    public static final int PLAY_FIELD_NUMBER = 2;
    private Internal.ProtobufList<FavFolderAction> actions_ = GeneratedMessageLite.emptyProtobufList();
    private int itemCase_ = 0;
    private Object item_;

    public FavItemBatchReq() {
    }

    public enum ItemCase {
        PLAY(2),
        FAV(3),
        ITEM_NOT_SET(0);
        
        private final int value;

        private ItemCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ItemCase valueOf(int value) {
            return forNumber(value);
        }

        public static ItemCase forNumber(int value) {
            if (value == 0) {
                return ITEM_NOT_SET;
            }
            if (value == 2) {
                return PLAY;
            }
            if (value != 3) {
                return null;
            }
            return FAV;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.FavItemBatchReqOrBuilder
    public ItemCase getItemCase() {
        return ItemCase.forNumber(this.itemCase_);
    }

    public void clearItem() {
        this.itemCase_ = 0;
        this.item_ = null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FavItemBatchReq, Builder> implements FavItemBatchReqOrBuilder {
        private Builder() {
            super(FavItemBatchReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.FavItemBatchReqOrBuilder
        public ItemCase getItemCase() {
            return this.instance.getItemCase();
        }

        public Builder clearItem() {
            copyOnWrite();
            this.instance.clearItem();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.FavItemBatchReqOrBuilder
        public List<FavFolderAction> getActionsList() {
            return Collections.unmodifiableList(this.instance.getActionsList());
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.FavItemBatchReqOrBuilder
        public int getActionsCount() {
            return this.instance.getActionsCount();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.FavItemBatchReqOrBuilder
        public FavFolderAction getActions(int index) {
            return this.instance.getActions(index);
        }

        public Builder setActions(int index, FavFolderAction value) {
            copyOnWrite();
            this.instance.setActions(index, value);
            return this;
        }

        public Builder setActions(int index, FavFolderAction.Builder builderForValue) {
            copyOnWrite();
            this.instance.setActions(index, builderForValue.build());
            return this;
        }

        public Builder addActions(FavFolderAction value) {
            copyOnWrite();
            this.instance.addActions(value);
            return this;
        }

        public Builder addActions(int index, FavFolderAction value) {
            copyOnWrite();
            this.instance.addActions(index, value);
            return this;
        }

        public Builder addActions(FavFolderAction.Builder builderForValue) {
            copyOnWrite();
            this.instance.addActions(builderForValue.build());
            return this;
        }

        public Builder addActions(int index, FavFolderAction.Builder builderForValue) {
            copyOnWrite();
            this.instance.addActions(index, builderForValue.build());
            return this;
        }

        public Builder addAllActions(Iterable<? extends FavFolderAction> values) {
            copyOnWrite();
            this.instance.addAllActions(values);
            return this;
        }

        public Builder removeActions(int index) {
            copyOnWrite();
            this.instance.removeActions(index);
            return this;
        }

        public Builder clearActions() {
            copyOnWrite();
            this.instance.clearActions();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.FavItemBatchReqOrBuilder
        public boolean hasPlay() {
            return this.instance.hasPlay();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.FavItemBatchReqOrBuilder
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

        @Override // com.fenrafen.bilibili.app.listener.v1.FavItemBatchReqOrBuilder
        public boolean hasFav() {
            return this.instance.hasFav();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.FavItemBatchReqOrBuilder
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
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FavItemBatchReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002<\u0000\u0003<\u0000", new Object[]{"item_", "itemCase_", "actions_", FavFolderAction.class, PlayItem.class, FavItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FavItemBatchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FavItemBatchReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(FavItemBatchReq.class, DEFAULT_INSTANCE);
    }

    public static FavItemBatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FavItemBatchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.FavItemBatchReqOrBuilder
    public List<FavFolderAction> getActionsList() {
        return this.actions_;
    }

    public List<? extends FavFolderActionOrBuilder> getActionsOrBuilderList() {
        return this.actions_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.FavItemBatchReqOrBuilder
    public int getActionsCount() {
        return this.actions_.size();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.FavItemBatchReqOrBuilder
    public FavFolderAction getActions(int index) {
        return this.actions_.get(index);
    }

    public FavFolderActionOrBuilder getActionsOrBuilder(int index) {
        return this.actions_.get(index);
    }

    private void ensureActionsIsMutable() {
        Internal.ProtobufList<FavFolderAction> tmp = this.actions_;
        if (!tmp.isModifiable()) {
            this.actions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setActions(int index, FavFolderAction value) {
        value.getClass();
        ensureActionsIsMutable();
        this.actions_.set(index, value);
    }

    public void addActions(FavFolderAction value) {
        value.getClass();
        ensureActionsIsMutable();
        this.actions_.add(value);
    }

    public void addActions(int index, FavFolderAction value) {
        value.getClass();
        ensureActionsIsMutable();
        this.actions_.add(index, value);
    }

    public void addAllActions(Iterable<? extends FavFolderAction> values) {
        ensureActionsIsMutable();
        AbstractMessageLite.addAll(values, this.actions_);
    }

    public void removeActions(int index) {
        ensureActionsIsMutable();
        this.actions_.remove(index);
    }

    public void clearActions() {
        this.actions_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.FavItemBatchReqOrBuilder
    public boolean hasPlay() {
        if (this.itemCase_ == 2) {
            return true;
        }
        return false;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.FavItemBatchReqOrBuilder
    public PlayItem getPlay() {
        if (this.itemCase_ == 2) {
            return (PlayItem) this.item_;
        }
        return PlayItem.getDefaultInstance();
    }

    public void setPlay(PlayItem value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 2;
    }

    public void mergePlay(PlayItem value) {
        value.getClass();
        if (this.itemCase_ != 2 || this.item_ == PlayItem.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = PlayItem.newBuilder((PlayItem) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 2;
    }

    public void clearPlay() {
        if (this.itemCase_ == 2) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.FavItemBatchReqOrBuilder
    public boolean hasFav() {
        if (this.itemCase_ == 3) {
            return true;
        }
        return false;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.FavItemBatchReqOrBuilder
    public FavItem getFav() {
        if (this.itemCase_ == 3) {
            return (FavItem) this.item_;
        }
        return FavItem.getDefaultInstance();
    }

    public void setFav(FavItem value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 3;
    }

    public void mergeFav(FavItem value) {
        value.getClass();
        if (this.itemCase_ != 3 || this.item_ == FavItem.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = FavItem.newBuilder((FavItem) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 3;
    }

    public void clearFav() {
        if (this.itemCase_ == 3) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    public static FavItemBatchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavItemBatchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavItemBatchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavItemBatchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavItemBatchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavItemBatchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavItemBatchReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavItemBatchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavItemBatchReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FavItemBatchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavItemBatchReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavItemBatchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FavItemBatchReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
