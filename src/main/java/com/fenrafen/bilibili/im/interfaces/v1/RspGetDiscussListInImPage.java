package com.fenrafen.bilibili.im.interfaces.v1;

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

public final class RspGetDiscussListInImPage extends GeneratedMessageLite<RspGetDiscussListInImPage, RspGetDiscussListInImPage.Builder> implements DiscussListOrBuilder {
    private static final RspGetDiscussListInImPage DEFAULT_INSTANCE;
    public static final int DISCUSS_LIST_FIELD_NUMBER = 1;
    private static volatile Parser<RspGetDiscussListInImPage> PARSER;
    private Internal.ProtobufList<SingleDiscussInImPage> discussList_ = GeneratedMessageLite.emptyProtobufList();

    private void ensureDiscussListIsMutable() {
        Internal.ProtobufList<SingleDiscussInImPage> tmp = this.discussList_;
        if (!tmp.isModifiable()) {
            this.discussList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.DiscussListOrBuilder
    public List<SingleDiscussInImPage> getDiscussListList() {
        return this.discussList_;
    }

    public List<? extends SessionInfoOrBuilder> getDiscussListOrBuilderList() {
        return this.discussList_;
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.DiscussListOrBuilder
    public int getDiscussListCount() {
        return this.discussList_.size();
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.DiscussListOrBuilder
    public SingleDiscussInImPage getDiscussList(int index) {
        return this.discussList_.get(index);
    }

    public SessionInfoOrBuilder getDiscussListOrBuilder(int index) {
        return this.discussList_.get(index);
    }

    public void setDiscussList(int index, SingleDiscussInImPage value) {
        if (value != null) {
            ensureDiscussListIsMutable();
            this.discussList_.set(index, value);
            return;
        }
        throw null;
    }

    public void addDiscussList(SingleDiscussInImPage value) {
        if (value != null) {
            ensureDiscussListIsMutable();
            this.discussList_.add(value);
            return;
        }
        throw null;
    }

    public void addDiscussList(int index, SingleDiscussInImPage value) {
        if (value != null) {
            ensureDiscussListIsMutable();
            this.discussList_.add(index, value);
            return;
        }
        throw null;
    }

    public void addAllDiscussList(Iterable<? extends SingleDiscussInImPage> values) {
        ensureDiscussListIsMutable();
        AbstractMessageLite.addAll(values, this.discussList_);
    }

    public void clearDiscussList() {
        this.discussList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeDiscussList(int index) {
        ensureDiscussListIsMutable();
        this.discussList_.remove(index);
    }

    public static RspGetDiscussListInImPage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RspGetDiscussListInImPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspGetDiscussListInImPage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RspGetDiscussListInImPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RspGetDiscussListInImPage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"discussList_", SingleDiscussInImPage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RspGetDiscussListInImPage> parser = PARSER;
                if (parser == null) {
                    synchronized (RspGetDiscussListInImPage.class) {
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
        RspGetDiscussListInImPage instance = new RspGetDiscussListInImPage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RspGetDiscussListInImPage.class, instance);
    }

    public static RspGetDiscussListInImPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RspGetDiscussListInImPage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspGetDiscussListInImPage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspGetDiscussListInImPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspGetDiscussListInImPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspGetDiscussListInImPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspGetDiscussListInImPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspGetDiscussListInImPage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RspGetDiscussListInImPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RspGetDiscussListInImPage prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RspGetDiscussListInImPage, Builder> implements DiscussListOrBuilder {
        private Builder() {
            super(RspGetDiscussListInImPage.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.DiscussListOrBuilder
        public List<SingleDiscussInImPage> getDiscussListList() {
            return Collections.unmodifiableList(this.instance.getDiscussListList());
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.DiscussListOrBuilder
        public int getDiscussListCount() {
            return this.instance.getDiscussListCount();
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.DiscussListOrBuilder
        public SingleDiscussInImPage getDiscussList(int index) {
            return this.instance.getDiscussList(index);
        }

        public Builder setDiscussList(int index, SingleDiscussInImPage value) {
            copyOnWrite();
            this.instance.setDiscussList(index, value);
            return this;
        }

        public Builder setDiscussList(int index, SingleDiscussInImPage.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDiscussList(index, builderForValue.build());
            return this;
        }

        public Builder addDiscussList(SingleDiscussInImPage value) {
            copyOnWrite();
            this.instance.addDiscussList(value);
            return this;
        }

        public Builder addDiscussList(int index, SingleDiscussInImPage value) {
            copyOnWrite();
            this.instance.addDiscussList(index, value);
            return this;
        }

        public Builder addDiscussList(SingleDiscussInImPage.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDiscussList(builderForValue.build());
            return this;
        }

        public Builder addDiscussList(int index, SingleDiscussInImPage.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDiscussList(index, builderForValue.build());
            return this;
        }

        public Builder addAllDiscussList(Iterable<? extends SingleDiscussInImPage> values) {
            copyOnWrite();
            this.instance.addAllDiscussList(values);
            return this;
        }

        public Builder clearDiscussList() {
            copyOnWrite();
            this.instance.clearDiscussList();
            return this;
        }

        public Builder removeDiscussList(int index) {
            copyOnWrite();
            this.instance.removeDiscussList(index);
            return this;
        }
    }

    public static Parser<RspGetDiscussListInImPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
