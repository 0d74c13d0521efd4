package com.fenrafen.bilibili.community.service.dm.v1;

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

public final class DmMaskWall extends GeneratedMessageLite<DmMaskWall, DmMaskWall.Builder> implements DmMaskWallOrBuilder {
    public static final int BIZ_TYPE_FIELD_NUMBER = 5;
    public static final int CONTENTS_FIELD_NUMBER = 6;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
    private static final DmMaskWall DEFAULT_INSTANCE;
    public static final int END_FIELD_NUMBER = 2;
    private static volatile Parser<DmMaskWall> PARSER = null;
    public static final int START_FIELD_NUMBER = 1;
    private int bizType_;
    private int contentType_;
    private long end_;
    private long start_;
    private String content_ = "";
    private Internal.ProtobufList<DmMaskWallContent> contents_ = emptyProtobufList();

    private DmMaskWall() {
    }

    @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallOrBuilder
    public long getStart() {
        return this.start_;
    }

    public void setStart(long value) {
        this.start_ = value;
    }

    @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallOrBuilder
    public long getEnd() {
        return this.end_;
    }

    public void setEnd(long value) {
        this.end_ = value;
    }

    @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    public void setContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallOrBuilder
    public int getContentTypeValue() {
        return this.contentType_;
    }

    @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallOrBuilder
    public DmMaskWallContentType getContentType() {
        DmMaskWallContentType result = DmMaskWallContentType.forNumber(this.contentType_);
        return result == null ? DmMaskWallContentType.UNRECOGNIZED : result;
    }

    public void setContentTypeValue(int value) {
        this.contentType_ = value;
    }

    public void setContentType(DmMaskWallContentType value) {
        this.contentType_ = value.getNumber();
    }

    @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallOrBuilder
    public int getBizTypeValue() {
        return this.bizType_;
    }

    @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallOrBuilder
    public DmMaskWallBizType getBizType() {
        DmMaskWallBizType result = DmMaskWallBizType.forNumber(this.bizType_);
        return result == null ? DmMaskWallBizType.UNRECOGNIZED : result;
    }

    public void setBizTypeValue(int value) {
        this.bizType_ = value;
    }

    public void setBizType(DmMaskWallBizType value) {
        this.bizType_ = value.getNumber();
    }

    @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallOrBuilder
    public List<DmMaskWallContent> getContentsList() {
        return this.contents_;
    }

    public List<? extends DmMaskWallContentOrBuilder> getContentsOrBuilderList() {
        return this.contents_;
    }

    @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallOrBuilder
    public int getContentsCount() {
        return this.contents_.size();
    }

    @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallOrBuilder
    public DmMaskWallContent getContents(int index) {
        return this.contents_.get(index);
    }

    public DmMaskWallContentOrBuilder getContentsOrBuilder(int index) {
        return this.contents_.get(index);
    }

