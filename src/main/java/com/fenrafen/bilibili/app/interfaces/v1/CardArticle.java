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
import java.util.Collections;
import java.util.List;

public final class CardArticle extends GeneratedMessageLite<CardArticle, CardArticle.Builder> implements UserCardOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 5;
    public static final int COVERS_FIELD_NUMBER = 1;
    private static final CardArticle DEFAULT_INSTANCE;
    public static final int DISPLAY_ATTENTION_FIELD_NUMBER = 4;
    public static final int MID_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<CardArticle> PARSER = null;
    public static final int RELATION_FIELD_NUMBER = 6;
    private String badge_ = "";
    private Internal.ProtobufList<String> covers_ = GeneratedMessageLite.emptyProtobufList();
    private boolean displayAttention_;
    private long mid_;
    private String name_ = "";
    private Relation relation_;

    private void ensureCoversIsMutable() {
        Internal.ProtobufList<String> tmp = this.covers_;
        if (!tmp.isModifiable()) {
            this.covers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CardArticle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        CardArticle defaultInstance = new CardArticle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardArticle.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardArticle prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardArticle();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u021a\u0002\u0208\u0003\u0002\u0004\u0007\u0005\u0208\u0006\t", new Object[]{"covers_", "name_", "mid_", "displayAttention_", "badge_", "relation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardArticle> parser = PARSER;
                if (parser == null) {
                    synchronized (CardArticle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CardArticle>(DEFAULT_INSTANCE);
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
    public List<String> getCoversList() {
        return this.covers_;
    }

    @Override
    public int getCoversCount() {
        return this.covers_.size();
    }

    @Override
    public String getCovers(int index) {
        return this.covers_.get(index);
    }

    @Override
    public ByteString getCoversBytes(int index) {
        return ByteString.copyFromUtf8(this.covers_.get(index));
    }

    public void setCovers(int index, String value) {
        if (value != null) {
            ensureCoversIsMutable();
            this.covers_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addCovers(String value) {
        if (value != null) {
            ensureCoversIsMutable();
            this.covers_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllCovers(Iterable<String> values) {
        ensureCoversIsMutable();
        AbstractMessageLite.addAll(values, this.covers_);
    }

    public void clearCovers() {
        this.covers_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void addCoversBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureCoversIsMutable();
            this.covers_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    @Override
    public boolean getDisplayAttention() {
        return this.displayAttention_;
    }

    public void setDisplayAttention(boolean value) {
        this.displayAttention_ = value;
    }

    public void clearDisplayAttention() {
        this.displayAttention_ = false;
    }

    @Override
    public String getBadge() {
        return this.badge_;
    }

    @Override
    public ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(this.badge_);
    }

    public void setBadge(String value) {
        if (value != null) {
            this.badge_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setBadgeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.badge_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearBadge() {
        this.badge_ = getDefaultInstance().getBadge();
    }

    @Override
    public boolean hasRelation() {
        return this.relation_ != null;
    }

    @Override
    public Relation getRelation() {
        return this.relation_ == null ? Relation.getDefaultInstance() : this.relation_;
    }

    public void setRelation(Relation value) {
        if (value != null) {
            this.relation_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeRelation(Relation value) {
        if (value != null) {
            if (this.relation_ == null || this.relation_ == Relation.getDefaultInstance()) {
                this.relation_ = value;
            } else {
                this.relation_ = Relation.newBuilder(this.relation_).mergeFrom(value).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    public void clearRelation() {
        this.relation_ = null;
    }

    public static CardArticle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardArticle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardArticle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardArticle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardArticle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardArticle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardArticle parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardArticle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardArticle parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardArticle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardArticle parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardArticle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CardArticle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardArticle, Builder> implements UserCardOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllCovers(Iterable<String> values) {
            copyOnWrite();
            instance.addAllCovers(values);
            return this;
        }

        public Builder addCovers(String value) {
            copyOnWrite();
            instance.addCovers(value);
            return this;
        }

        public Builder addCoversBytes(ByteString value) {
            copyOnWrite();
            instance.addCoversBytes(value);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }

        public Builder clearCovers() {
            copyOnWrite();
            instance.clearCovers();
            return this;
        }

        public Builder clearDisplayAttention() {
            copyOnWrite();
            instance.clearDisplayAttention();
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder clearRelation() {
            copyOnWrite();
            instance.clearRelation();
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

        @Override
        public String getCovers(int index) {
            return instance.getCovers(index);
        }

        @Override
        public ByteString getCoversBytes(int index) {
            return instance.getCoversBytes(index);
        }

        @Override
        public int getCoversCount() {
            return instance.getCoversCount();
        }

        @Override
        public List<String> getCoversList() {
            return Collections.unmodifiableList(instance.getCoversList());
        }

        @Override
        public boolean getDisplayAttention() {
            return instance.getDisplayAttention();
        }

        @Override
        public long getMid() {
            return instance.getMid();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public Relation getRelation() {
            return instance.getRelation();
        }

        @Override
        public boolean hasRelation() {
            return instance.hasRelation();
        }

        public Builder mergeRelation(Relation value) {
            copyOnWrite();
            instance.mergeRelation(value);
            return this;
        }

        public Builder setBadge(String value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }

        public Builder setBadgeBytes(ByteString value) {
            copyOnWrite();
            instance.setBadgeBytes(value);
            return this;
        }

        public Builder setCovers(int index, String value) {
            copyOnWrite();
            instance.setCovers(index, value);
            return this;
        }

        public Builder setDisplayAttention(boolean value) {
            copyOnWrite();
            instance.setDisplayAttention(value);
            return this;
        }

        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public Builder setRelation(Relation.Builder builderForValue) {
            copyOnWrite();
            instance.setRelation(builderForValue.build());
            return this;
        }

        public Builder setRelation(Relation value) {
            copyOnWrite();
            instance.setRelation(value);
            return this;
        }
    }
}
