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

public final class DashItem extends GeneratedMessageLite<DashItem, DashItem.DashItemBuilder> implements DashItemOrBuilder {
    public static final int BACKUP_URL_FIELD_NUMBER = 3;
    public static final int BANDWIDTH_FIELD_NUMBER = 4;
    public static final int BASE_URL_FIELD_NUMBER = 2;
    public static final int CODECID_FIELD_NUMBER = 13;
    public static final int CODECS_FIELD_NUMBER = 6;
    private static final DashItem DEFAULT_INSTANCE = new DashItem();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MD5_FIELD_NUMBER = 14;
    public static final int MIME_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<DashItem> PARSER = null;
    public static final int SEGMENT_BASE_FIELD_NUMBER = 12;
    public static final int SIZE_FIELD_NUMBER = 15;
    private Internal.ProtobufList<String> backupUrl_;
    private int bandwidth_;
    private String baseUrl_ = "";
    private int codecid_;
    private String codecs_;
    private int id_;
    private String md5_;
    private String mimeType_;
    private DashSegmentBase segmentBase_;
    private long size_;

    private void ensureBackupUrlIsMutable() {
        Internal.ProtobufList<String> tmp = this.backupUrl_;
        if (!tmp.isModifiable()) {
            this.backupUrl_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static DashItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DashItemBuilder newBuilder() {
        return (DashItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DashItemBuilder newBuilder(DashItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DashItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DashItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DashItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DashItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DashItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DashItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DashItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DashItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DashItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DashItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DashItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DashItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DashItem> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllBackupUrl(Iterable<String> values) {
        ensureBackupUrlIsMutable();
        AbstractMessageLite.addAll(values, this.backupUrl_);
    }

    public void addBackupUrl(String value) {
        value.getClass();
        ensureBackupUrlIsMutable();
        this.backupUrl_.add(value);
    }

    public void addBackupUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureBackupUrlIsMutable();
        this.backupUrl_.add(value.toStringUtf8());
    }

    public void clearBackupUrl() {
        this.backupUrl_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearBandwidth() {
        this.bandwidth_ = 0;
    }

    public void clearBaseUrl() {
        this.baseUrl_ = getDefaultInstance().getBaseUrl();
    }

    public void clearCodecid() {
        this.codecid_ = 0;
    }

    public void clearCodecs() {
        this.codecs_ = getDefaultInstance().getCodecs();
    }

    public void clearId() {
        this.id_ = 0;
    }

    public void clearMd5() {
        this.md5_ = getDefaultInstance().getMd5();
    }

    public void clearMimeType() {
        this.mimeType_ = getDefaultInstance().getMimeType();
    }

    public void clearSegmentBase() {
        this.segmentBase_ = null;
    }

    public void clearSize() {
        this.size_ = 0;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DashItem();
            case NEW_BUILDER:
                return new DashItemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\u000f\n\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003\u021a\u0004\u000b\u0005\u0208\u0006\u0208\f\t\r\u000b\u000e\u0208\u000f\u0003", new Object[]{"id_", "baseUrl_", "backupUrl_", "bandwidth_", "mimeType_", "codecs_", "segmentBase_", "codecid_", "md5_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DashItem> parser = PARSER;
                if (parser == null) {
                    synchronized (DashItem.class) {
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

    @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
    public String getBackupUrl(int index) {
        return this.backupUrl_.get(index);
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
    public ByteString getBackupUrlBytes(int index) {
        return ByteString.copyFromUtf8(this.backupUrl_.get(index));
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
    public int getBackupUrlCount() {
        return this.backupUrl_.size();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
    public List<String> getBackupUrlList() {
        return this.backupUrl_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
    public int getBandwidth() {
        return this.bandwidth_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
    public String getBaseUrl() {
        return this.baseUrl_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
    public ByteString getBaseUrlBytes() {
        return ByteString.copyFromUtf8(this.baseUrl_);
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
    public int getCodecid() {
        return this.codecid_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
    public String getCodecs() {
        return this.codecs_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
    public ByteString getCodecsBytes() {
        return ByteString.copyFromUtf8(this.codecs_);
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
    public int getId() {
        return this.id_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
    public String getMd5() {
        return this.md5_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
    public ByteString getMd5Bytes() {
        return ByteString.copyFromUtf8(this.md5_);
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
    public String getMimeType() {
        return this.mimeType_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(this.mimeType_);
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
    public DashSegmentBase getSegmentBase() {
        DashSegmentBase tmp = this.segmentBase_;
        if (tmp == null) {
            return DashSegmentBase.getDefaultInstance();
        }
        return tmp;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
    public long getSize() {
        return this.size_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
    public boolean hasSegmentBase() {
        return this.segmentBase_ != null;
    }

    public void mergeSegmentBase(DashSegmentBase value) {
        value.getClass();
        DashSegmentBase tmp = this.segmentBase_;
        if (tmp == null || tmp == DashSegmentBase.getDefaultInstance()) {
            this.segmentBase_ = value;
        } else {
            this.segmentBase_ = ((DashSegmentBase.Builder) ((GeneratedMessageLite.Builder) DashSegmentBase.newBuilder(this.segmentBase_)).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
    }

    public void setBackupUrl(int index, String value) {
        value.getClass();
        ensureBackupUrlIsMutable();
        this.backupUrl_.set(index, value);
    }

    public void setBandwidth(int value) {
        this.bandwidth_ = value;
    }

    public void setBaseUrl(String value) {
        value.getClass();
        this.baseUrl_ = value;
    }

    public void setBaseUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.baseUrl_ = value.toStringUtf8();
    }

    public void setCodecid(int value) {
        this.codecid_ = value;
    }

    public void setCodecs(String value) {
        value.getClass();
        this.codecs_ = value;
    }

    public void setCodecsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.codecs_ = value.toStringUtf8();
    }

    public void setId(int value) {
        this.id_ = value;
    }

    public void setMd5(String value) {
        value.getClass();
        this.md5_ = value;
    }

    public void setMd5Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.md5_ = value.toStringUtf8();
    }

    public void setMimeType(String value) {
        value.getClass();
        this.mimeType_ = value;
    }

    public void setMimeTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mimeType_ = value.toStringUtf8();
    }

    public void setSegmentBase(DashSegmentBase value) {
        value.getClass();
        this.segmentBase_ = value;
    }

    public void setSize(long value) {
        this.size_ = value;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DashItem.class, DEFAULT_INSTANCE);
    }

    public DashItem() {
        Internal.ProtobufList<String> protobufList = GeneratedMessageLite.emptyProtobufList();
        this.backupUrl_ = protobufList;
        this.mimeType_ = "";
        this.codecs_ = "";
        this.md5_ = "";
    }

    public static final class DashItemBuilder extends GeneratedMessageLite.Builder<DashItem, DashItemBuilder> implements DashItemOrBuilder {
        private DashItemBuilder() {
            super(DashItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
        public int getId() {
            return this.instance.getId();
        }

        public DashItemBuilder setId(int value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
        public String getBaseUrl() {
            return this.instance.getBaseUrl();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
        public ByteString getBaseUrlBytes() {
            return this.instance.getBaseUrlBytes();
        }

        public DashItemBuilder setBaseUrl(String value) {
            copyOnWrite();
            this.instance.setBaseUrl(value);
            return this;
        }

        public DashItemBuilder setBaseUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBaseUrlBytes(value);
            return this;
        }

        public DashItemBuilder clearBaseUrl() {
            copyOnWrite();
            this.instance.clearBaseUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
        public List<String> getBackupUrlList() {
            return Collections.unmodifiableList(this.instance.getBackupUrlList());
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
        public int getBackupUrlCount() {
            return this.instance.getBackupUrlCount();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
        public String getBackupUrl(int index) {
            return this.instance.getBackupUrl(index);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
        public ByteString getBackupUrlBytes(int index) {
            return this.instance.getBackupUrlBytes(index);
        }

        public DashItemBuilder setBackupUrl(int index, String value) {
            copyOnWrite();
            this.instance.setBackupUrl(index, value);
            return this;
        }

        public DashItemBuilder addBackupUrl(String value) {
            copyOnWrite();
            this.instance.addBackupUrl(value);
            return this;
        }

        public DashItemBuilder addAllBackupUrl(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllBackupUrl(values);
            return this;
        }

        public DashItemBuilder clearBackupUrl() {
            copyOnWrite();
            this.instance.clearBackupUrl();
            return this;
        }

        public DashItemBuilder addBackupUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.addBackupUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
        public int getBandwidth() {
            return this.instance.getBandwidth();
        }

        public DashItemBuilder setBandwidth(int value) {
            copyOnWrite();
            this.instance.setBandwidth(value);
            return this;
        }

        public DashItemBuilder clearBandwidth() {
            copyOnWrite();
            this.instance.clearBandwidth();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
        public String getMimeType() {
            return this.instance.getMimeType();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
        public ByteString getMimeTypeBytes() {
            return this.instance.getMimeTypeBytes();
        }

        public DashItemBuilder setMimeType(String value) {
            copyOnWrite();
            this.instance.setMimeType(value);
            return this;
        }

        public DashItemBuilder setMimeTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMimeTypeBytes(value);
            return this;
        }

        public DashItemBuilder clearMimeType() {
            copyOnWrite();
            this.instance.clearMimeType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
        public String getCodecs() {
            return this.instance.getCodecs();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
        public ByteString getCodecsBytes() {
            return this.instance.getCodecsBytes();
        }

        public DashItemBuilder setCodecs(String value) {
            copyOnWrite();
            this.instance.setCodecs(value);
            return this;
        }

        public DashItemBuilder setCodecsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCodecsBytes(value);
            return this;
        }

        public DashItemBuilder clearCodecs() {
            copyOnWrite();
            this.instance.clearCodecs();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
        public DashSegmentBase getSegmentBase() {
            return this.instance.getSegmentBase();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
        public boolean hasSegmentBase() {
            return this.instance.hasSegmentBase();
        }

        public DashItemBuilder setSegmentBase(DashSegmentBase value) {
            copyOnWrite();
            this.instance.setSegmentBase(value);
            return this;
        }

        public DashItemBuilder setSegmentBase(DashSegmentBase.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSegmentBase(builderForValue.build());
            return this;
        }

        public DashItemBuilder mergeSegmentBase(DashSegmentBase value) {
            copyOnWrite();
            this.instance.mergeSegmentBase(value);
            return this;
        }

        public DashItemBuilder clearSegmentBase() {
            copyOnWrite();
            this.instance.clearSegmentBase();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
        public int getCodecid() {
            return this.instance.getCodecid();
        }

        public DashItemBuilder setCodecid(int value) {
            copyOnWrite();
            this.instance.setCodecid(value);
            return this;
        }

        public DashItemBuilder clearCodecid() {
            copyOnWrite();
            this.instance.clearCodecid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
        public String getMd5() {
            return this.instance.getMd5();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
        public ByteString getMd5Bytes() {
            return this.instance.getMd5Bytes();
        }

        public DashItemBuilder setMd5(String value) {
            copyOnWrite();
            this.instance.setMd5(value);
            return this;
        }

        public DashItemBuilder setMd5Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setMd5Bytes(value);
            return this;
        }

        public DashItemBuilder clearMd5() {
            copyOnWrite();
            this.instance.clearMd5();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DashItemOrBuilder
        public long getSize() {
            return this.instance.getSize();
        }

        public DashItemBuilder setSize(long value) {
            copyOnWrite();
            this.instance.setSize(value);
            return this;
        }

        public DashItemBuilder clearSize() {
            copyOnWrite();
            this.instance.clearSize();
            return this;
        }
    }
}
