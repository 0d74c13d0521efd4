package com.fenrafen.bilibili.app.topic.v1;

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
    public static final int BUSINESSID_FIELD_NUMBER = 5;
    private static final ReserveCalendarInfo DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int ENDTS_FIELD_NUMBER = 3;
    private static volatile Parser<ReserveCalendarInfo> PARSER = null;
    public static final int STARTTS_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String businessId_;
    private String description_;
    private long endTs_;
    private long startTs_;
    private String title_ = "";

    public ReserveCalendarInfo() {
        this.description_ = "";
        this.businessId_ = "";
    }

    public static ReserveCalendarInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReserveCalendarInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfoOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfoOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfoOrBuilder
    public long getStartTs() {
        return this.startTs_;
    }

    public void setStartTs(long j) {
        this.startTs_ = j;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfoOrBuilder
    public long getEndTs() {
        return this.endTs_;
    }

    public void setEndTs(long j) {
        this.endTs_ = j;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfoOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfoOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    public void setDescriptionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfoOrBuilder
    public String getBusinessId() {
        return this.businessId_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfoOrBuilder
    public ByteString getBusinessIdBytes() {
        return ByteString.copyFromUtf8(this.businessId_);
    }

    public void setBusinessId(String str) {
        str.getClass();
        this.businessId_ = str;
    }

    public void setBusinessIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.businessId_ = byteString.toStringUtf8();
    }

    static {
        ReserveCalendarInfo reserveCalendarInfo = new ReserveCalendarInfo();
        DEFAULT_INSTANCE = reserveCalendarInfo;
        GeneratedMessageLite.registerDefaultInstance(ReserveCalendarInfo.class, reserveCalendarInfo);
    }

    public static ReserveCalendarInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReserveCalendarInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReserveCalendarInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReserveCalendarInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReserveCalendarInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReserveCalendarInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ReserveCalendarInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReserveCalendarInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReserveCalendarInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReserveCalendarInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReserveCalendarInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReserveCalendarInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReserveCalendarInfo reserveCalendarInfo) {
        return DEFAULT_INSTANCE.createBuilder(reserveCalendarInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReserveCalendarInfo, Builder> implements ReserveCalendarInfoOrBuilder {
        private Builder() {
            super(ReserveCalendarInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfoOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfoOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfoOrBuilder
        public long getStartTs() {
            return this.instance.getStartTs();
        }

        public Builder setStartTs(long j) {
            copyOnWrite();
            this.instance.setStartTs(j);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfoOrBuilder
        public long getEndTs() {
            return this.instance.getEndTs();
        }

        public Builder setEndTs(long j) {
            copyOnWrite();
            this.instance.setEndTs(j);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfoOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfoOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            this.instance.setDescription(str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDescriptionBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfoOrBuilder
        public String getBusinessId() {
            return this.instance.getBusinessId();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfoOrBuilder
        public ByteString getBusinessIdBytes() {
            return this.instance.getBusinessIdBytes();
        }

        public Builder setBusinessId(String str) {
            copyOnWrite();
            this.instance.setBusinessId(str);
            return this;
        }

        public Builder setBusinessIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBusinessIdBytes(byteString);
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
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void clearStartTs() {
        this.startTs_ = 0;
    }

    public void clearEndTs() {
        this.endTs_ = 0;
    }

    public void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    public void clearBusinessId() {
        this.businessId_ = getDefaultInstance().getBusinessId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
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
}
