package com.fenrafen.bilibili.main.community.reply.v1;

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

public final class SuggestEmotesResp extends GeneratedMessageLite<SuggestEmotesResp, SuggestEmotesResp.Builder> implements SuggestEmotesRespOrBuilder {
    private static final SuggestEmotesResp DEFAULT_INSTANCE;
    public static final int EMOTES_FIELD_NUMBER = 1;
    private static volatile Parser<SuggestEmotesResp> PARSER = null;
    private Internal.ProtobufList<Emote> emotes_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<SuggestEmotesResp, Builder> implements SuggestEmotesRespOrBuilder {
        private Builder() {
            super(SuggestEmotesResp.DEFAULT_INSTANCE);
        }

        @Override
        public List<Emote> getEmotesList() {
            return Collections.unmodifiableList(this.instance.getEmotesList());
        }

        @Override
        public int getEmotesCount() {
            return this.instance.getEmotesCount();
        }

        @Override
        public Emote getEmotes(int index) {
            return this.instance.getEmotes(index);
        }

        public Builder setEmotes(int index, Emote value) {
            copyOnWrite();
            this.instance.setEmotes(index, value);
            return this;
        }

        public Builder setEmotes(int index, Emote.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEmotes(index, builderForValue.build());
            return this;
        }

        public Builder addEmotes(Emote value) {
            copyOnWrite();
            this.instance.addEmotes(value);
            return this;
        }

        public Builder addEmotes(int index, Emote value) {
            copyOnWrite();
            this.instance.addEmotes(index, value);
            return this;
        }

        public Builder addEmotes(Emote.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEmotes(builderForValue.build());
            return this;
        }

        public Builder addEmotes(int index, Emote.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEmotes(index, builderForValue.build());
            return this;
        }

        public Builder addAllEmotes(Iterable<? extends Emote> values) {
            copyOnWrite();
            this.instance.addAllEmotes(values);
            return this;
        }

        public Builder clearEmotes() {
            copyOnWrite();
            this.instance.clearEmotes();
            return this;
        }

        public Builder removeEmotes(int index) {
            copyOnWrite();
            this.instance.removeEmotes(index);
            return this;
        }
    }

    static {
        SuggestEmotesResp defaultInstance = new SuggestEmotesResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuggestEmotesResp.class, defaultInstance);
    }

    @Override
    public List<Emote> getEmotesList() {
        return this.emotes_;
    }

    public List<? extends EmoteOrBuilder> getEmotesOrBuilderList() {
        return this.emotes_;
    }

    @Override
    public int getEmotesCount() {
        return this.emotes_.size();
    }

    @Override
    public Emote getEmotes(int index) {
        return this.emotes_.get(index);
    }

    public EmoteOrBuilder getEmotesOrBuilder(int index) {
        return (EmoteOrBuilder) this.emotes_.get(index);
    }

    private void ensureEmotesIsMutable() {
        Internal.ProtobufList<Emote> tmp = this.emotes_;
        if (!tmp.isModifiable()) {
            this.emotes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setEmotes(int index, Emote value) {
        value.getClass();
        ensureEmotesIsMutable();
        this.emotes_.set(index, value);
    }

    public void addEmotes(Emote value) {
        value.getClass();
        ensureEmotesIsMutable();
        this.emotes_.add(value);
    }

    public void addEmotes(int index, Emote value) {
        value.getClass();
        ensureEmotesIsMutable();
        this.emotes_.add(index, value);
    }

    public void addAllEmotes(Iterable<? extends Emote> values) {
        ensureEmotesIsMutable();
        AbstractMessageLite.addAll(values, this.emotes_);
    }

    public void clearEmotes() {
        this.emotes_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeEmotes(int index) {
        ensureEmotesIsMutable();
        this.emotes_.remove(index);
    }

    public static SuggestEmotesResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestEmotesResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestEmotesResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestEmotesResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestEmotesResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestEmotesResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestEmotesResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestEmotesResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestEmotesResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestEmotesResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestEmotesResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestEmotesResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuggestEmotesResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SuggestEmotesResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SuggestEmotesResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuggestEmotesResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"emotes_", Emote.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuggestEmotesResp> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestEmotesResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
