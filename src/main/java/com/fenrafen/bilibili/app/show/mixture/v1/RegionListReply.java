package com.fenrafen.bilibili.app.show.mixture.v1;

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

public final class RegionListReply extends GeneratedMessageLite<RegionListReply, RegionListReply.RegionListReplyBuilder> implements RegionContentsOrBuilder {
    public static final int CONTENTS_FIELD_NUMBER = 2;
    private static final RegionListReply DEFAULT_INSTANCE;
    private static volatile Parser<RegionListReply> PARSER = null;
    public static final int SHORTCUT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RegionContent> contents_ = GeneratedMessageLite.emptyProtobufList();
    private RegionContent shortcut_;

    public static final class RegionListReplyBuilder extends GeneratedMessageLite.Builder<RegionListReply, RegionListReplyBuilder> implements RegionContentsOrBuilder {
        private RegionListReplyBuilder() {
            super(RegionListReply.DEFAULT_INSTANCE);
        }

        public RegionContent getShortcut() {
            return this.instance.getShortcut();
        }

        public RegionListReplyBuilder setShortcut(RegionContent value) {
            copyOnWrite();
            RegionListReply.setShortcutOn(this.instance, value);
            return this;
        }

        public RegionListReplyBuilder setShortcut(RegionContent.Builder builderForValue) {
            copyOnWrite();
            RegionListReply.setShortcutOn(this.instance, builderForValue.build());
            return this;
        }

        public RegionListReplyBuilder mergeShortcut(RegionContent value) {
            copyOnWrite();
            RegionListReply.mergeShortcutWith(this.instance, value);
            return this;
        }

        public boolean hasShortcut() {
            return this.instance.hasShortcut();
        }

        public RegionListReplyBuilder clearShortcut() {
            copyOnWrite();
            RegionListReply.clearShortcutOn(this.instance);
            return this;
        }

        public List<RegionContent> getContentsList() {
            return Collections.unmodifiableList(this.instance.getContentsList());
        }

        public int getContentsCount() {
            return this.instance.getContentsCount();
        }

        public RegionContent getContents(int index) {
            return this.instance.getContents(index);
        }

        public RegionListReplyBuilder setContents(int index, RegionContent value) {
            copyOnWrite();
            RegionListReply.setContentsAtOn(this.instance, index, value);
            return this;
        }

        public RegionListReplyBuilder setContents(int index, RegionContent.Builder builderForValue) {
            copyOnWrite();
            RegionListReply.setContentsAtOn(this.instance, index, builderForValue.build());
            return this;
        }

        public RegionListReplyBuilder addContents(RegionContent value) {
            copyOnWrite();
            RegionListReply.addContentTo(this.instance, value);
            return this;
        }

        public RegionListReplyBuilder addContents(int index, RegionContent value) {
            copyOnWrite();
            RegionListReply.addContentsAtTo(this.instance, index, value);
            return this;
        }

        public RegionListReplyBuilder addContents(RegionContent.Builder builderForValue) {
            copyOnWrite();
            RegionListReply.addContentTo(this.instance, builderForValue.build());
            return this;
        }

        public RegionListReplyBuilder addContents(int index, RegionContent.Builder builderForValue) {
            copyOnWrite();
            RegionListReply.addContentsAtTo(this.instance, index, builderForValue.build());
            return this;
        }

        public RegionListReplyBuilder addAllContents(Iterable<? extends RegionContent> values) {
            copyOnWrite();
            RegionListReply.addAllContentsTo(this.instance, values);
            return this;
        }

        public RegionListReplyBuilder removeContents(int index) {
            copyOnWrite();
            RegionListReply.removeContentsAt(this.instance, index);
            return this;
        }

        public RegionListReplyBuilder clearContents() {
            copyOnWrite();
            RegionListReply.clearContentsOn(this.instance);
            return this;
        }
    }

