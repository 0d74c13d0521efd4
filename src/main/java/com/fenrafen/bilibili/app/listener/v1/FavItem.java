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

public final class FavItem extends GeneratedMessageLite<FavItem, FavItem.FavItemBuilder> implements FavItemOrBuilder {
    public static final int CTIME_FIELD_NUMBER = 6;
    private static final FavItem DEFAULT_INSTANCE = new FavItem();
    public static final int ET_FIELD_NUMBER = 7;
    public static final int FID_FIELD_NUMBER = 3;
    public static final int ITEM_TYPE_FIELD_NUMBER = 1;
    public static final int MID_FIELD_NUMBER = 4;
    public static final int MTIME_FIELD_NUMBER = 5;
    public static final int OID_FIELD_NUMBER = 2;
    private static volatile Parser<FavItem> PARSER = null;
    private long ctime_;
    private EventTracking et_;
    private long fid_;
    private int itemType_;
    private long mid_;
    private long mtime_;
    private long oid_;

    public static final class FavItemBuilder extends Builder<FavItem, FavItemBuilder> implements FavItemOrBuilder {
        private FavItemBuilder() {
            super(FavItem.DEFAULT_INSTANCE);
        }

        public FavItemBuilder clearCtime() {
            copyOnWrite();
            this.instance.clearCtime();
            return this;
        }

        public FavItemBuilder clearEt() {
            copyOnWrite();
            this.instance.clearEt();
            return this;
        }

        public FavItemBuilder clearFid() {
            copyOnWrite();
            this.instance.clearFid();
            return this;
        }

        public FavItemBuilder clearItemType() {
            copyOnWrite();
            this.instance.clearItemType();
            return this;
        }

        public FavItemBuilder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        public FavItemBuilder clearMtime() {
            copyOnWrite();
            this.instance.clearMtime();
            return this;
        }

        public FavItemBuilder clearOid() {
            copyOnWrite();
            this.instance.clearOid();
            return this;
        }

        @Override
        public long getCtime() {
            return this.instance.getCtime();
        }

        @Override
        public EventTracking getEt() {
            return this.instance.getEt();
        }

        @Override
        public long getFid() {
            return this.instance.getFid();
        }

        @Override
        public int getItemType() {
            return this.instance.getItemType();
        }

        @Override
        public long getMid() {
            return this.instance.getMid();
        }

        @Override
        public long getMtime() {
            return this.instance.getMtime();
        }

        @Override
        public long getOid() {
            return this.instance.getOid();
        }

        @Override
        public boolean hasEt() {
            return this.instance.hasEt();
        }

        public FavItemBuilder mergeEt(EventTracking value) {
            copyOnWrite();
            this.instance.mergeEt(value);
            return this;
        }

        public FavItemBuilder setCtime(long value) {
            copyOnWrite();
            this.instance.setCtime(value);
            return this;
        }

        public FavItemBuilder setEt(EventTracking.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEt(builderForValue.build());
            return this;
        }

        public FavItemBuilder setEt(EventTracking value) {
            copyOnWrite();
            this.instance.setEt(value);
            return this;
        }

        public FavItemBuilder setFid(long value) {
            copyOnWrite();
            this.instance.setFid(value);
            return this;
        }

        public FavItemBuilder setItemType(int value) {
            copyOnWrite();
            this.instance.setItemType(value);
            return this;
        }

        public FavItemBuilder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public FavItemBuilder setMtime(long value) {
            copyOnWrite();
            this.instance.setMtime(value);
            return this;
        }

        public FavItemBuilder setOid(long value) {
            copyOnWrite();
            this.instance.setOid(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FavItem.class, DEFAULT_INSTANCE);
    }

    private FavItem() {
    }

    public static FavItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FavItemBuilder newBuilder() {
        return (FavItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FavItemBuilder newBuilder(FavItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FavItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FavItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<FavItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearCtime() {
        this.ctime_ = 0;
    }

    public void clearEt() {
        this.et_ = null;
    }

    public void clearFid() {
        this.fid_ = 0;
    }

    public void clearItemType() {
        this.itemType_ = 0;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    public void clearMtime() {
        this.mtime_ = 0;
    }

    public void clearOid() {
        this.oid_ = 0;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FavItem();
            case NEW_BUILDER:
                return new FavItemBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\t", new Object[]{"itemType_", "oid_", "fid_", "mid_", "mtime_", "ctime_", "et_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FavItem> parser = PARSER;
                if (parser == null) {
                    synchronized (FavItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public long getCtime() {
        return this.ctime_;
    }

    @Override
    public EventTracking getEt() {
        return this.et_ == null ? EventTracking.getDefaultInstance() : this.et_;
    }

    @Override
    public long getFid() {
        return this.fid_;
    }

    @Override
    public int getItemType() {
        return this.itemType_;
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    @Override
    public long getMtime() {
        return this.mtime_;
    }

    @Override
    public long getOid() {
        return this.oid_;
    }

    @Override
    public boolean hasEt() {
        return this.et_ != null;
    }

    public void mergeEt(EventTracking value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.et_ == null || this.et_ == EventTracking.getDefaultInstance()) {
            this.et_ = value;
        } else {
            this.et_ = EventTracking.newBuilder(this.et_).mergeFrom(value).buildPartial();
        }
    }

    public void setCtime(long value) {
        this.ctime_ = value;
    }

    public void setEt(EventTracking value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.et_ = value;
    }

    public void setFid(long value) {
        this.fid_ = value;
    }

    public void setItemType(int value) {
        this.itemType_ = value;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void setMtime(long value) {
        this.mtime_ = value;
    }

    public void setOid(long value) {
        this.oid_ = value;
    }
}
