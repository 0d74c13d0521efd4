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

public final class PlayURL extends GeneratedMessageLite<PlayURL, PlayURL.Builder> implements ResponseUrlListOrBuilder {
    public static final int DURL_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ResponseUrl> durl_;
    private static final PlayURL DEFAULT_INSTANCE;
    private static volatile Parser<PlayURL> PARSER;

    private PlayURL() {
        this.durl_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public List<ResponseUrl> getDurlList() {
        return this.durl_;
    }

    public List<? extends ResponseUrlOrBuilder> getDurlOrBuilderList() {
        return this.durl_;
    }

    @Override
    public int getDurlCount() {
        return this.durl_.size();
    }

    @Override
    public ResponseUrl getDurl(int index) {
        return this.durl_.get(index);
    }

    public ResponseUrlOrBuilder getDurlOrBuilder(int index) {
        return (ResponseUrlOrBuilder) this.durl_.get(index);
    }

    private void ensureDurlIsMutable() {
        if (!this.durl_.isModifiable()) {
            this.durl_ = GeneratedMessageLite.mutableCopy(this.durl_);
        }
    }

    public void setDurl(int index, ResponseUrl value) {
        if (value != null) {
            ensureDurlIsMutable();
            this.durl_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addDurl(ResponseUrl value) {
        if (value != null) {
            ensureDurlIsMutable();
            this.durl_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addDurl(int index, ResponseUrl value) {
        if (value != null) {
            ensureDurlIsMutable();
            this.durl_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllDurl(Iterable<? extends ResponseUrl> values) {
        ensureDurlIsMutable();
        AbstractMessageLite.addAll(values, this.durl_);
    }

    public void removeDurl(int index) {
        ensureDurlIsMutable();
        this.durl_.remove(index);
    }

    public void clearDurl() {
        this.durl_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static PlayURL parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayURL parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayURL parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayURL parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayURL parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayURL parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayURL parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayURL parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayURL parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayURL parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayURL parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayURL parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayURL prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayURL();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"durl_", ResponseUrl.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<PlayURL> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayURL.class) {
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

    public static PlayURL getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayURL> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayURL, Builder> implements ResponseUrlListOrBuilder {
        private Builder() {
            super(PlayURL.DEFAULT_INSTANCE);
        }

        @Override
        public List<ResponseUrl> getDurlList() {
            return Collections.unmodifiableList(this.instance.getDurlList());
        }

        @Override
        public int getDurlCount() {
            return this.instance.getDurlCount();
        }

        @Override
        public ResponseUrl getDurl(int index) {
            return this.instance.getDurl(index);
        }

        public Builder setDurl(int index, ResponseUrl value) {
            copyOnWrite();
            this.instance.setDurl(index, value);
            return this;
        }

        public Builder setDurl(int index, ResponseUrl.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDurl(index, (ResponseUrl) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder addDurl(ResponseUrl value) {
            copyOnWrite();
            this.instance.addDurl(value);
            return this;
        }

        public Builder addDurl(int index, ResponseUrl value) {
            copyOnWrite();
            this.instance.addDurl(index, value);
            return this;
        }

        public Builder addDurl(ResponseUrl.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDurl((ResponseUrl) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder addDurl(int index, ResponseUrl.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDurl(index, (ResponseUrl) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder addAllDurl(Iterable<? extends ResponseUrl> values) {
            copyOnWrite();
            this.instance.addAllDurl(values);
            return this;
        }

        public Builder removeDurl(int index) {
            copyOnWrite();
            this.instance.removeDurl(index);
            return this;
        }

        public Builder clearDurl() {
            copyOnWrite();
            this.instance.clearDurl();
            return this;
        }
    }

    static {
        PlayURL defaultInstance = new PlayURL();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlayURL.class, defaultInstance);
    }
}
