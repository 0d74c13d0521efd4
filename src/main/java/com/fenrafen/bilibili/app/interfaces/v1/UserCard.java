package com.fenrafen.bilibili.app.interfaces.v1;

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
import java.util.List;

public final class UserCard extends GeneratedMessageLite<UserCard, UserCard.Builder> implements UserCardOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 4;
    public static final int COVERS_FIELD_NUMBER = 3;
    public static final int DISPLAY_ATTENTION_FIELD_NUMBER = 5;
    public static final int MID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int RELATION_FIELD_NUMBER = 6;
    private static final UserCard DEFAULT_INSTANCE;
    private static volatile Parser<UserCard> PARSER;

    static {
        UserCard defaultInstance = new UserCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserCard.class, defaultInstance);
    }

    private String name_ = "";
    private long mid_;
    private Internal.ProtobufList<String> covers_ = GeneratedMessageLite.emptyProtobufList();
    private String badge_ = "";
    private boolean displayAttention_;
    private Relation relation_;

    private UserCard() {
    }

    public static UserCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCard parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCard parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCard parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCard parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCard parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    private void setMid(long value) {
        this.mid_ = value;
    }

    private void clearMid() {
        this.mid_ = 0L;
    }

    @Override
    public List<String> getCoversList() {
        return this.covers_;
    }

    @Override
    public int getCoversCount() {
        return this.covers_.size();
    }

    @Override
    public String getCovers(int index) {
        return covers_.get(index);
    }

    @Override
    public ByteString getCoversBytes(int index) {
        return ByteString.copyFromUtf8(covers_.get(index));
    }

    private void ensureCoversIsMutable() {
        if (!this.covers_.isModifiable()) {
            this.covers_ = GeneratedMessageLite.mutableCopy(covers_);
        }
    }

    private void setCovers(int index, String value) {
        value.getClass();
        ensureCoversIsMutable();
        covers_.set(index, value);
    }

    private void addCovers(String value) {
        value.getClass();
        ensureCoversIsMutable();
        covers_.add(value);
    }

    private void addAllCovers(Iterable<? extends String> values) {
        ensureCoversIsMutable();
        AbstractMessageLite.addAll(values, this.covers_);
    }

    private void clearCovers() {
        this.covers_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public String getBadge() {
        return this.badge_;
    }

    @Override
    public ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(this.badge_);
    }

    private void setBadgeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.badge_ = value.toStringUtf8();
    }

    private void setBadge(String value) {
        value.getClass();
        this.badge_ = value;
    }

    private void clearBadge() {
        this.badge_ = getDefaultInstance().getBadge();
    }

    @Override
    public boolean getDisplayAttention() {
        return this.displayAttention_;
    }

    private void setDisplayAttention(boolean value) {
        this.displayAttention_ = value;
    }

    private void clearDisplayAttention() {
        this.displayAttention_ = false;
    }

    @Override
    public boolean hasRelation() {
        return this.relation_ != null;
    }

    @Override
    public Relation getRelation() {
        return this.relation_ == null ? Relation.getDefaultInstance() : this.relation_;
    }

    private void setRelation(Relation value) {
        value.getClass();
        this.relation_ = value;
    }

    private void mergeRelation(Relation value) {
        value.getClass();
        if (this.relation_ != null && this.relation_ != Relation.getDefaultInstance()) {
            this.relation_ = Relation.newBuilder(this.relation_).mergeFrom(value).buildPartial();
        } else {
            this.relation_ = value;
        }
    }

    private void clearRelation() {
        this.relation_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"name_", "mid_", "covers_", "badge_", "displayAttention_", "relation_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0002\u0003\u021a\u0004\u0208\u0005\u0007\u0006\u0009", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCard> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCard.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<UserCard, Builder> implements UserCardOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        @Override
        public long getMid() {
            return instance.getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        @Override
        public List<String> getCoversList() {
            return java.util.Collections.unmodifiableList(instance.getCoversList());
        }

        @Override
        public int getCoversCount() {
            return instance.getCoversCount();
        }

        @Override
        public String getCovers(int index) {
            return instance.getCovers(index);
        }

        @Override
        public ByteString getCoversBytes(int index) {
            return instance.getCoversBytes(index);
        }

        public Builder setCovers(int index, String value) {
            copyOnWrite();
            instance.setCovers(index, value);
            return this;
        }

        public Builder addCovers(String value) {
            copyOnWrite();
            instance.addCovers(value);
            return this;
        }

        public Builder addAllCovers(Iterable<? extends String> values) {
            copyOnWrite();
            instance.addAllCovers(values);
            return this;
        }

        public Builder clearCovers() {
            copyOnWrite();
            instance.clearCovers();
            return this;
        }

        @Override
        public String getBadge() {
            return instance.getBadge();
        }

        @Override
        public ByteString getBadgeBytes() {
            return instance.getBadgeBytes();
        }

        public Builder setBadgeBytes(ByteString value) {
            copyOnWrite();
            instance.setBadgeBytes(value);
            return this;
        }

        public Builder setBadge(String value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }

        @Override
        public boolean getDisplayAttention() {
            return instance.getDisplayAttention();
        }

        public Builder setDisplayAttention(boolean value) {
            copyOnWrite();
            instance.setDisplayAttention(value);
            return this;
        }

        public Builder clearDisplayAttention() {
            copyOnWrite();
            instance.clearDisplayAttention();
            return this;
        }

        @Override
        public boolean hasRelation() {
            return instance.hasRelation();
        }

        @Override
        public Relation getRelation() {
            return instance.getRelation();
        }

        public Builder setRelation(Relation value) {
            copyOnWrite();
            instance.setRelation(value);
            return this;
        }

        public Builder setRelation(Relation.Builder builderForValue) {
            copyOnWrite();
            instance.setRelation(builderForValue.build());
            return this;
        }

        public Builder mergeRelation(Relation value) {
            copyOnWrite();
            instance.mergeRelation(value);
            return this;
        }

        public Builder clearRelation() {
            copyOnWrite();
            instance.clearRelation();
            return this;
        }
    }
}