    static {
        RegionListReply reply = new RegionListReply();
        DEFAULT_INSTANCE = reply;
        GeneratedMessageLite.registerDefaultInstance(RegionListReply.class, reply);
    }

    private RegionListReply() {
    }

    public RegionContent getShortcut() {
        RegionContent regionContent = this.shortcut_;
        return regionContent == null ? RegionContent.getDefaultInstance() : regionContent;
    }

    public void setShortcut(RegionContent value) {
        if (value != null) {
            this.shortcut_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeShortcut(RegionContent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        RegionContent regionContent = this.shortcut_;
        if (regionContent == null || regionContent == RegionContent.getDefaultInstance()) {
            this.shortcut_ = value;
        } else {
            this.shortcut_ = RegionContent.newBuilder(this.shortcut_).mergeFrom(value).buildPartial();
        }
    }

    public void clearShortcut() {
        this.shortcut_ = null;
    }

    public boolean hasShortcut() {
        if (this.shortcut_ != null) {
            return true;
        }
        return false;
    }

    public List<RegionContent> getContentsList() {
        return this.contents_;
    }

    public List<? extends RegionHeaderOrBuilder> getContentsOrBuilderList() {
        return this.contents_;
    }

    public int getContentsCount() {
        return this.contents_.size();
    }

    public RegionContent getContents(int index) {
        return this.contents_.get(index);
    }

    public RegionHeaderOrBuilder getContentsOrBuilder(int index) {
        return (RegionHeaderOrBuilder) this.contents_.get(index);
    }

    private void ensureContentsIsMutable() {
        if (!this.contents_.isModifiable()) {
            this.contents_ = GeneratedMessageLite.mutableCopy(this.contents_);
        }
    }

    public void setContents(int index, RegionContent value) {
        if (value != null) {
            ensureContentsIsMutable();
            this.contents_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addContents(RegionContent value) {
        if (value != null) {
            ensureContentsIsMutable();
            this.contents_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addContents(int index, RegionContent value) {
        if (value != null) {
            ensureContentsIsMutable();
            this.contents_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllContents(Iterable<? extends RegionContent> values) {
        ensureContentsIsMutable();
        AbstractMessageLite.addAll(values, this.contents_);
    }

    public void removeContents(int index) {
        ensureContentsIsMutable();
        this.contents_.remove(index);
    }

    public void clearContents() {
        this.contents_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static RegionListReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegionListReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegionListReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegionListReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegionListReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegionListReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegionListReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegionListReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegionListReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegionListReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegionListReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegionListReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegionListReplyBuilder newBuilder() {
        return (RegionListReplyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RegionListReplyBuilder newBuilder(RegionListReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RegionListReply();
            case NEW_BUILDER:
                return new RegionListReplyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"shortcut_", "contents_", RegionContent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RegionListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (RegionListReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<RegionListReply>(DEFAULT_INSTANCE);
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

    public static RegionListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RegionListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static helpers through which the builder mutates its instance.
    static void setShortcutOn(RegionListReply reply, RegionContent value) {
        reply.setShortcut(value);
    }

    static void mergeShortcutWith(RegionListReply reply, RegionContent value) {
        reply.mergeShortcut(value);
    }

    static void clearShortcutOn(RegionListReply reply) {
        reply.clearShortcut();
    }

    static void setContentsAtOn(RegionListReply reply, int index, RegionContent value) {
        reply.setContents(index, value);
    }

    static void addContentTo(RegionListReply reply, RegionContent value) {
        reply.addContents(value);
    }

    static void addContentsAtTo(RegionListReply reply, int index, RegionContent value) {
        reply.addContents(index, value);
    }

    static void addAllContentsTo(RegionListReply reply, Iterable values) {
        reply.addAllContents(values);
    }

    static void removeContentsAt(RegionListReply reply, int index) {
        reply.removeContents(index);
    }

    static void clearContentsOn(RegionListReply reply) {
        reply.clearContents();
    }
}
