package com.fenrafen.bilibili.app.resource.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResourceItem extends GeneratedMessageLite<ResourceItem, ResourceItem.Builder> implements DownloadTaskOrBuilder {
    public static final int EFFECT_TIME_FIELD_NUMBER = 8;
    public static final int EXPECT_DW_FIELD_NUMBER = 7;
    public static final int EXPIRE_TIME_FIELD_NUMBER = 9;
    public static final int EXTRA_FIELD_NUMBER = 11;
    public static final int FILE_NAME_FIELD_NUMBER = 2;
    public static final int HASH_FIELD_NUMBER = 5;
    public static final int PRIORITY_FIELD_NUMBER = 10;
    public static final int SIZE_FIELD_NUMBER = 6;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 4;
    private static final ResourceItem DEFAULT_INSTANCE;
    private static volatile Parser<ResourceItem> PARSER = null;
    private long effectTime_;
    private int expectDw_;
    private long expireTime_;
    private String extra_;
    private String fileName_;
    private String hash_;
    private int priority_;
    private int size_;
    private String taskId_ = "";
    private String type_;
    private String url_;

    public ResourceItem() {
        this.fileName_ = "";
        this.type_ = "";
        this.url_ = "";
        this.hash_ = "";
        this.extra_ = "";
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ResourceItem, Builder> implements DownloadTaskOrBuilder {
        private Builder() {
            super(ResourceItem.DEFAULT_INSTANCE);
        }

        @Override
        public String getTaskId() {
            return this.instance.getTaskId();
        }

        @Override
        public ByteString getTaskIdBytes() {
            return this.instance.getTaskIdBytes();
        }

        public Builder setTaskId(String value) {
            copyOnWrite();
            this.instance.setTaskId(value);
            return this;
        }

        public Builder setTaskIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTaskIdBytes(value);
            return this;
        }

        @Override
        public String getFileName() {
            return this.instance.getFileName();
        }

        @Override
        public ByteString getFileNameBytes() {
            return this.instance.getFileNameBytes();
        }

        public Builder setFileName(String value) {
            copyOnWrite();
            this.instance.setFileName(value);
            return this;
        }

        public Builder setFileNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFileNameBytes(value);
            return this;
        }

        @Override
        public String getType() {
            return this.instance.getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTypeBytes(value);
            return this;
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }

        @Override
        public String getHash() {
            return this.instance.getHash();
        }

        @Override
        public ByteString getHashBytes() {
            return this.instance.getHashBytes();
        }

        public Builder setHash(String value) {
            copyOnWrite();
            this.instance.setHash(value);
            return this;
        }

        public Builder setHashBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHashBytes(value);
            return this;
        }

        @Override
        public int getSize() {
            return this.instance.getSize();
        }

        public Builder setSize(int value) {
            copyOnWrite();
            this.instance.setSize(value);
            return this;
        }

        @Override
        public int getExpectDw() {
            return this.instance.getExpectDw();
        }

        public Builder setExpectDw(int value) {
            copyOnWrite();
            this.instance.setExpectDw(value);
            return this;
        }

        @Override
        public long getEffectTime() {
            return this.instance.getEffectTime();
        }

        public Builder setEffectTime(long value) {
            copyOnWrite();
            this.instance.setEffectTime(value);
            return this;
        }

        @Override
        public long getExpireTime() {
            return this.instance.getExpireTime();
        }

        public Builder setExpireTime(long value) {
            copyOnWrite();
            this.instance.setExpireTime(value);
            return this;
        }

        @Override
        public int getPriority() {
            return this.instance.getPriority();
        }

        public Builder setPriority(int value) {
            copyOnWrite();
            this.instance.setPriority(value);
            return this;
        }

        @Override
        public String getExtra() {
            return this.instance.getExtra();
        }

        @Override
        public ByteString getExtraBytes() {
            return this.instance.getExtraBytes();
        }

        public Builder setExtra(String value) {
            copyOnWrite();
            this.instance.setExtra(value);
            return this;
        }

        public Builder setExtraBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExtraBytes(value);
            return this;
        }

        public Builder clearTaskId() {
            copyOnWrite();
            this.instance.clearTaskId();
            return this;
        }

        public Builder clearFileName() {
            copyOnWrite();
            this.instance.clearFileName();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        public Builder clearHash() {
            copyOnWrite();
            this.instance.clearHash();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            this.instance.clearSize();
            return this;
        }

        public Builder clearExpectDw() {
            copyOnWrite();
            this.instance.clearExpectDw();
            return this;
        }

        public Builder clearEffectTime() {
            copyOnWrite();
            this.instance.clearEffectTime();
            return this;
        }

        public Builder clearExpireTime() {
            copyOnWrite();
            this.instance.clearExpireTime();
            return this;
        }

        public Builder clearPriority() {
            copyOnWrite();
            this.instance.clearPriority();
            return this;
        }

        public Builder clearExtra() {
            copyOnWrite();
            this.instance.clearExtra();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007\u0004\b\u0002\t\u0002\n\u0004\u000bȈ", new Object[]{"taskId_", "fileName_", "type_", "url_", "hash_", "size_", "expectDw_", "effectTime_", "expireTime_", "priority_", "extra_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceItem.class) {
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
    public String getTaskId() {
        return this.taskId_;
    }

    @Override
    public ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(this.taskId_);
    }

    public void setTaskId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.taskId_ = value;
    }

    public void setTaskIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.taskId_ = value.toStringUtf8();
    }

    public void clearTaskId() {
        this.taskId_ = getDefaultInstance().getTaskId();
    }

    @Override
    public String getFileName() {
        return this.fileName_;
    }

    @Override
    public ByteString getFileNameBytes() {
        return ByteString.copyFromUtf8(this.fileName_);
    }

    public void setFileName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.fileName_ = value;
    }

    public void setFileNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileName_ = value.toStringUtf8();
    }

    public void clearFileName() {
        this.fileName_ = getDefaultInstance().getFileName();
    }

    @Override
    public String getType() {
        return this.type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public void setType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.type_ = value;
    }

    public void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    public void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public void setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.url_ = value;
    }

    public void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    @Override
    public String getHash() {
        return this.hash_;
    }

    @Override
    public ByteString getHashBytes() {
        return ByteString.copyFromUtf8(this.hash_);
    }

    public void setHash(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hash_ = value;
    }

    public void setHashBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hash_ = value.toStringUtf8();
    }

    public void clearHash() {
        this.hash_ = getDefaultInstance().getHash();
    }

    @Override
    public int getSize() {
        return this.size_;
    }

    public void setSize(int value) {
        this.size_ = value;
    }

    public void clearSize() {
        this.size_ = 0;
    }

    @Override
    public int getExpectDw() {
        return this.expectDw_;
    }

    public void setExpectDw(int value) {
        this.expectDw_ = value;
    }

    public void clearExpectDw() {
        this.expectDw_ = 0;
    }

    @Override
    public long getEffectTime() {
        return this.effectTime_;
    }

    public void setEffectTime(long value) {
        this.effectTime_ = value;
    }

    public void clearEffectTime() {
        this.effectTime_ = 0;
    }

    @Override
    public long getExpireTime() {
        return this.expireTime_;
    }

    public void setExpireTime(long value) {
        this.expireTime_ = value;
    }

    public void clearExpireTime() {
        this.expireTime_ = 0;
    }

    @Override
    public int getPriority() {
        return this.priority_;
    }

    public void setPriority(int value) {
        this.priority_ = value;
    }

    public void clearPriority() {
        this.priority_ = 0;
    }

    @Override
    public String getExtra() {
        return this.extra_;
    }

    @Override
    public ByteString getExtraBytes() {
        return ByteString.copyFromUtf8(this.extra_);
    }

    public void setExtra(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.extra_ = value;
    }

    public void setExtraBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.extra_ = value.toStringUtf8();
    }

    public void clearExtra() {
        this.extra_ = getDefaultInstance().getExtra();
    }

    public static ResourceItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        ResourceItem defaultInstance = new ResourceItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourceItem.class, defaultInstance);
    }

    public static ResourceItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