    private void ensureContentsIsMutable() {
        Internal.ProtobufList<DmMaskWallContent> tmp = this.contents_;
        if (!tmp.isModifiable()) {
            this.contents_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setContents(int index, DmMaskWallContent value) {
        value.getClass();
        ensureContentsIsMutable();
        this.contents_.set(index, value);
    }

    public void addContents(DmMaskWallContent value) {
        value.getClass();
        ensureContentsIsMutable();
        this.contents_.add(value);
    }

    public void addContents(int index, DmMaskWallContent value) {
        value.getClass();
        ensureContentsIsMutable();
        this.contents_.add(index, value);
    }

    public void addAllContents(Iterable<? extends DmMaskWallContent> values) {
        ensureContentsIsMutable();
        AbstractMessageLite.addAll(values, this.contents_);
    }

    public void removeContents(int index) {
        ensureContentsIsMutable();
        this.contents_.remove(index);
    }

    public void clearStart() {
        this.start_ = 0;
    }

    public void clearEnd() {
        this.end_ = 0;
    }

    public void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public void clearContentType() {
        this.contentType_ = 0;
    }

    public void clearBizType() {
        this.bizType_ = 0;
    }

    public void clearContents() {
        this.contents_ = emptyProtobufList();
    }

    public static DmMaskWall parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DmMaskWall parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DmMaskWall parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DmMaskWall parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DmMaskWall parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DmMaskWall parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DmMaskWall parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DmMaskWall parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DmMaskWall parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DmMaskWall parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DmMaskWall parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DmMaskWall parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DmMaskWall prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DmMaskWall> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DmMaskWall();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\f\u0005\f\u0006\u001b", new Object[]{"start_", "end_", "content_", "contentType_", "bizType_", "contents_", DmMaskWallContent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DmMaskWall> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (DmMaskWall.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        DmMaskWall defaultInstance = new DmMaskWall();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DmMaskWall.class, defaultInstance);
    }

    public static DmMaskWall getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DmMaskWall> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DmMaskWall, Builder> implements DmMaskWallOrBuilder {
        private Builder() {
            super(DmMaskWall.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallOrBuilder
        public long getStart() {
            return this.instance.getStart();
        }

        public Builder setStart(long value) {
            copyOnWrite();
            this.instance.setStart(value);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            this.instance.clearStart();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallOrBuilder
        public long getEnd() {
            return this.instance.getEnd();
        }

        public Builder setEnd(long value) {
            copyOnWrite();
            this.instance.setEnd(value);
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            this.instance.clearEnd();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallOrBuilder
        public String getContent() {
            return this.instance.getContent();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallOrBuilder
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            this.instance.setContent(value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContentBytes(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallOrBuilder
        public int getContentTypeValue() {
            return this.instance.getContentTypeValue();
        }

        public Builder setContentTypeValue(int value) {
            copyOnWrite();
            this.instance.setContentTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallOrBuilder
        public DmMaskWallContentType getContentType() {
            return this.instance.getContentType();
        }

        public Builder setContentType(DmMaskWallContentType value) {
            copyOnWrite();
            this.instance.setContentType(value);
            return this;
        }

        public Builder clearContentType() {
            copyOnWrite();
            this.instance.clearContentType();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallOrBuilder
        public int getBizTypeValue() {
            return this.instance.getBizTypeValue();
        }

        public Builder setBizTypeValue(int value) {
            copyOnWrite();
            this.instance.setBizTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallOrBuilder
        public DmMaskWallBizType getBizType() {
            return this.instance.getBizType();
        }

        public Builder setBizType(DmMaskWallBizType value) {
            copyOnWrite();
            this.instance.setBizType(value);
            return this;
        }

        public Builder clearBizType() {
            copyOnWrite();
            this.instance.clearBizType();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallOrBuilder
        public List<DmMaskWallContent> getContentsList() {
            return Collections.unmodifiableList(this.instance.getContentsList());
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallOrBuilder
        public int getContentsCount() {
            return this.instance.getContentsCount();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallOrBuilder
        public DmMaskWallContent getContents(int index) {
            return this.instance.getContents(index);
        }

        public Builder setContents(int index, DmMaskWallContent value) {
            copyOnWrite();
            this.instance.setContents(index, value);
            return this;
        }

        public Builder setContents(int index, DmMaskWallContent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setContents(index, builderForValue.build());
            return this;
        }

        public Builder addContents(DmMaskWallContent value) {
            copyOnWrite();
            this.instance.addContents(value);
            return this;
        }

        public Builder addContents(int index, DmMaskWallContent value) {
            copyOnWrite();
            this.instance.addContents(index, value);
            return this;
        }

        public Builder addContents(DmMaskWallContent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addContents(builderForValue.build());
            return this;
        }

        public Builder addContents(int index, DmMaskWallContent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addContents(index, builderForValue.build());
            return this;
        }

        public Builder addAllContents(Iterable<? extends DmMaskWallContent> values) {
            copyOnWrite();
            this.instance.addAllContents(values);
            return this;
        }

        public Builder removeContents(int index) {
            copyOnWrite();
            this.instance.removeContents(index);
            return this;
        }

        public Builder clearContents() {
            copyOnWrite();
            this.instance.clearContents();
            return this;
        }
    }
}
