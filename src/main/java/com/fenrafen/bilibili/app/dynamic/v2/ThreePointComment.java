package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ThreePointComment extends GeneratedMessageLite<ThreePointComment, ThreePointComment.Builder> implements ThreePointCommentOrBuilder {
    private static final ThreePointComment DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 3;
    private static volatile Parser<ThreePointComment> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int UP_CLOSE_FIELD_NUMBER = 2;
    public static final int UP_SELECTION_FIELD_NUMBER = 1;
    private String icon_ = "";
    private String title_ = "";
    private CommentDetail upClose_;
    private CommentDetail upSelection_;

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void clearUpClose() {
        this.upClose_ = null;
    }

    public void clearUpSelection() {
        this.upSelection_ = null;
    }

    public static ThreePointComment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void mergeUpClose(CommentDetail value) {
        value.getClass();
        CommentDetail commentDetail = this.upClose_;
        if (commentDetail == null || commentDetail == CommentDetail.getDefaultInstance()) {
            this.upClose_ = value;
        } else {
            this.upClose_ = CommentDetail.newBuilder(this.upClose_).mergeFrom(value).buildPartial();
        }
    }

    public void mergeUpSelection(CommentDetail value) {
        value.getClass();
        CommentDetail commentDetail = this.upSelection_;
        if (commentDetail == null || commentDetail == CommentDetail.getDefaultInstance()) {
            this.upSelection_ = value;
        } else {
            this.upSelection_ = CommentDetail.newBuilder(this.upSelection_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ThreePointComment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ThreePointComment parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreePointComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreePointComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreePointComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreePointComment parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreePointComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreePointComment parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreePointComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreePointComment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreePointComment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreePointComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreePointComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ThreePointComment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    public void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void setUpClose(CommentDetail value) {
        value.getClass();
        this.upClose_ = value;
    }

    public void setUpSelection(CommentDetail value) {
        value.getClass();
        this.upSelection_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ThreePointComment();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208\u0004\u0208", new Object[]{"upSelection_", "upClose_", "icon_", "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ThreePointComment> parser = PARSER;
                if (parser == null) {
                    synchronized (ThreePointComment.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
    public CommentDetail getUpSelection() {
        CommentDetail commentDetail = this.upSelection_;
        return commentDetail == null ? CommentDetail.getDefaultInstance() : commentDetail;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
    public boolean hasUpSelection() {
        return this.upSelection_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
    public CommentDetail getUpClose() {
        CommentDetail commentDetail = this.upClose_;
        return commentDetail == null ? CommentDetail.getDefaultInstance() : commentDetail;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
    public boolean hasUpClose() {
        return this.upClose_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
    public String getIcon() {
        return this.icon_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    static {
        ThreePointComment defaultInstance = new ThreePointComment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ThreePointComment.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ThreePointComment, Builder> implements ThreePointCommentOrBuilder {
        private Builder() {
            super(ThreePointComment.DEFAULT_INSTANCE);
        }

        public Builder clearUpSelection() {
            copyOnWrite();
            this.instance.clearUpSelection();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
        public CommentDetail getUpSelection() {
            return this.instance.getUpSelection();
        }

        public Builder setUpSelection(CommentDetail value) {
            copyOnWrite();
            this.instance.setUpSelection(value);
            return this;
        }

        public Builder setUpSelection(CommentDetail.CommentDetailBuilder builderForValue) {
            copyOnWrite();
            this.instance.setUpSelection(builderForValue.build());
            return this;
        }

        public Builder mergeUpSelection(CommentDetail value) {
            copyOnWrite();
            this.instance.mergeUpSelection(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
        public boolean hasUpSelection() {
            return this.instance.hasUpSelection();
        }

        public Builder clearUpClose() {
            copyOnWrite();
            this.instance.clearUpClose();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
        public CommentDetail getUpClose() {
            return this.instance.getUpClose();
        }

        public Builder setUpClose(CommentDetail value) {
            copyOnWrite();
            this.instance.setUpClose(value);
            return this;
        }

        public Builder setUpClose(CommentDetail.CommentDetailBuilder builderForValue) {
            copyOnWrite();
            this.instance.setUpClose(builderForValue.build());
            return this;
        }

        public Builder mergeUpClose(CommentDetail value) {
            copyOnWrite();
            this.instance.mergeUpClose(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
        public boolean hasUpClose() {
            return this.instance.hasUpClose();
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            this.instance.setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }
    }
}
