package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FavItemDetail extends GeneratedMessageLite<FavItemDetail, FavItemDetail.Builder> implements FavItemDetailOrBuilder {
    public static final int COVER_FIELD_NUMBER = 4;
    private static final FavItemDetail DEFAULT_INSTANCE = new FavItemDetail();
    public static final int DURATION_FIELD_NUMBER = 6;
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 5;
    public static final int OWNER_FIELD_NUMBER = 2;
    private static volatile Parser<FavItemDetail> PARSER = null;
    public static final int PARTS_FIELD_NUMBER = 9;
    public static final int STATE_FIELD_NUMBER = 7;
    public static final int STAT_FIELD_NUMBER = 3;
    private String cover_ = "";
    private long duration_;
    private FavItem item_;
    private String message_ = "";
    private String name_ = "";
    private FavItemAuthor owner_;
    private int parts_;
    private FavItemStat stat_;
    private int state_;

    public static final class Builder extends GeneratedMessageLite.Builder<FavItemDetail, Builder> implements FavItemDetailOrBuilder {
        private Builder() {
            super(FavItemDetail.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasItem() {
            return this.instance.hasItem();
        }

        @Override
        public FavItem getItem() {
            return this.instance.getItem();
        }

        public Builder setItem(FavItem value) {
            copyOnWrite();
            this.instance.setItem(value);
            return this;
        }

        public Builder setItem(FavItem.FavItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.setItem(builderForValue.build());
            return this;
        }

        public Builder mergeItem(FavItem value) {
            copyOnWrite();
            this.instance.mergeItem(value);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            this.instance.clearItem();
            return this;
        }

        @Override
        public boolean hasOwner() {
            return this.instance.hasOwner();
        }

        @Override
        public FavItemAuthor getOwner() {
            return this.instance.getOwner();
        }

        public Builder setOwner(FavItemAuthor value) {
            copyOnWrite();
            this.instance.setOwner(value);
            return this;
        }

        public Builder setOwner(com.fenrafen.bilibili.app.listener.v1.FavItemAuthor.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOwner(builderForValue.build());
            return this;
        }

        public Builder mergeOwner(FavItemAuthor value) {
            copyOnWrite();
            this.instance.mergeOwner(value);
            return this;
        }

        public Builder clearOwner() {
            copyOnWrite();
            this.instance.clearOwner();
            return this;
        }

        @Override
        public boolean hasStat() {
            return this.instance.hasStat();
        }

        @Override
        public FavItemStat getStat() {
            return this.instance.getStat();
        }

        public Builder setStat(FavItemStat value) {
            copyOnWrite();
            this.instance.setStat(value);
            return this;
        }

        public Builder setStat(FavItemStat.FavItemStatBuilder builderForValue) {
            copyOnWrite();
            this.instance.setStat(builderForValue.build());
            return this;
        }

        public Builder mergeStat(FavItemStat value) {
            copyOnWrite();
            this.instance.mergeStat(value);
            return this;
        }

        public Builder clearStat() {
            copyOnWrite();
            this.instance.clearStat();
            return this;
        }

        @Override
        public String getCover() {
            return this.instance.getCover();
        }

        @Override
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override
        public long getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            this.instance.setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        @Override
        public int getState() {
            return this.instance.getState();
        }

        public Builder setState(int value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @Override
        public String getMessage() {
            return this.instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            this.instance.setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            this.instance.clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMessageBytes(value);
            return this;
        }

        @Override
        public int getParts() {
            return this.instance.getParts();
        }

        public Builder setParts(int value) {
            copyOnWrite();
            this.instance.setParts(value);
            return this;
        }

        public Builder clearParts() {
            copyOnWrite();
            this.instance.clearParts();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FavItemDetail.class, DEFAULT_INSTANCE);
    }

    public FavItemDetail() {
    }

    @Override
    public boolean hasItem() {
        return this.item_ != null;
    }

    @Override
    public FavItem getItem() {
        return this.item_ == null ? FavItem.getDefaultInstance() : this.item_;
    }

    public void setItem(FavItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.item_ = value;
    }

    public void mergeItem(FavItem value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.item_ == null || this.item_ == FavItem.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = FavItem.newBuilder(this.item_).mergeFrom(value).buildPartial();
        }
    }

    public void clearItem() {
        this.item_ = null;
    }

    @Override
    public boolean hasOwner() {
        return this.owner_ != null;
    }

    @Override
    public FavItemAuthor getOwner() {
        return this.owner_ == null ? FavItemAuthor.getDefaultInstance() : this.owner_;
    }

    public void setOwner(FavItemAuthor value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.owner_ = value;
    }

    public void mergeOwner(FavItemAuthor value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.owner_ == null || this.owner_ == FavItemAuthor.getDefaultInstance()) {
            this.owner_ = value;
        } else {
            this.owner_ = FavItemAuthor.newBuilder(this.owner_).mergeFrom(value).buildPartial();
        }
    }

    public void clearOwner() {
        this.owner_ = null;
    }

    @Override
    public boolean hasStat() {
        return this.stat_ != null;
    }

    @Override
    public FavItemStat getStat() {
        return this.stat_ == null ? FavItemStat.getDefaultInstance() : this.stat_;
    }

    public void setStat(FavItemStat value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.stat_ = value;
    }

    public void mergeStat(FavItemStat value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.stat_ == null || this.stat_ == FavItemStat.getDefaultInstance()) {
            this.stat_ = value;
        } else {
            this.stat_ = FavItemStat.newBuilder(this.stat_).mergeFrom(value).buildPartial();
        }
    }

    public void clearStat() {
        this.stat_ = null;
    }

    @Override
    public String getCover() {
        return this.cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public void setCover(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.cover_ = value;
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void setCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.name_ = value;
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public long getDuration() {
        return this.duration_;
    }

    public void setDuration(long value) {
        this.duration_ = value;
    }

    public void clearDuration() {
        this.duration_ = 0;
    }

    @Override
    public int getState() {
        return this.state_;
    }

    public void setState(int value) {
        this.state_ = value;
    }

    public void clearState() {
        this.state_ = 0;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public void setMessage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.message_ = value;
    }

    public void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    @Override
    public int getParts() {
        return this.parts_;
    }

    public void setParts(int value) {
        this.parts_ = value;
    }

    public void clearParts() {
        this.parts_ = 0;
    }

    public static FavItemDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavItemDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavItemDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavItemDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavItemDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavItemDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavItemDetail parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavItemDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavItemDetail parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FavItemDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavItemDetail parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavItemDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FavItemDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FavItemDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\t\0\0\u0001\t\t\0\0\0\u0001\t\u0002\t\u0003\t\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0004\b\u0208\t\u0004",
                        new Object[]{"item_", "owner_", "stat_", "cover_", "name_", "duration_", "state_", "message_",
                        "parts_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (FavItemDetail.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<FavItemDetail>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FavItemDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FavItemDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
