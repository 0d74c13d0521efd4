package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VideoTs extends GeneratedMessageLite<VideoTs, VideoTs.VideoTsBuilder> {
    public static final int CID_FIELD_NUMBER = 1;
    public static final int CID_COUNT_FIELD_NUMBER = 6;
    public static final int DESC_FIELD_NUMBER = 10;
    public static final int EPID_FIELD_NUMBER = 9;
    public static final int INDEX_FIELD_NUMBER = 4;
    public static final int KEY_FIELD_NUMBER = 7;
    public static final int OID_TYPE_FIELD_NUMBER = 2;
    public static final int SECONDS_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 8;
    private static final VideoTs DEFAULT_INSTANCE;
    private static volatile Parser<VideoTs> PARSER;

    static {
        VideoTs defaultInstance = new VideoTs();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoTs.class, defaultInstance);
    }

    private long cid_;
    private long oidType_;
    private long status_;
    private long index_;
    private long seconds_;
    private long cidCount_;
    private String key_ = "";
    private String title_ = "";
    private long epid_;
    private String desc_ = "";

    private VideoTs() {
    }

    public static VideoTs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VideoTsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoTsBuilder newBuilder(VideoTs prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VideoTs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoTs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoTs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoTs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoTs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoTs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoTs parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoTs parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoTs parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoTs parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoTs parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoTs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<VideoTs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getCid() {
        return this.cid_;
    }

    private void setCid(long value) {
        this.cid_ = value;
    }

    private void clearCid() {
        this.cid_ = 0L;
    }

    public long getOidType() {
        return this.oidType_;
    }

    private void setOidType(long value) {
        this.oidType_ = value;
    }

    private void clearOidType() {
        this.oidType_ = 0L;
    }

    public long getStatus() {
        return this.status_;
    }

    private void setStatus(long value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0L;
    }

    public long getIndex() {
        return this.index_;
    }

    private void setIndex(long value) {
        this.index_ = value;
    }

    private void clearIndex() {
        this.index_ = 0L;
    }

    public long getSeconds() {
        return this.seconds_;
    }

    private void setSeconds(long value) {
        this.seconds_ = value;
    }

    private void clearSeconds() {
        this.seconds_ = 0L;
    }

    public long getCidCount() {
        return this.cidCount_;
    }

    private void setCidCount(long value) {
        this.cidCount_ = value;
    }

    private void clearCidCount() {
        this.cidCount_ = 0L;
    }

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void setKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
    }

    private void setKey(String value) {
        value.getClass();
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public long getEpid() {
        return this.epid_;
    }

    private void setEpid(long value) {
        this.epid_ = value;
    }

    private void clearEpid() {
        this.epid_ = 0L;
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoTs();
            case NEW_BUILDER:
                return new VideoTsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"cid_", "oidType_", "status_", "index_", "seconds_", "cidCount_", "key_", "title_", "epid_", "desc_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\u0008\u0208\u0009\u0002\n\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoTs> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoTs.class) {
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

    public static final class VideoTsBuilder extends GeneratedMessageLite.Builder<VideoTs, VideoTsBuilder> {
        private VideoTsBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public long getCid() {
            return instance.getCid();
        }

        public VideoTsBuilder setCid(long value) {
            copyOnWrite();
            instance.setCid(value);
            return this;
        }

        public VideoTsBuilder clearCid() {
            copyOnWrite();
            instance.clearCid();
            return this;
        }

        public long getOidType() {
            return instance.getOidType();
        }

        public VideoTsBuilder setOidType(long value) {
            copyOnWrite();
            instance.setOidType(value);
            return this;
        }

        public VideoTsBuilder clearOidType() {
            copyOnWrite();
            instance.clearOidType();
            return this;
        }

        public long getStatus() {
            return instance.getStatus();
        }

        public VideoTsBuilder setStatus(long value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public VideoTsBuilder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public long getIndex() {
            return instance.getIndex();
        }

        public VideoTsBuilder setIndex(long value) {
            copyOnWrite();
            instance.setIndex(value);
            return this;
        }

        public VideoTsBuilder clearIndex() {
            copyOnWrite();
            instance.clearIndex();
            return this;
        }

        public long getSeconds() {
            return instance.getSeconds();
        }

        public VideoTsBuilder setSeconds(long value) {
            copyOnWrite();
            instance.setSeconds(value);
            return this;
        }

        public VideoTsBuilder clearSeconds() {
            copyOnWrite();
            instance.clearSeconds();
            return this;
        }

        public long getCidCount() {
            return instance.getCidCount();
        }

        public VideoTsBuilder setCidCount(long value) {
            copyOnWrite();
            instance.setCidCount(value);
            return this;
        }

        public VideoTsBuilder clearCidCount() {
            copyOnWrite();
            instance.clearCidCount();
            return this;
        }

        public String getKey() {
            return instance.getKey();
        }

        public ByteString getKeyBytes() {
            return instance.getKeyBytes();
        }

        public VideoTsBuilder setKeyBytes(ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        public VideoTsBuilder setKey(String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        public VideoTsBuilder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        public String getTitle() {
            return instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public VideoTsBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        public VideoTsBuilder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public VideoTsBuilder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public long getEpid() {
            return instance.getEpid();
        }

        public VideoTsBuilder setEpid(long value) {
            copyOnWrite();
            instance.setEpid(value);
            return this;
        }

        public VideoTsBuilder clearEpid() {
            copyOnWrite();
            instance.clearEpid();
            return this;
        }

        public String getDesc() {
            return instance.getDesc();
        }

        public ByteString getDescBytes() {
            return instance.getDescBytes();
        }

        public VideoTsBuilder setDescBytes(ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        public VideoTsBuilder setDesc(String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        public VideoTsBuilder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
    }
}
