package com.fenrafen.bilibili.app.viewunite.common;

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

public final class PugvSeasonRecommend extends GeneratedMessageLite<PugvSeasonRecommend, PugvSeasonRecommend.Builder> implements PugvSeasonRecommendOrBuilder {
    public static final int CONTENTS_FIELD_NUMBER = 2;
    private static final PugvSeasonRecommend DEFAULT_INSTANCE;
    public static final int MORE_INFO_FIELD_NUMBER = 3;
    public static final int NAV_FIELD_NUMBER = 1;
    private static volatile Parser<PugvSeasonRecommend> PARSER = null;
    public static final int SHOW_STYLE_FIELD_NUMBER = 4;
    private Internal.ProtobufList<PugvSeasonRecommendContent> contents_ = emptyProtobufList();
    private PugvSeasonRecommendMore moreInfo_;
    private PugvSeasonNav nav_;
    private int showStyle_;

    public boolean hasNav() {
        return this.nav_ != null;
    }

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

    public List<PugvSeasonRecommendContent> getContentsList() {
        return this.contents_;
    }

    public List<? extends PugvSeasonRecommendContentOrBuilder> getContentsOrBuilderList() {
        return this.contents_;
    }

    public int getContentsCount() {
        return this.contents_.size();
    }

    public PugvSeasonRecommendContent getContents(int index) {
        return this.contents_.get(index);
    }

    public PugvSeasonRecommendContentOrBuilder getContentsOrBuilder(int index) {
        return this.contents_.get(index);
    }

