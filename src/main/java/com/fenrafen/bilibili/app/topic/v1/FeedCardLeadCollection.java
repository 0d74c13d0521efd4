package com.fenrafen.bilibili.app.topic.v1;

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

public final class FeedCardLeadCollection extends GeneratedMessageLite<FeedCardLeadCollection, FeedCardLeadCollection.Builder>
        implements BrandReportOrBuilder {
    public static final int BUTTON_TEXT_FIELD_NUMBER = 2;
    private static final FeedCardLeadCollection DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 3;
    private static volatile Parser<FeedCardLeadCollection> PARSER = null;
    public static final int PRESSED_BUTTON_TEXT_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String buttonText_;
    private String icon_;
    private String pressedButtonText_;
    private String title_ = "";

    static {
        FeedCardLeadCollection feedCardLeadCollection = new FeedCardLeadCollection();
        DEFAULT_INSTANCE = feedCardLeadCollection;
        GeneratedMessageLite.registerDefaultInstance(FeedCardLeadCollection.class, feedCardLeadCollection);
    }

    public FeedCardLeadCollection() {
        this.buttonText_ = "";
        this.icon_ = "";
        this.pressedButtonText_ = "";
    }

    public static FeedCardLeadCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedCardLeadCollection feedCardLeadCollection) {
        return DEFAULT_INSTANCE.createBuilder(feedCardLeadCollection);
    }

    public static FeedCardLeadCollection parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedCardLeadCollection parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedCardLeadCollection parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedCardLeadCollection parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedCardLeadCollection parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedCardLeadCollection parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FeedCardLeadCollection parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedCardLeadCollection parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedCardLeadCollection parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedCardLeadCollection parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedCardLeadCollection parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedCardLeadCollection parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<FeedCardLeadCollection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearButtonText() {
        this.buttonText_ = getDefaultInstance().getButtonText();
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public void clearPressedButtonText() {
        this.pressedButtonText_ = getDefaultInstance().getPressedButtonText();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedCardLeadCollection();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"title_", "buttonText_", "icon_", "pressedButtonText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedCardLeadCollection> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedCardLeadCollection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FeedCardLeadCollection>(DEFAULT_INSTANCE);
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

    @Override // com.fenrafen.bilibili.app.topic.v1.BrandReportOrBuilder
    public String getButtonText() {
        return this.buttonText_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.BrandReportOrBuilder
    public ByteString getButtonTextBytes() {
        return ByteString.copyFromUtf8(this.buttonText_);
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.BrandReportOrBuilder
    public String getIcon() {
        return this.icon_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.BrandReportOrBuilder
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.BrandReportOrBuilder
    public String getPressedButtonText() {
        return this.pressedButtonText_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.BrandReportOrBuilder
    public ByteString getPressedButtonTextBytes() {
        return ByteString.copyFromUtf8(this.pressedButtonText_);
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.BrandReportOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.BrandReportOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setButtonText(String str) {
        str.getClass();
        this.buttonText_ = str;
    }

    public void setButtonTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.buttonText_ = byteString.toStringUtf8();
    }

    public void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    public void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    public void setPressedButtonText(String str) {
        str.getClass();
        this.pressedButtonText_ = str;
    }

    public void setPressedButtonTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pressedButtonText_ = byteString.toStringUtf8();
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedCardLeadCollection, Builder> implements BrandReportOrBuilder {
        private Builder() {
            super(FeedCardLeadCollection.DEFAULT_INSTANCE);
        }

        public Builder clearButtonText() {
            copyOnWrite();
            this.instance.clearButtonText();
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        public Builder clearPressedButtonText() {
            copyOnWrite();
            this.instance.clearPressedButtonText();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.BrandReportOrBuilder
        public String getButtonText() {
            return this.instance.getButtonText();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.BrandReportOrBuilder
        public ByteString getButtonTextBytes() {
            return this.instance.getButtonTextBytes();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.BrandReportOrBuilder
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.BrandReportOrBuilder
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.BrandReportOrBuilder
        public String getPressedButtonText() {
            return this.instance.getPressedButtonText();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.BrandReportOrBuilder
        public ByteString getPressedButtonTextBytes() {
            return this.instance.getPressedButtonTextBytes();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.BrandReportOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.BrandReportOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setButtonText(String str) {
            copyOnWrite();
            this.instance.setButtonText(str);
            return this;
        }

        public Builder setButtonTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setButtonTextBytes(byteString);
            return this;
        }

        public Builder setIcon(String str) {
            copyOnWrite();
            this.instance.setIcon(str);
            return this;
        }

        public Builder setIconBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIconBytes(byteString);
            return this;
        }

        public Builder setPressedButtonText(String str) {
            copyOnWrite();
            this.instance.setPressedButtonText(str);
            return this;
        }

        public Builder setPressedButtonTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPressedButtonTextBytes(byteString);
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
}
