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

public final class SectionNoteNavigationBar extends GeneratedMessageLite<SectionNoteNavigationBar, SectionNoteNavigationBar.Builder> implements SectionNoteNavigationBarOrBuilder {
    private static final SectionNoteNavigationBar DEFAULT_INSTANCE;
    public static final int JUMP_URL_FIELD_NUMBER = 3;
    private static volatile Parser<SectionNoteNavigationBar> PARSER = null;
    public static final int RIGHT_ICON_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String jumpUrl_ = "";
    private String rightIcon_ = "";
    private String title_ = "";

    public SectionNoteNavigationBar() {
    }

    public static SectionNoteNavigationBar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    public void clearRightIcon() {
        this.rightIcon_ = getDefaultInstance().getRightIcon();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SectionNoteNavigationBar sectionNoteNavigationBar) {
        return DEFAULT_INSTANCE.createBuilder(sectionNoteNavigationBar);
    }

    public static SectionNoteNavigationBar parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SectionNoteNavigationBar parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SectionNoteNavigationBar parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SectionNoteNavigationBar parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SectionNoteNavigationBar parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SectionNoteNavigationBar parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SectionNoteNavigationBar parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SectionNoteNavigationBar parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SectionNoteNavigationBar parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SectionNoteNavigationBar parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SectionNoteNavigationBar parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SectionNoteNavigationBar parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<SectionNoteNavigationBar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setJumpUrl(String str) {
        str.getClass();
        this.jumpUrl_ = str;
    }

    public void setJumpUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jumpUrl_ = byteString.toStringUtf8();
    }

    public void setRightIcon(String str) {
        str.getClass();
        this.rightIcon_ = str;
    }

    public void setRightIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rightIcon_ = byteString.toStringUtf8();
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    public String getRightIcon() {
        return this.rightIcon_;
    }

    public ByteString getRightIconBytes() {
        return ByteString.copyFromUtf8(this.rightIcon_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SectionNoteNavigationBar();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"title_", "rightIcon_", "jumpUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SectionNoteNavigationBar> parser = PARSER;
                if (parser == null) {
                    synchronized (SectionNoteNavigationBar.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<SectionNoteNavigationBar, Builder> implements SectionNoteNavigationBarOrBuilder {
        private Builder() {
            super(SectionNoteNavigationBar.DEFAULT_INSTANCE);
        }

        public Builder clearJumpUrl() {
            copyOnWrite();
            this.instance.clearJumpUrl();
            return this;
        }

        public Builder clearRightIcon() {
            copyOnWrite();
            this.instance.clearRightIcon();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override
        public String getJumpUrl() {
            return this.instance.getJumpUrl();
        }

        @Override
        public ByteString getJumpUrlBytes() {
            return this.instance.getJumpUrlBytes();
        }

        @Override
        public String getRightIcon() {
            return this.instance.getRightIcon();
        }

        @Override
        public ByteString getRightIconBytes() {
            return this.instance.getRightIconBytes();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setJumpUrl(String str) {
            copyOnWrite();
            this.instance.setJumpUrl(str);
            return this;
        }

        public Builder setJumpUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setJumpUrlBytes(byteString);
            return this;
        }

        public Builder setRightIcon(String str) {
            copyOnWrite();
            this.instance.setRightIcon(str);
            return this;
        }

        public Builder setRightIconBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRightIconBytes(byteString);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }
    }

    static {
        SectionNoteNavigationBar sectionNoteNavigationBar = new SectionNoteNavigationBar();
        DEFAULT_INSTANCE = sectionNoteNavigationBar;
        GeneratedMessageLite.registerDefaultInstance(SectionNoteNavigationBar.class, sectionNoteNavigationBar);
    }
}
