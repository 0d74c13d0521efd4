package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Arc extends GeneratedMessageLite<Arc, Arc.Builder> implements ArchiveOrBuilder {
    public static final int AID_FIELD_NUMBER = 5;
    public static final int CID_FIELD_NUMBER = 6;
    public static final int COVER_FIELD_NUMBER = 3;
    public static final int DATE_FIELD_NUMBER = 1;
    private static final Arc DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 4;
    private static volatile Parser<Arc> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 7;
    public static final int STAT_FIELD_NUMBER = 2;
    private long aid_;
    private long cid_;
    private String cover_;
    private String date_;
    private long duration_;
    private Stat stat_;
    private int state_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Arc, Builder> implements ArchiveOrBuilder {
        private Builder() {
            super(Arc.DEFAULT_INSTANCE);
        }

        public Builder clearAid() {
            copyOnWrite();
            this.instance.clearAid();
            return this;
        }

        public Builder clearCid() {
            copyOnWrite();
            this.instance.clearCid();
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            this.instance.clearDate();
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        public Builder clearStat() {
            copyOnWrite();
            this.instance.clearStat();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @Override
        public long getAid() {
            return this.instance.getAid();
        }

        @Override
        public long getCid() {
            return this.instance.getCid();
        }

        @Override
        public String getCover() {
            return this.instance.getCover();
        }

        @Override
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        @Override
        public String getDate() {
            return this.instance.getDate();
        }

        @Override
        public ByteString getDateBytes() {
            return this.instance.getDateBytes();
        }

        @Override
        public long getDuration() {
            return this.instance.getDuration();
        }

        @Override
        public Stat getStat() {
            return this.instance.getStat();
        }

        @Override
        public ArcState getState() {
            return this.instance.getState();
        }

        @Override
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        @Override
        public boolean hasStat() {
            return this.instance.hasStat();
        }

        public Builder mergeStat(Stat value) {
            copyOnWrite();
            this.instance.mergeStat(value);
            return this;
        }

        public Builder setAid(long value) {
            copyOnWrite();
            this.instance.setAid(value);
            return this;
        }

        public Builder setCid(long value) {
            copyOnWrite();
            this.instance.setCid(value);
            return this;
        }

        public Builder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        public Builder setDate(String value) {
            copyOnWrite();
            this.instance.setDate(value);
            return this;
        }

        public Builder setDateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDateBytes(value);
            return this;
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            this.instance.setDuration(value);
            return this;
        }

        public Builder setStat(com.fenrafen.bilibili.app.mine.v1.Stat.StatBuilder builderForValue) {
            copyOnWrite();
            this.instance.setStat(builderForValue.build());
            return this;
        }

        public Builder setStat(Stat value) {
            copyOnWrite();
            this.instance.setStat(value);
            return this;
        }

        public Builder setState(ArcState value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            this.instance.setStateValue(value);
            return this;
        }
    }

    static {
        Arc arc = new Arc();
        DEFAULT_INSTANCE = arc;
        GeneratedMessageLite.registerDefaultInstance(Arc.class, arc);
    }

    public Arc() {
        this.date_ = "";
        this.cover_ = "";
    }

    public void clearAid() {
        this.aid_ = 0;
    }

    public void clearCid() {
        this.cid_ = 0;
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void clearDate() {
        this.date_ = getDefaultInstance().getDate();
    }

    public void clearDuration() {
        this.duration_ = 0;
    }

    public void clearStat() {
        this.stat_ = null;
    }

    public void clearState() {
        this.state_ = 0;
    }

    public static Arc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void mergeStat(Stat value) {
        value.getClass();
        if (this.stat_ == null || this.stat_ == Stat.getDefaultInstance()) {
            this.stat_ = value;
            return;
        }
        this.stat_ = Stat.newBuilder(this.stat_).mergeFrom(value).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Arc prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Arc parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Arc parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Arc parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Arc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Arc parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Arc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Arc parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Arc parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Arc parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Arc parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Arc parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Arc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Arc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setAid(long value) {
        this.aid_ = value;
    }

    public void setCid(long value) {
        this.cid_ = value;
    }

    public void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    public void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public void setDate(String value) {
        value.getClass();
        this.date_ = value;
    }

    public void setDateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.date_ = value.toStringUtf8();
    }

    public void setDuration(long value) {
        this.duration_ = value;
    }

    public void setStat(Stat value) {
        value.getClass();
        this.stat_ = value;
    }

    public void setState(ArcState value) {
        this.state_ = value.getNumber();
    }

    public void setStateValue(int value) {
        this.state_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Arc();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003Ȉ\u0004\u0002\u0005\u0002\u0006\u0002\u0007\f", new Object[]{"date_", "stat_", "cover_", "duration_", "aid_", "cid_", "state_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Arc> parser = PARSER;
                if (parser == null) {
                    synchronized (Arc.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public long getAid() {
        return this.aid_;
    }

    @Override
    public long getCid() {
        return this.cid_;
    }

    @Override
    public String getCover() {
        return this.cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    @Override
    public String getDate() {
        return this.date_;
    }

    @Override
    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    @Override
    public long getDuration() {
        return this.duration_;
    }

    @Override
    public Stat getStat() {
        return this.stat_ == null ? Stat.getDefaultInstance() : this.stat_;
    }

    @Override
    public ArcState getState() {
        ArcState result = ArcState.forNumber(this.state_);
        return result == null ? ArcState.UNRECOGNIZED : result;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    @Override
    public boolean hasStat() {
        return this.stat_ != null;
    }
}
