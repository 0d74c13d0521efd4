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
import java.util.Objects;

public final class PlaylistAddReq extends GeneratedMessageLite<PlaylistAddReq, PlaylistAddReq.Builder> implements PlaylistAddReqOrBuilder {
    public static final int AFTER_FIELD_NUMBER = 2;
    private static final PlaylistAddReq DEFAULT_INSTANCE;
    public static final int HEAD_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<PlaylistAddReq> PARSER = null;
    public static final int TAIL_FIELD_NUMBER = 4;
    private int posCase_ = 0;
    private Object pos_;
    private Internal.ProtobufList<PlayItem> items_ = GeneratedMessageLite.emptyProtobufList();

    public enum PosCase {
        AFTER(2),
        HEAD(3),
        TAIL(4),
        POS_NOT_SET(0);

        private final int value;

        PosCase(int value) {
            this.value = value;
        }

        public static PosCase forNumber(int number) {
            if (number == 0) {
                return POS_NOT_SET;
            }
            if (number == 2) {
                return AFTER;
            }
            if (number == 3) {
                return HEAD;
            }
            if (number != 4) {
                return null;
            }
            return TAIL;
        }

        @Deprecated
        public static PosCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }
    }

    static {
        PlaylistAddReq defaultInstance = new PlaylistAddReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistAddReq.class, defaultInstance);
    }

    public PlaylistAddReq() {
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<PlayItem> items = this.items_;
        if (items.isModifiable()) {
            return;
        }
        this.items_ = GeneratedMessageLite.mutableCopy(items);
    }

    public static PlaylistAddReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlaylistAddReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlaylistAddReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaylistAddReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaylistAddReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaylistAddReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaylistAddReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaylistAddReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaylistAddReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaylistAddReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaylistAddReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaylistAddReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaylistAddReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaylistAddReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PlaylistAddReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllItems(Iterable<? extends PlayItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    public void addItems(int index, PlayItem value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public void clearAfter() {
        if (this.posCase_ == 2) {
            this.posCase_ = 0;
            this.pos_ = null;
        }
    }

    public void clearHead() {
        if (this.posCase_ == 3) {
            this.posCase_ = 0;
            this.pos_ = null;
        }
    }

    public void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearPos() {
        this.posCase_ = 0;
        this.pos_ = null;
    }

    public void clearTail() {
        if (this.posCase_ == 4) {
            this.posCase_ = 0;
            this.pos_ = null;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistAddReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002<\u0000\u0003:\u0000\u0004:\u0000", new Object[]{"pos_", "posCase_", "items_", PlayItem.class, PlayItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaylistAddReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistAddReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PlaylistAddReq>(DEFAULT_INSTANCE);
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

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistAddReqOrBuilder
    public PlayItem getAfter() {
        return this.posCase_ == 2 ? (PlayItem) this.pos_ : PlayItem.getDefaultInstance();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistAddReqOrBuilder
    public boolean getHead() {
        if (this.posCase_ == 3) {
            return ((Boolean) this.pos_).booleanValue();
        }
        return false;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistAddReqOrBuilder
    public PlayItem getItems(int index) {
        return this.items_.get(index);
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistAddReqOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistAddReqOrBuilder
    public List<PlayItem> getItemsList() {
        return this.items_;
    }

    public PlayItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends PlayItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistAddReqOrBuilder
    public PosCase getPosCase() {
        return PosCase.forNumber(this.posCase_);
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistAddReqOrBuilder
    public boolean getTail() {
        if (this.posCase_ == 4) {
            return ((Boolean) this.pos_).booleanValue();
        }
        return false;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistAddReqOrBuilder
    public boolean hasAfter() {
        return this.posCase_ == 2;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistAddReqOrBuilder
    public boolean hasHead() {
        return this.posCase_ == 3;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistAddReqOrBuilder
    public boolean hasTail() {
        return this.posCase_ == 4;
    }

    public void mergeAfter(PlayItem value) {
        Objects.requireNonNull(value);
        if (this.posCase_ != 2 || this.pos_ == PlayItem.getDefaultInstance()) {
            this.pos_ = value;
        } else {
            this.pos_ = PlayItem.newBuilder((PlayItem) this.pos_).mergeFrom(value).buildPartial();
        }
        this.posCase_ = 2;
    }

    public void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public void setAfter(PlayItem value) {
        Objects.requireNonNull(value);
        this.pos_ = value;
        this.posCase_ = 2;
    }

    public void setHead(boolean value) {
        this.posCase_ = 3;
        this.pos_ = Boolean.valueOf(value);
    }

    public void setItems(int index, PlayItem value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    public void setTail(boolean value) {
        this.posCase_ = 4;
        this.pos_ = Boolean.valueOf(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlaylistAddReq, Builder> implements PlaylistAddReqOrBuilder {

        public Builder addAllItems(Iterable<? extends PlayItem> values) {
            copyOnWrite();
            this.instance.addAllItems(values);
            return this;
        }

        public Builder addItems(int index, PlayItem value) {
            copyOnWrite();
            this.instance.addItems(index, value);
            return this;
        }

        public Builder clearAfter() {
            copyOnWrite();
            this.instance.clearAfter();
            return this;
        }

        public Builder clearHead() {
            copyOnWrite();
            this.instance.clearHead();
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public Builder clearPos() {
            copyOnWrite();
            this.instance.clearPos();
            return this;
        }

        public Builder clearTail() {
            copyOnWrite();
            this.instance.clearTail();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistAddReqOrBuilder
        public PlayItem getAfter() {
            return this.instance.getAfter();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistAddReqOrBuilder
        public boolean getHead() {
            return this.instance.getHead();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistAddReqOrBuilder
        public PlayItem getItems(int index) {
            return this.instance.getItems(index);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistAddReqOrBuilder
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistAddReqOrBuilder
        public List<PlayItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistAddReqOrBuilder
        public PosCase getPosCase() {
            return this.instance.getPosCase();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistAddReqOrBuilder
        public boolean getTail() {
            return this.instance.getTail();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistAddReqOrBuilder
        public boolean hasAfter() {
            return this.instance.hasAfter();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistAddReqOrBuilder
        public boolean hasHead() {
            return this.instance.hasHead();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistAddReqOrBuilder
        public boolean hasTail() {
            return this.instance.hasTail();
        }

        public Builder mergeAfter(PlayItem value) {
            copyOnWrite();
            this.instance.mergeAfter(value);
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            this.instance.removeItems(index);
            return this;
        }

        public Builder setAfter(PlayItem value) {
            copyOnWrite();
            this.instance.setAfter(value);
            return this;
        }

        public Builder setHead(boolean value) {
            copyOnWrite();
            this.instance.setHead(value);
            return this;
        }

        public Builder setItems(int index, PlayItem value) {
            copyOnWrite();
            this.instance.setItems(index, value);
            return this;
        }

        public Builder setTail(boolean value) {
            copyOnWrite();
            this.instance.setTail(value);
            return this;
        }

        private Builder() {
            super(PlaylistAddReq.DEFAULT_INSTANCE);
        }

        public Builder addItems(int index, PlayItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(PlayItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItems(builderForValue.build());
            return this;
        }

        public Builder setAfter(PlayItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAfter(builderForValue.build());
            return this;
        }

        public Builder setItems(int index, PlayItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(PlayItem value) {
            copyOnWrite();
            this.instance.addItems(value);
            return this;
        }
    }

    public void addItems(PlayItem value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.add(value);
    }
}
