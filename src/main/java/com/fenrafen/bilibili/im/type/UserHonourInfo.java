package com.fenrafen.bilibili.im.type;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserHonourInfo extends GeneratedMessageLite<UserHonourInfo, UserHonourInfo.Builder> implements UserHonourInfoOrBuilder {
    public static final int COLOUR_FIELD_NUMBER = 2;
    private static final UserHonourInfo DEFAULT_INSTANCE;
    public static final int MID_FIELD_NUMBER = 1;
    private static volatile Parser<UserHonourInfo> PARSER;
    public static final int TAGS_FIELD_NUMBER = 3;
    private UserHonourStyle colour_;
    private long mid_;
    private Internal.ProtobufList<HonourTag> tags_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<UserHonourInfo, Builder> implements UserHonourInfoOrBuilder {
        private Builder() {
            super(UserHonourInfo.DEFAULT_INSTANCE);
        }

        @Override
        public long getMid() {
            return this.instance.getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        @Override
        public boolean hasColour() {
            return this.instance.hasColour();
        }

        @Override
        public UserHonourStyle getColour() {
            return this.instance.getColour();
        }

        public Builder setColour(UserHonourStyle value) {
            copyOnWrite();
            this.instance.setColour(value);
            return this;
        }

        public Builder setColour(UserHonourStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setColour(builderForValue.build());
            return this;
        }

        public Builder mergeColour(UserHonourStyle value) {
            copyOnWrite();
            this.instance.mergeColour(value);
            return this;
        }

        public Builder clearColour() {
            copyOnWrite();
            this.instance.clearColour();
            return this;
        }

        @Override
        public List<HonourTag> getTagsList() {
            return Collections.unmodifiableList(this.instance.getTagsList());
        }

        @Override
        public int getTagsCount() {
            return this.instance.getTagsCount();
        }

        @Override
        public HonourTag getTags(int index) {
            return this.instance.getTags(index);
        }

        public Builder setTags(int index, HonourTag value) {
            copyOnWrite();
            this.instance.setTags(index, value);
            return this;
        }

        public Builder setTags(int index, HonourTag.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTags(index, builderForValue.build());
            return this;
        }

        public Builder addTags(HonourTag value) {
            copyOnWrite();
            this.instance.addTags(value);
            return this;
        }

        public Builder addTags(int index, HonourTag value) {
            copyOnWrite();
            this.instance.addTags(index, value);
            return this;
        }

        public Builder addTags(HonourTag.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTags(builderForValue.build());
            return this;
        }

        public Builder addTags(int index, HonourTag.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTags(index, builderForValue.build());
            return this;
        }

        public Builder addAllTags(Iterable<? extends HonourTag> values) {
            copyOnWrite();
            this.instance.addAllTags(values);
            return this;
        }

        public Builder removeTags(int index) {
            copyOnWrite();
            this.instance.removeTags(index);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            this.instance.clearTags();
            return this;
        }
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    @Override
    public boolean hasColour() {
        return this.colour_ != null;
    }

    @Override
    public UserHonourStyle getColour() {
        return this.colour_ == null ? UserHonourStyle.getDefaultInstance() : this.colour_;
    }

    public void setColour(UserHonourStyle value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.colour_ = value;
    }

    public void clearColour() {
        this.colour_ = null;
    }

    public void mergeColour(UserHonourStyle value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.colour_ == null || this.colour_ == UserHonourStyle.getDefaultInstance()) {
            this.colour_ = value;
        } else {
            this.colour_ = UserHonourStyle.newBuilder(this.colour_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public List<HonourTag> getTagsList() {
        return this.tags_;
    }

    public List<? extends HonourTagOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    @Override
    public int getTagsCount() {
        return this.tags_.size();
    }

    @Override
    public HonourTag getTags(int index) {
        return this.tags_.get(index);
    }

    public HonourTagOrBuilder getTagsOrBuilder(int index) {
        return (HonourTagOrBuilder) this.tags_.get(index);
    }

    private void ensureTagsIsMutable() {
        if (!this.tags_.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
        }
    }

    public void setTags(int index, HonourTag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagsIsMutable();
        this.tags_.set(index, value);
    }

    public void addTags(HonourTag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagsIsMutable();
        this.tags_.add(value);
    }

    public void addTags(int index, HonourTag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagsIsMutable();
        this.tags_.add(index, value);
    }

    public void addAllTags(Iterable<? extends HonourTag> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, this.tags_);
    }

    public void removeTags(int index) {
        ensureTagsIsMutable();
        this.tags_.remove(index);
    }

    public void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static UserHonourInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserHonourInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserHonourInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserHonourInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserHonourInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserHonourInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserHonourInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserHonourInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserHonourInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserHonourInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserHonourInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserHonourInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserHonourInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserHonourInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout used by the lite runtime schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\t\u0003\u001b", new Object[]{"mid_", "colour_", "tags_", HonourTag.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserHonourInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserHonourInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UserHonourInfo>(DEFAULT_INSTANCE);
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

    static {
        UserHonourInfo defaultInstance = new UserHonourInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserHonourInfo.class, defaultInstance);
    }

    public static UserHonourInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserHonourInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
