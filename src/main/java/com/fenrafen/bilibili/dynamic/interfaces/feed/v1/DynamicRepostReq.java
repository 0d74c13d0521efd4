package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateContent;
import com.fenrafen.bilibili.dynamic.common.CreateOption;
import com.fenrafen.bilibili.dynamic.common.CreateTopic;
import com.fenrafen.bilibili.dynamic.common.DynIdentity;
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

public final class DynamicRepostReq extends GeneratedMessageLite<DynamicRepostReq, DynamicRepostReq.Builder> implements DynamicRepostReqOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final DynamicRepostReq DEFAULT_INSTANCE;
    public static final int OPTION_FIELD_NUMBER = 4;
    private static volatile Parser<DynamicRepostReq> PARSER = null;
    public static final int REPOST_SRC_FIELD_NUMBER = 3;
    public static final int TOPIC_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int UPLOAD_ID_FIELD_NUMBER = 6;
    private CreateContent content_;
    private CreateOption option_;
    private DynIdentity repostSrc_;
    private CreateTopic topic_;
    private long uid_;
    private String uploadId_ = "";

    static {
        DynamicRepostReq dynamicRepostReq = new DynamicRepostReq();
        DEFAULT_INSTANCE = dynamicRepostReq;
        GeneratedMessageLite.registerDefaultInstance(DynamicRepostReq.class, dynamicRepostReq);
    }

    public long getUid() {
        return this.uid_;
    }

    public void setUid(long value) {
        this.uid_ = value;
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    public boolean hasContent() {
        if (this.content_ == null) {
            return false;
        }
        return true;
    }

    public CreateContent getContent() {
        CreateContent createContent = this.content_;
        return createContent == null ? CreateContent.getDefaultInstance() : createContent;
    }

    public void setContent(CreateContent value) {
        value.getClass();
        this.content_ = value;
    }

    public void mergeContent(CreateContent value) {
        value.getClass();
        CreateContent createContent = this.content_;
        if (createContent == null || createContent == CreateContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = CreateContent.newBuilder(this.content_).mergeFrom(value).buildPartial();
        }
    }

    public void clearContent() {
        this.content_ = null;
    }

    public boolean hasRepostSrc() {
        if (this.repostSrc_ == null) {
            return false;
        }
        return true;
    }

    public DynIdentity getRepostSrc() {
        DynIdentity dynIdentity = this.repostSrc_;
        return dynIdentity == null ? DynIdentity.getDefaultInstance() : dynIdentity;
    }

    public void setRepostSrc(DynIdentity value) {
        value.getClass();
        this.repostSrc_ = value;
    }

    public void mergeRepostSrc(DynIdentity value) {
        value.getClass();
        DynIdentity dynIdentity = this.repostSrc_;
        if (dynIdentity == null || dynIdentity == DynIdentity.getDefaultInstance()) {
            this.repostSrc_ = value;
        } else {
            this.repostSrc_ = DynIdentity.newBuilder(this.repostSrc_).mergeFrom(value).buildPartial();
        }
    }

    public void clearRepostSrc() {
        this.repostSrc_ = null;
    }

    public boolean hasOption() {
        if (this.option_ == null) {
            return false;
        }
        return true;
    }

    public CreateOption getOption() {
        CreateOption createOption = this.option_;
        return createOption == null ? CreateOption.getDefaultInstance() : createOption;
    }

    public void setOption(CreateOption value) {
        value.getClass();
        this.option_ = value;
    }

    public void mergeOption(CreateOption value) {
        value.getClass();
        CreateOption createOption = this.option_;
        if (createOption == null || createOption == CreateOption.getDefaultInstance()) {
            this.option_ = value;
        } else {
            this.option_ = CreateOption.newBuilder(this.option_).mergeFrom(value).buildPartial();
        }
    }

    public void clearOption() {
        this.option_ = null;
    }

    public boolean hasTopic() {
        if (this.topic_ == null) {
            return false;
        }
        return true;
    }

    public CreateTopic getTopic() {
        CreateTopic createTopic = this.topic_;
        return createTopic == null ? CreateTopic.getDefaultInstance() : createTopic;
    }

    public void setTopic(CreateTopic value) {
        value.getClass();
        this.topic_ = value;
    }

    public void mergeTopic(CreateTopic value) {
        value.getClass();
        CreateTopic createTopic = this.topic_;
        if (createTopic == null || createTopic == CreateTopic.getDefaultInstance()) {
            this.topic_ = value;
        } else {
            this.topic_ = CreateTopic.newBuilder(this.topic_).mergeFrom(value).buildPartial();
        }
    }

    public void clearTopic() {
        this.topic_ = null;
    }

    public String getUploadId() {
        return this.uploadId_;
    }

    public ByteString getUploadIdBytes() {
        return ByteString.copyFromUtf8(this.uploadId_);
    }

    public void setUploadId(String value) {
        value.getClass();
        this.uploadId_ = value;
    }

    public void setUploadIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uploadId_ = value.toStringUtf8();
    }

    public void clearUploadId() {
        this.uploadId_ = getDefaultInstance().getUploadId();
    }

    public static DynamicRepostReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicRepostReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicRepostReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicRepostReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicRepostReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicRepostReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicRepostReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicRepostReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicRepostReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicRepostReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicRepostReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicRepostReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynamicRepostReq prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynamicRepostReq, Builder> implements DynamicRepostReqOrBuilder {
        private Builder() {
            super(DynamicRepostReq.DEFAULT_INSTANCE);
        }

        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        public boolean hasContent() {
            return this.instance.hasContent();
        }

        public CreateContent getContent() {
            return this.instance.getContent();
        }

        public Builder setContent(CreateContent value) {
            copyOnWrite();
            this.instance.setContent(value);
            return this;
        }

        public Builder setContent(CreateContent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setContent(builderForValue.build());
            return this;
        }

        public Builder mergeContent(CreateContent value) {
            copyOnWrite();
            this.instance.mergeContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        public boolean hasRepostSrc() {
            return this.instance.hasRepostSrc();
        }

        public DynIdentity getRepostSrc() {
            return this.instance.getRepostSrc();
        }

        public Builder setRepostSrc(DynIdentity value) {
            copyOnWrite();
            this.instance.setRepostSrc(value);
            return this;
        }

        public Builder setRepostSrc(DynIdentity.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRepostSrc(builderForValue.build());
            return this;
        }

        public Builder mergeRepostSrc(DynIdentity value) {
            copyOnWrite();
            this.instance.mergeRepostSrc(value);
            return this;
        }

        public Builder clearRepostSrc() {
            copyOnWrite();
            this.instance.clearRepostSrc();
            return this;
        }

        public boolean hasOption() {
            return this.instance.hasOption();
        }

        public CreateOption getOption() {
            return this.instance.getOption();
        }

        public Builder setOption(CreateOption value) {
            copyOnWrite();
            this.instance.setOption(value);
            return this;
        }

        public Builder setOption(CreateOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOption(builderForValue.build());
            return this;
        }

        public Builder mergeOption(CreateOption value) {
            copyOnWrite();
            this.instance.mergeOption(value);
            return this;
        }

        public Builder clearOption() {
            copyOnWrite();
            this.instance.clearOption();
            return this;
        }

        public boolean hasTopic() {
            return this.instance.hasTopic();
        }

        public CreateTopic getTopic() {
            return this.instance.getTopic();
        }

        public Builder setTopic(CreateTopic value) {
            copyOnWrite();
            this.instance.setTopic(value);
            return this;
        }

        public Builder setTopic(CreateTopic.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTopic(builderForValue.build());
            return this;
        }

        public Builder mergeTopic(CreateTopic value) {
            copyOnWrite();
            this.instance.mergeTopic(value);
            return this;
        }

        public Builder clearTopic() {
            copyOnWrite();
            this.instance.clearTopic();
            return this;
        }

        public String getUploadId() {
            return this.instance.getUploadId();
        }

        public ByteString getUploadIdBytes() {
            return this.instance.getUploadIdBytes();
        }

        public Builder setUploadId(String value) {
            copyOnWrite();
            this.instance.setUploadId(value);
            return this;
        }

        public Builder setUploadIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUploadIdBytes(value);
            return this;
        }

        public Builder clearUploadId() {
            copyOnWrite();
            this.instance.clearUploadId();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicRepostReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\t\u0004\t\u0005\t\u0006\u0208", new Object[]{"uid_", "content_", "repostSrc_", "option_", "topic_", "uploadId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynamicRepostReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicRepostReq.class) {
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

    public static DynamicRepostReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynamicRepostReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
