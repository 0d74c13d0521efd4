package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReserveCalendarInfo extends GeneratedMessageLite<ReserveCalendarInfo, ReserveCalendarInfo.Builder> implements ReserveCalendarInfoOrBuilder {
    public static final int BUSINESS_ID_FIELD_NUMBER = 5;
    private static final ReserveCalendarInfo DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int END_TS_FIELD_NUMBER = 3;
    private static volatile Parser<ReserveCalendarInfo> PARSER = null;
    public static final int START_TS_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String businessId_;
    private String description_;
    private long endTs_;
    private long startTs_;
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ReserveCalendarInfo, Builder> implements ReserveCalendarInfoOrBuilder {
        private Builder() {
            super(ReserveCalendarInfo.DEFAULT_INSTANCE);
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setStartTs(long value) {
            copyOnWrite();
            this.instance.setStartTs(value);
            return this;
        }

        public Builder setEndTs(long value) {
            copyOnWrite();
            this.instance.setEndTs(value);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder setBusinessId(String value) {
            copyOnWrite();
            this.instance.setBusinessId(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        public Builder setBusinessIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBusinessIdBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearStartTs() {
            copyOnWrite();
            this.instance.clearStartTs();
            return this;
        }

        public Builder clearEndTs() {
            copyOnWrite();
            this.instance.clearEndTs();
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder clearBusinessId() {
            copyOnWrite();
            this.instance.clearBusinessId();
            return this;
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public long getStartTs() {
            return this.instance.getStartTs();
        }

        public long getEndTs() {
            return this.instance.getEndTs();
        }

        public String getDescription() {
            return this.instance.getDescription();
        }

        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public String getBusinessId() {
            return this.instance.getBusinessId();
        }

        public ByteString getBusinessIdBytes() {
            return this.instance.getBusinessIdBytes();
        }
    }

    public ReserveCalendarInfo() {
        String str = "";
        this.description_ = str;
        this.businessId_ = str;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public long getStartTs() {
        return this.startTs_;
    }

    public void setStartTs(long value) {
        this.startTs_ = value;
    }

    public void clearStartTs() {
        this.startTs_ = 0;
    }

    public long getEndTs() {
        return this.endTs_;
    }

    public void setEndTs(long value) {
        this.endTs_ = value;
    }

    public void clearEndTs() {
        this.endTs_ = 0;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    public void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    public void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public String getBusinessId() {
        return this.businessId_;
    }

    public ByteString getBusinessIdBytes() {
        return ByteString.copyFromUtf8(this.businessId_);
    }

    public void setBusinessId(String value) {
        value.getClass();
        this.businessId_ = value;
    }

    public void clearBusinessId() {
        this.businessId_ = getDefaultInstance().getBusinessId();
    }

    public void setBusinessIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.businessId_ = value.toStringUtf8();
    }

    public static ReserveCalendarInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReserveCalendarInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReserveCalendarInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReserveCalendarInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReserveCalendarInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReserveCalendarInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReserveCalendarInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReserveCalendarInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReserveCalendarInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReserveCalendarInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReserveCalendarInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReserveCalendarInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReserveCalendarInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReserveCalendarInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208", new Object[]{"title_", "startTs_", "endTs_", "description_", "businessId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReserveCalendarInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ReserveCalendarInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ReserveCalendarInfo>(DEFAULT_INSTANCE);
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

    static {
        ReserveCalendarInfo defaultInstance = new ReserveCalendarInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReserveCalendarInfo.class, defaultInstance);
    }

    public static ReserveCalendarInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReserveCalendarInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
