package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class MediaTabReq extends GeneratedMessageLite<MediaTabReq, MediaTabReq.Builder> implements ReportOrBuilder {
    public static final int ARGS_FIELD_NUMBER = 5;
    public static final int BIZ_ID_FIELD_NUMBER = 1;
    public static final int BIZ_TYPE_FIELD_NUMBER = 2;
    private static final MediaTabReq DEFAULT_INSTANCE;
    private static volatile Parser<MediaTabReq> PARSER;
    public static final int SOURCE_FIELD_NUMBER = 3;
    public static final int SPMID_FIELD_NUMBER = 4;
    private MapFieldLite<String, String> args_ = MapFieldLite.emptyMapField();
    private long bizId_;
    private long bizType_;
    private String source_ = "";
    private String spmid_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MediaTabReq, Builder> implements ReportOrBuilder {
        private Builder() {
            super(MediaTabReq.DEFAULT_INSTANCE);
        }

        public Builder clearArgs() {
            copyOnWrite();
            this.instance.getMutableArgsMap().clear();
            return this;
        }

        public Builder clearBizId() {
            copyOnWrite();
            this.instance.clearBizId();
            return this;
        }

        public Builder clearBizType() {
            copyOnWrite();
            this.instance.clearBizType();
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
            return this;
        }

        public Builder clearSpmid() {
            copyOnWrite();
            this.instance.clearSpmid();
            return this;
        }

        @Override
        public boolean containsArgs(String str) {
            str.getClass();
            return this.instance.getArgsMap().containsKey(str);
        }

        @Override
        @Deprecated
        public Map<String, String> getArgs() {
            return getArgsMap();
        }

        @Override
        public int getArgsCount() {
            return this.instance.getArgsMap().size();
        }

        @Override
        public Map<String, String> getArgsMap() {
            return Collections.unmodifiableMap(this.instance.getArgsMap());
        }

        @Override
        public String getArgsOrDefault(String str, String defaultValue) {
            str.getClass();
            Map argsMap = this.instance.getArgsMap();
            return argsMap.containsKey(str) ? (String) argsMap.get(str) : defaultValue;
        }

        @Override
        public String getArgsOrThrow(String str) {
            str.getClass();
            Map argsMap = this.instance.getArgsMap();
            if (argsMap.containsKey(str)) {
                return (String) argsMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public long getBizId() {
            return this.instance.getBizId();
        }

        @Override
        public long getBizType() {
            return this.instance.getBizType();
        }

        @Override
        public String getSource() {
            return this.instance.getSource();
        }

        @Override
        public ByteString getSourceBytes() {
            return this.instance.getSourceBytes();
        }

        @Override
        public String getSpmid() {
            return this.instance.getSpmid();
        }

        @Override
        public ByteString getSpmidBytes() {
            return this.instance.getSpmidBytes();
        }

        public Builder putAllArgs(Map<String, String> map) {
            copyOnWrite();
            this.instance.getMutableArgsMap().putAll(map);
            return this;
        }

        public Builder putArgs(String str, String value) {
            str.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableArgsMap().put(str, value);
            return this;
        }

        public Builder removeArgs(String str) {
            str.getClass();
            copyOnWrite();
            this.instance.getMutableArgsMap().remove(str);
            return this;
        }

        public Builder setBizId(long j) {
            copyOnWrite();
            this.instance.setBizId(j);
            return this;
        }

        public Builder setBizType(long j) {
            copyOnWrite();
            this.instance.setBizType(j);
            return this;
        }

        public Builder setSource(String str) {
            copyOnWrite();
            this.instance.setSource(str);
            return this;
        }

        public Builder setSourceBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSourceBytes(byteString);
            return this;
        }

        public Builder setSpmid(String str) {
            copyOnWrite();
            this.instance.setSpmid(str);
            return this;
        }

        public Builder setSpmidBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSpmidBytes(byteString);
            return this;
        }
    }

    // Default string-to-string entry used when parsing the args map
    private static final class DefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    static {
        MediaTabReq mediaTabReq = new MediaTabReq();
        DEFAULT_INSTANCE = mediaTabReq;
        GeneratedMessageLite.registerDefaultInstance(MediaTabReq.class, mediaTabReq);
    }

    public static MediaTabReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<String, String> internalGetArgs() {
        return this.args_;
    }

    private MapFieldLite<String, String> internalGetMutableArgs() {
        if (!this.args_.isMutable()) {
            this.args_ = this.args_.mutableCopy();
        }
        return this.args_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MediaTabReq mediaTabReq) {
        return DEFAULT_INSTANCE.createBuilder(mediaTabReq);
    }

    public static MediaTabReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaTabReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MediaTabReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MediaTabReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MediaTabReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MediaTabReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MediaTabReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaTabReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MediaTabReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MediaTabReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MediaTabReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MediaTabReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<MediaTabReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearBizId() {
        this.bizId_ = 0;
    }

    public void clearBizType() {
        this.bizType_ = 0;
    }

    public void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    public void clearSpmid() {
        this.spmid_ = getDefaultInstance().getSpmid();
    }

    @Override
    public boolean containsArgs(String str) {
        str.getClass();
        return internalGetArgs().containsKey(str);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaTabReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0002\u0002\u0002\u0003Ȉ\u0004Ȉ\u00052", new Object[]{"bizId_", "bizType_", "source_", "spmid_", "args_", DefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaTabReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaTabReq.class) {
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

    @Override
    @Deprecated
    public Map<String, String> getArgs() {
        return getArgsMap();
    }

    @Override
    public int getArgsCount() {
        return internalGetArgs().size();
    }

    @Override
    public Map<String, String> getArgsMap() {
        return Collections.unmodifiableMap(internalGetArgs());
    }

    @Override
    public String getArgsOrDefault(String str, String defaultValue) {
        str.getClass();
        MapFieldLite<String, String> internalGetArgs = internalGetArgs();
        return internalGetArgs.containsKey(str) ? internalGetArgs.get(str) : defaultValue;
    }

    @Override
    public String getArgsOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetArgs = internalGetArgs();
        if (internalGetArgs.containsKey(str)) {
            return internalGetArgs.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public long getBizId() {
        return this.bizId_;
    }

    @Override
    public long getBizType() {
        return this.bizType_;
    }

    public Map<String, String> getMutableArgsMap() {
        return internalGetMutableArgs();
    }

    @Override
    public String getSource() {
        return this.source_;
    }

    @Override
    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    @Override
    public String getSpmid() {
        return this.spmid_;
    }

    @Override
    public ByteString getSpmidBytes() {
        return ByteString.copyFromUtf8(this.spmid_);
    }

    public void setBizId(long j) {
        this.bizId_ = j;
    }

    public void setBizType(long j) {
        this.bizType_ = j;
    }

    public void setSource(String str) {
        str.getClass();
        this.source_ = str;
    }

    public void setSourceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.source_ = byteString.toStringUtf8();
    }

    public void setSpmid(String str) {
        str.getClass();
        this.spmid_ = str;
    }

    public void setSpmidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.spmid_ = byteString.toStringUtf8();
    }
}
