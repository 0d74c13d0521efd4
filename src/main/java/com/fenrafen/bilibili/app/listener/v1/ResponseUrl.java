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

public final class ResponseUrl extends GeneratedMessageLite<ResponseUrl, ResponseUrl.Builder> implements ResponseUrlOrBuilder {
    public static final int AHEAD_FIELD_NUMBER = 4;
    public static final int BACKUP_URL_FIELD_NUMBER = 7;
    private static final ResponseUrl DEFAULT_INSTANCE;
    public static final int LENGTH_FIELD_NUMBER = 2;
    public static final int MD5_FIELD_NUMBER = 8;
    public static final int ORDER_FIELD_NUMBER = 1;
    private static volatile Parser<ResponseUrl> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 6;
    public static final int VHEAD_FIELD_NUMBER = 5;
    private String ahead_;
    private Internal.ProtobufList<String> backupUrl_;
    private long length_;
    private String md5_;
    private int order_;
    private long size_;
    private String url_;
    private String vhead_;

    public ResponseUrl() {
        this.url_ = "";
        this.ahead_ = "";
        this.vhead_ = "";
        this.backupUrl_ = GeneratedMessageLite.emptyProtobufList();
        this.md5_ = "";
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
    public int getOrder() {
        return this.order_;
    }

    public void setOrder(int value) {
        this.order_ = value;
    }

    public void clearOrder() {
        this.order_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
    public long getLength() {
        return this.length_;
    }

    public void setLength(long value) {
        this.length_ = value;
    }

    public void clearLength() {
        this.length_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
    public long getSize() {
        return this.size_;
    }

    public void setSize(long value) {
        this.size_ = value;
    }

    public void clearSize() {
        this.size_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
    public String getAhead() {
        return this.ahead_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
    public ByteString getAheadBytes() {
        return ByteString.copyFromUtf8(this.ahead_);
    }

    public void setAhead(String value) {
        value.getClass();
        this.ahead_ = value;
    }

    public void clearAhead() {
        this.ahead_ = getDefaultInstance().getAhead();
    }

    public void setAheadBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ahead_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
    public String getVhead() {
        return this.vhead_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
    public ByteString getVheadBytes() {
        return ByteString.copyFromUtf8(this.vhead_);
    }

    public void setVhead(String value) {
        value.getClass();
        this.vhead_ = value;
    }

    public void clearVhead() {
        this.vhead_ = getDefaultInstance().getVhead();
    }

    public void setVheadBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vhead_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
    public List<String> getBackupUrlList() {
        return this.backupUrl_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
    public int getBackupUrlCount() {
        return this.backupUrl_.size();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
    public String getBackupUrl(int index) {
        return this.backupUrl_.get(index);
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
    public ByteString getBackupUrlBytes(int index) {
        return ByteString.copyFromUtf8(this.backupUrl_.get(index));
    }

    private void ensureBackupUrlIsMutable() {
        Internal.ProtobufList<String> tmp = this.backupUrl_;
        if (!tmp.isModifiable()) {
            this.backupUrl_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setBackupUrl(int index, String value) {
        value.getClass();
        ensureBackupUrlIsMutable();
        this.backupUrl_.set(index, value);
    }

    public void addBackupUrl(String value) {
        value.getClass();
        ensureBackupUrlIsMutable();
        this.backupUrl_.add(value);
    }

    public void addAllBackupUrl(Iterable<String> values) {
        ensureBackupUrlIsMutable();
        AbstractMessageLite.addAll(values, this.backupUrl_);
    }

    public void clearBackupUrl() {
        this.backupUrl_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void addBackupUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureBackupUrlIsMutable();
        this.backupUrl_.add(value.toStringUtf8());
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
    public String getMd5() {
        return this.md5_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
    public ByteString getMd5Bytes() {
        return ByteString.copyFromUtf8(this.md5_);
    }

    public void setMd5(String value) {
        value.getClass();
        this.md5_ = value;
    }

    public void clearMd5() {
        this.md5_ = getDefaultInstance().getMd5();
    }

    public void setMd5Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.md5_ = value.toStringUtf8();
    }

    public static ResponseUrl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseUrl parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseUrl parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseUrl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseUrl parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseUrl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseUrl parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseUrl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseUrl parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseUrl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseUrl parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseUrl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResponseUrl prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResponseUrl, Builder> implements ResponseUrlOrBuilder {
        private Builder() {
            super(ResponseUrl.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
        public int getOrder() {
            return this.instance.getOrder();
        }

        public Builder setOrder(int value) {
            copyOnWrite();
            this.instance.setOrder(value);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            this.instance.clearOrder();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
        public long getLength() {
            return this.instance.getLength();
        }

        public Builder setLength(long value) {
            copyOnWrite();
            this.instance.setLength(value);
            return this;
        }

        public Builder clearLength() {
            copyOnWrite();
            this.instance.clearLength();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
        public long getSize() {
            return this.instance.getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            this.instance.setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            this.instance.clearSize();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
        public String getAhead() {
            return this.instance.getAhead();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
        public ByteString getAheadBytes() {
            return this.instance.getAheadBytes();
        }

        public Builder setAhead(String value) {
            copyOnWrite();
            this.instance.setAhead(value);
            return this;
        }

        public Builder clearAhead() {
            copyOnWrite();
            this.instance.clearAhead();
            return this;
        }

        public Builder setAheadBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAheadBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
        public String getVhead() {
            return this.instance.getVhead();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
        public ByteString getVheadBytes() {
            return this.instance.getVheadBytes();
        }

        public Builder setVhead(String value) {
            copyOnWrite();
            this.instance.setVhead(value);
            return this;
        }

        public Builder clearVhead() {
            copyOnWrite();
            this.instance.clearVhead();
            return this;
        }

        public Builder setVheadBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVheadBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
        public List<String> getBackupUrlList() {
            return Collections.unmodifiableList(this.instance.getBackupUrlList());
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
        public int getBackupUrlCount() {
            return this.instance.getBackupUrlCount();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
        public String getBackupUrl(int index) {
            return this.instance.getBackupUrl(index);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
        public ByteString getBackupUrlBytes(int index) {
            return this.instance.getBackupUrlBytes(index);
        }

        public Builder setBackupUrl(int index, String value) {
            copyOnWrite();
            this.instance.setBackupUrl(index, value);
            return this;
        }

        public Builder addBackupUrl(String value) {
            copyOnWrite();
            this.instance.addBackupUrl(value);
            return this;
        }

        public Builder addAllBackupUrl(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllBackupUrl(values);
            return this;
        }

        public Builder clearBackupUrl() {
            copyOnWrite();
            this.instance.clearBackupUrl();
            return this;
        }

        public Builder addBackupUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.addBackupUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
        public String getMd5() {
            return this.instance.getMd5();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.ResponseUrlOrBuilder
        public ByteString getMd5Bytes() {
            return this.instance.getMd5Bytes();
        }

        public Builder setMd5(String value) {
            copyOnWrite();
            this.instance.setMd5(value);
            return this;
        }

        public Builder clearMd5() {
            copyOnWrite();
            this.instance.clearMd5();
            return this;
        }

        public Builder setMd5Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setMd5Bytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResponseUrl();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"order_", "length_", "size_", "ahead_", "vhead_", "url_", "backupUrl_", "md5_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u021a\bȈ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResponseUrl> parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseUrl.class) {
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
        ResponseUrl defaultInstance = new ResponseUrl();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResponseUrl.class, defaultInstance);
    }

    public static ResponseUrl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResponseUrl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
