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

public final class PlayItem extends GeneratedMessageLite<PlayItem, PlayItem.Builder> implements PlayItemOrBuilder {
    public static final int ITEM_TYPE_FIELD_NUMBER = 1;
    private int itemType_;
    public static final int OID_FIELD_NUMBER = 3;
    private long oid_;
    public static final int SUB_ID_FIELD_NUMBER = 4;
    private int subIdMemoizedSerializedSize;
    private Internal.LongList subId_;
    public static final int ET_FIELD_NUMBER = 5;
    private EventTracking et_;
    public static final int POS_FIELD_NUMBER = 6;
    private long pos_;
    private static final PlayItem DEFAULT_INSTANCE;
    private static volatile Parser<PlayItem> PARSER;

    private PlayItem() {
        this.subIdMemoizedSerializedSize = -1;
        this.subId_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public int getItemType() {
        return this.itemType_;
    }

    public void setItemType(int value) {
        this.itemType_ = value;
    }

    public void clearItemType() {
        this.itemType_ = 0;
    }

    @Override
    public long getOid() {
        return this.oid_;
    }

    public void setOid(long value) {
        this.oid_ = value;
    }

    public void clearOid() {
        this.oid_ = 0;
    }

    @Override
    public List<Long> getSubIdList() {
        return this.subId_;
    }

    @Override
    public int getSubIdCount() {
        return this.subId_.size();
    }

    @Override
    public long getSubId(int index) {
        return this.subId_.getLong(index);
    }

    private void ensureSubIdIsMutable() {
        if (!this.subId_.isModifiable()) {
            this.subId_ = GeneratedMessageLite.mutableCopy(this.subId_);
        }
    }

    public void setSubId(int index, long value) {
        ensureSubIdIsMutable();
        this.subId_.setLong(index, value);
    }

    public void addSubId(long value) {
        ensureSubIdIsMutable();
        this.subId_.addLong(value);
    }

    public void addAllSubId(Iterable<? extends Long> values) {
        ensureSubIdIsMutable();
        AbstractMessageLite.addAll(values, this.subId_);
    }

    public void clearSubId() {
        this.subId_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public boolean hasEt() {
        return this.et_ != null;
    }

    @Override
    public EventTracking getEt() {
        return this.et_ == null ? EventTracking.getDefaultInstance() : this.et_;
    }

    public void setEt(EventTracking value) {
        if (value != null) {
            this.et_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearEt() {
        this.et_ = null;
    }

    public void mergeEt(EventTracking value) {
        if (value != null) {
            if (this.et_ == null || this.et_ == EventTracking.getDefaultInstance()) {
                this.et_ = value;
            } else {
                this.et_ = EventTracking.newBuilder(this.et_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    @Override
    public long getPos() {
        return this.pos_;
    }

    public void setPos(long value) {
        this.pos_ = value;
    }

    public void clearPos() {
        this.pos_ = 0;
    }

    public static PlayItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayItem prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u0004\u0003\u0002\u0004%\u0005\t\u0006\u0002", new Object[]{"itemType_", "oid_", "subId_", "et_", "pos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<PlayItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayItem.class) {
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

    public static PlayItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayItem, Builder> implements PlayItemOrBuilder {
        private Builder() {
            super(PlayItem.DEFAULT_INSTANCE);
        }

        @Override
        public int getItemType() {
            return this.instance.getItemType();
        }

        public Builder setItemType(int value) {
            copyOnWrite();
            this.instance.setItemType(value);
            return this;
        }

        public Builder clearItemType() {
            copyOnWrite();
            this.instance.clearItemType();
            return this;
        }

        @Override
        public long getOid() {
            return this.instance.getOid();
        }

        public Builder setOid(long value) {
            copyOnWrite();
            this.instance.setOid(value);
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            this.instance.clearOid();
            return this;
        }

        @Override
        public List<Long> getSubIdList() {
            return Collections.unmodifiableList(this.instance.getSubIdList());
        }

        @Override
        public int getSubIdCount() {
            return this.instance.getSubIdCount();
        }

        @Override
        public long getSubId(int index) {
            return this.instance.getSubId(index);
        }

        public Builder setSubId(int index, long value) {
            copyOnWrite();
            this.instance.setSubId(index, value);
            return this;
        }

        public Builder addSubId(long value) {
            copyOnWrite();
            this.instance.addSubId(value);
            return this;
        }

        public Builder addAllSubId(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllSubId(values);
            return this;
        }

        public Builder clearSubId() {
            copyOnWrite();
            this.instance.clearSubId();
            return this;
        }

        @Override
        public boolean hasEt() {
            return this.instance.hasEt();
        }

        @Override
        public EventTracking getEt() {
            return this.instance.getEt();
        }

        public Builder setEt(EventTracking value) {
            copyOnWrite();
            this.instance.setEt(value);
            return this;
        }

        public Builder setEt(EventTracking.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEt((EventTracking) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeEt(EventTracking value) {
            copyOnWrite();
            this.instance.mergeEt(value);
            return this;
        }

        public Builder clearEt() {
            copyOnWrite();
            this.instance.clearEt();
            return this;
        }

        @Override
        public long getPos() {
            return this.instance.getPos();
        }

        public Builder setPos(long value) {
            copyOnWrite();
            this.instance.setPos(value);
            return this;
        }

        public Builder clearPos() {
            copyOnWrite();
            this.instance.clearPos();
            return this;
        }
    }

    static {
        PlayItem defaultInstance = new PlayItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlayItem.class, defaultInstance);
    }
}
