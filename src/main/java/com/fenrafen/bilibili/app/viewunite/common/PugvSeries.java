package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PugvSeries extends GeneratedMessageLite<PugvSeries, PugvSeries.Builder> implements PugvSeriesOrBuilder {
    public static final int CONTENTS_FIELD_NUMBER = 2;
    private static final PugvSeries DEFAULT_INSTANCE;
    public static final int NAV_FIELD_NUMBER = 1;
    private static volatile Parser<PugvSeries> PARSER;
    private ProtobufList<PugvSeriesItem> contents_ = GeneratedMessageLite.emptyProtobufList();
    private PugvSeasonNav nav_;

    public static final class Builder extends GeneratedMessageLite.Builder<PugvSeries, Builder> implements PugvSeriesOrBuilder {
        private Builder() {
            super(PugvSeries.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasNav() {
            return this.instance.hasNav();
        }

        @Override
        public PugvSeasonNav getNav() {
            return this.instance.getNav();
        }

        public Builder setNav(PugvSeasonNav value) {
            copyOnWrite();
            this.instance.setNav(value);
            return this;
        }

        public Builder setNav(PugvSeasonNav.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNav(builderForValue.build());
            return this;
        }

        public Builder mergeNav(PugvSeasonNav value) {
            copyOnWrite();
            this.instance.mergeNav(value);
            return this;
        }

        public Builder clearNav() {
            copyOnWrite();
            this.instance.clearNav();
            return this;
        }

        @Override
        public List<PugvSeriesItem> getContentsList() {
            return Collections.unmodifiableList(this.instance.getContentsList());
        }

        @Override
        public int getContentsCount() {
            return this.instance.getContentsCount();
        }

        @Override
        public PugvSeriesItem getContents(int index) {
            return this.instance.getContents(index);
        }

        public Builder setContents(int index, PugvSeriesItem value) {
            copyOnWrite();
            this.instance.setContents(index, value);
            return this;
        }

        public Builder setContents(int index, PugvSeriesItem.PugvSeriesItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.setContents(index, builderForValue.build());
            return this;
        }

        public Builder addContents(PugvSeriesItem value) {
            copyOnWrite();
            this.instance.addContents(value);
            return this;
        }

        public Builder addContents(int index, PugvSeriesItem value) {
            copyOnWrite();
            this.instance.addContents(index, value);
            return this;
        }

        public Builder addContents(PugvSeriesItem.PugvSeriesItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.addContents(builderForValue.build());
            return this;
        }

        public Builder addContents(int index, PugvSeriesItem.PugvSeriesItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.addContents(index, builderForValue.build());
            return this;
        }

        public Builder addAllContents(Iterable<? extends PugvSeriesItem> values) {
            copyOnWrite();
            this.instance.addAllContents(values);
            return this;
        }

        public Builder clearContents() {
            copyOnWrite();
            this.instance.clearContents();
            return this;
        }

        public Builder removeContents(int index) {
            copyOnWrite();
            this.instance.removeContents(index);
            return this;
        }
    }

    static {
        PugvSeries pugvSeries = new PugvSeries();
        DEFAULT_INSTANCE = pugvSeries;
        GeneratedMessageLite.registerDefaultInstance(PugvSeries.class, pugvSeries);
    }

    @Override
    public boolean hasNav() {
        return this.nav_ != null;
    }

    @Override
    public PugvSeasonNav getNav() {
        PugvSeasonNav pugvSeasonNav = this.nav_;
        return pugvSeasonNav == null ? PugvSeasonNav.getDefaultInstance() : pugvSeasonNav;
    }

    public void setNav(PugvSeasonNav value) {
        value.getClass();
        this.nav_ = value;
    }

    public void mergeNav(PugvSeasonNav value) {
        value.getClass();
        PugvSeasonNav pugvSeasonNav = this.nav_;
        if (pugvSeasonNav == null || pugvSeasonNav == PugvSeasonNav.getDefaultInstance()) {
            this.nav_ = value;
        } else {
            this.nav_ = PugvSeasonNav.newBuilder(this.nav_).mergeFrom(value).buildPartial();
        }
    }

    public void clearNav() {
        this.nav_ = null;
    }

    @Override
    public List<PugvSeriesItem> getContentsList() {
        return this.contents_;
    }

    public List<? extends PugvSeriesItemOrBuilder> getContentsOrBuilderList() {
        return this.contents_;
    }

    @Override
    public int getContentsCount() {
        return this.contents_.size();
    }

    @Override
    public PugvSeriesItem getContents(int index) {
        return this.contents_.get(index);
    }

    public PugvSeriesItemOrBuilder getContentsOrBuilder(int index) {
        return (PugvSeriesItemOrBuilder) this.contents_.get(index);
    }

    private void ensureContentsIsMutable() {
        ProtobufList<PugvSeriesItem> tmp = this.contents_;
        if (!tmp.isModifiable()) {
            this.contents_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setContents(int index, PugvSeriesItem value) {
        value.getClass();
        ensureContentsIsMutable();
        this.contents_.set(index, value);
    }

    public void addContents(PugvSeriesItem value) {
        value.getClass();
        ensureContentsIsMutable();
        this.contents_.add(value);
    }

    public void addContents(int index, PugvSeriesItem value) {
        value.getClass();
        ensureContentsIsMutable();
        this.contents_.add(index, value);
    }

    public void addAllContents(Iterable<? extends PugvSeriesItem> values) {
        ensureContentsIsMutable();
        AbstractMessageLite.addAll(values, this.contents_);
    }

    public void clearContents() {
        this.contents_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeContents(int index) {
        ensureContentsIsMutable();
        this.contents_.remove(index);
    }

    public static PugvSeries parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeries parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeries parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeries parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeries parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeries parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeries parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeries parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PugvSeries parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeries parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PugvSeries parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeries parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PugvSeries prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PugvSeries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PugvSeries> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PugvSeries();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"nav_", "contents_", PugvSeriesItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PugvSeries> parser = PARSER;
                if (parser == null) {
                    synchronized (PugvSeries.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