    private void ensureContentsIsMutable() {
        Internal.ProtobufList<PugvSeasonRecommendContent> tmp = this.contents_;
        if (!tmp.isModifiable()) {
            this.contents_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setContents(int index, PugvSeasonRecommendContent value) {
        value.getClass();
        ensureContentsIsMutable();
        this.contents_.set(index, value);
    }

    public void addContents(PugvSeasonRecommendContent value) {
        value.getClass();
        ensureContentsIsMutable();
        this.contents_.add(value);
    }

    public void addContents(int index, PugvSeasonRecommendContent value) {
        value.getClass();
        ensureContentsIsMutable();
        this.contents_.add(index, value);
    }

    public void addAllContents(Iterable<? extends PugvSeasonRecommendContent> values) {
        ensureContentsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.contents_);
    }

    public void clearContents() {
        this.contents_ = emptyProtobufList();
    }

    public void removeContents(int index) {
        ensureContentsIsMutable();
        this.contents_.remove(index);
    }

    public boolean hasMoreInfo() {
        return this.moreInfo_ != null;
    }

    public PugvSeasonRecommendMore getMoreInfo() {
        PugvSeasonRecommendMore pugvSeasonRecommendMore = this.moreInfo_;
        return pugvSeasonRecommendMore == null ? PugvSeasonRecommendMore.getDefaultInstance() : pugvSeasonRecommendMore;
    }

    public void setMoreInfo(PugvSeasonRecommendMore value) {
        value.getClass();
        this.moreInfo_ = value;
    }

    public void mergeMoreInfo(PugvSeasonRecommendMore value) {
        value.getClass();
        PugvSeasonRecommendMore pugvSeasonRecommendMore = this.moreInfo_;
        if (pugvSeasonRecommendMore == null || pugvSeasonRecommendMore == PugvSeasonRecommendMore.getDefaultInstance()) {
            this.moreInfo_ = value;
        } else {
            this.moreInfo_ = PugvSeasonRecommendMore.newBuilder(this.moreInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearMoreInfo() {
        this.moreInfo_ = null;
    }

    public int getShowStyleValue() {
        return this.showStyle_;
    }

    public PugvSeasonRecommendShowStyle getShowStyle() {
        PugvSeasonRecommendShowStyle result = PugvSeasonRecommendShowStyle.forNumber(this.showStyle_);
        return result == null ? PugvSeasonRecommendShowStyle.UNRECOGNIZED : result;
    }

    public void setShowStyleValue(int value) {
        this.showStyle_ = value;
    }

    public void setShowStyle(PugvSeasonRecommendShowStyle value) {
        this.showStyle_ = value.getNumber();
    }

    public void clearShowStyle() {
        this.showStyle_ = 0;
    }

    public static PugvSeasonRecommend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeasonRecommend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeasonRecommend parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeasonRecommend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeasonRecommend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeasonRecommend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeasonRecommend parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeasonRecommend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PugvSeasonRecommend parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeasonRecommend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PugvSeasonRecommend parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeasonRecommend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PugvSeasonRecommend prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PugvSeasonRecommend, Builder> implements PugvSeasonRecommendOrBuilder {
        private Builder() {
            super(PugvSeasonRecommend.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
        public boolean hasNav() {
            return this.instance.hasNav();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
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

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
        public List<PugvSeasonRecommendContent> getContentsList() {
            return Collections.unmodifiableList(this.instance.getContentsList());
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
        public int getContentsCount() {
            return this.instance.getContentsCount();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
        public PugvSeasonRecommendContent getContents(int index) {
            return this.instance.getContents(index);
        }

        public Builder setContents(int index, PugvSeasonRecommendContent value) {
            copyOnWrite();
            this.instance.setContents(index, value);
            return this;
        }

        public Builder setContents(int index, PugvSeasonRecommendContent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setContents(index, builderForValue.build());
            return this;
        }

        public Builder addContents(PugvSeasonRecommendContent value) {
            copyOnWrite();
            this.instance.addContents(value);
            return this;
        }

        public Builder addContents(int index, PugvSeasonRecommendContent value) {
            copyOnWrite();
            this.instance.addContents(index, value);
            return this;
        }

        public Builder addContents(PugvSeasonRecommendContent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addContents(builderForValue.build());
            return this;
        }

        public Builder addContents(int index, PugvSeasonRecommendContent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addContents(index, builderForValue.build());
            return this;
        }

        public Builder addAllContents(Iterable<? extends PugvSeasonRecommendContent> values) {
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

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
        public boolean hasMoreInfo() {
            return this.instance.hasMoreInfo();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
        public PugvSeasonRecommendMore getMoreInfo() {
            return this.instance.getMoreInfo();
        }

        public Builder setMoreInfo(PugvSeasonRecommendMore value) {
            copyOnWrite();
            this.instance.setMoreInfo(value);
            return this;
        }

        public Builder setMoreInfo(PugvSeasonRecommendMore.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMoreInfo(builderForValue.build());
            return this;
        }

        public Builder mergeMoreInfo(PugvSeasonRecommendMore value) {
            copyOnWrite();
            this.instance.mergeMoreInfo(value);
            return this;
        }

        public Builder clearMoreInfo() {
            copyOnWrite();
            this.instance.clearMoreInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
        public int getShowStyleValue() {
            return this.instance.getShowStyleValue();
        }

        public Builder setShowStyleValue(int value) {
            copyOnWrite();
            this.instance.setShowStyleValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
        public PugvSeasonRecommendShowStyle getShowStyle() {
            return this.instance.getShowStyle();
        }

        public Builder setShowStyle(PugvSeasonRecommendShowStyle value) {
            copyOnWrite();
            this.instance.setShowStyle(value);
            return this;
        }

        public Builder clearShowStyle() {
            copyOnWrite();
            this.instance.clearShowStyle();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PugvSeasonRecommend();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\t\u0004\f", new Object[]{"nav_", "contents_", PugvSeasonRecommendContent.class, "moreInfo_", "showStyle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PugvSeasonRecommend> parser = PARSER;
                if (parser == null) {
                    synchronized (PugvSeasonRecommend.class) {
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
        PugvSeasonRecommend defaultInstance = new PugvSeasonRecommend();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PugvSeasonRecommend.class, defaultInstance);
    }

    public static PugvSeasonRecommend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PugvSeasonRecommend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
