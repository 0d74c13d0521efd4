package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class QuickConsumeMoreAvatarListReply extends GeneratedMessageLite<QuickConsumeMoreAvatarListReply, QuickConsumeMoreAvatarListReply.Builder> implements QuickConsumeMoreAvatarListReplyOrBuilder {
    private static final QuickConsumeMoreAvatarListReply DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int OFFSET_FIELD_NUMBER = 1;
    private static volatile Parser<QuickConsumeMoreAvatarListReply> PARSER = null;
    public static final int UP_LIST_FIELD_NUMBER = 3;
    private boolean hasMore_;
    private String offset_ = "";
    private Internal.ProtobufList<UpListItem> upList_ = emptyProtobufList();

    static {
        QuickConsumeMoreAvatarListReply reply = new QuickConsumeMoreAvatarListReply();
        DEFAULT_INSTANCE = reply;
        GeneratedMessageLite.registerDefaultInstance(QuickConsumeMoreAvatarListReply.class, reply);
    }

    private QuickConsumeMoreAvatarListReply() {
    }

    private void ensureUpListIsMutable() {
        Internal.ProtobufList<UpListItem> tmp = this.upList_;
        if (!tmp.isModifiable()) {
            this.upList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static QuickConsumeMoreAvatarListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickConsumeMoreAvatarListReply, Builder> implements QuickConsumeMoreAvatarListReplyOrBuilder {
        private Builder() {
            super(QuickConsumeMoreAvatarListReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.QuickConsumeMoreAvatarListReplyOrBuilder
        public String getOffset() {
            return this.instance.getOffset();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.QuickConsumeMoreAvatarListReplyOrBuilder
        public ByteString getOffsetBytes() {
            return this.instance.getOffsetBytes();
        }

        public Builder setOffset(String value) {
            copyOnWrite();
            this.instance.setOffset(value);
            return this;
        }

        public Builder setOffsetBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOffsetBytes(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.QuickConsumeMoreAvatarListReplyOrBuilder
        public boolean getHasMore() {
            return this.instance.getHasMore();
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            this.instance.setHasMore(value);
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            this.instance.clearHasMore();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.QuickConsumeMoreAvatarListReplyOrBuilder
        public List<UpListItem> getUpListList() {
            return Collections.unmodifiableList(this.instance.getUpListList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.QuickConsumeMoreAvatarListReplyOrBuilder
        public int getUpListCount() {
            return this.instance.getUpListCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.QuickConsumeMoreAvatarListReplyOrBuilder
        public UpListItem getUpList(int index) {
            return this.instance.getUpList(index);
        }

        public Builder setUpList(int index, UpListItem value) {
            copyOnWrite();
            this.instance.setUpList(index, value);
            return this;
        }

        public Builder setUpList(int index, UpListItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUpList(index, builderForValue.build());
            return this;
        }

        public Builder addUpList(UpListItem value) {
            copyOnWrite();
            this.instance.addUpList(value);
            return this;
        }

        public Builder addUpList(int index, UpListItem value) {
            copyOnWrite();
            this.instance.addUpList(index, value);
            return this;
        }

        public Builder addUpList(UpListItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUpList(builderForValue.build());
            return this;
        }

        public Builder addUpList(int index, UpListItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUpList(index, builderForValue.build());
            return this;
        }

        public Builder addAllUpList(Iterable<? extends UpListItem> values) {
            copyOnWrite();
            this.instance.addAllUpList(values);
            return this;
        }

        public Builder removeUpList(int index) {
            copyOnWrite();
            this.instance.removeUpList(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickConsumeMoreAvatarListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0007\u0003\u001b", new Object[]{"offset_", "hasMore_", "upList_", UpListItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<QuickConsumeMoreAvatarListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (QuickConsumeMoreAvatarListReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.QuickConsumeMoreAvatarListReplyOrBuilder
    public String getOffset() {
        return this.offset_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.QuickConsumeMoreAvatarListReplyOrBuilder
    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    public void setOffset(String value) {
        if (value != null) {
            this.offset_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setOffsetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.offset_ = value.toStringUtf8();
    }

    public void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.QuickConsumeMoreAvatarListReplyOrBuilder
    public boolean getHasMore() {
        return this.hasMore_;
    }

    public void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    public void clearHasMore() {
        this.hasMore_ = false;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.QuickConsumeMoreAvatarListReplyOrBuilder
    public List<UpListItem> getUpListList() {
        return this.upList_;
    }

    public List<? extends UpListItemOrBuilder> getUpListOrBuilderList() {
        return this.upList_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.QuickConsumeMoreAvatarListReplyOrBuilder
    public int getUpListCount() {
        return this.upList_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.QuickConsumeMoreAvatarListReplyOrBuilder
    public UpListItem getUpList(int index) {
        return this.upList_.get(index);
    }

    public UpListItemOrBuilder getUpListOrBuilder(int index) {
        return this.upList_.get(index);
    }

    public void setUpList(int index, UpListItem value) {
        if (value != null) {
            ensureUpListIsMutable();
            this.upList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addUpList(UpListItem value) {
        if (value != null) {
            ensureUpListIsMutable();
            this.upList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addUpList(int index, UpListItem value) {
        if (value != null) {
            ensureUpListIsMutable();
            this.upList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllUpList(Iterable<? extends UpListItem> values) {
        ensureUpListIsMutable();
        AbstractMessageLite.addAll(values, this.upList_);
    }

    public void removeUpList(int index) {
        ensureUpListIsMutable();
        this.upList_.remove(index);
    }

    public static QuickConsumeMoreAvatarListReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickConsumeMoreAvatarListReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickConsumeMoreAvatarListReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickConsumeMoreAvatarListReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickConsumeMoreAvatarListReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickConsumeMoreAvatarListReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickConsumeMoreAvatarListReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickConsumeMoreAvatarListReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuickConsumeMoreAvatarListReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickConsumeMoreAvatarListReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuickConsumeMoreAvatarListReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickConsumeMoreAvatarListReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuickConsumeMoreAvatarListReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<QuickConsumeMoreAvatarListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
