package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscribeCard extends GeneratedMessageLite<SubscribeCard, SubscribeCard.SubscribeCardBuilder> implements ButtonInfoOrBuilder {
    public static final int BUTTON_FIELD_NUMBER = 3;
    private static final SubscribeCard DEFAULT_INSTANCE;
    public static final int ICON_RES_FIELD_NUMBER = 2;
    private static volatile Parser<SubscribeCard> PARSER = null;
    public static final int SHOW_TEXT_FIELD_NUMBER = 1;
    private Button button_;
    private IconRes iconRes_;
    private ShowText showText_;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeCard();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"showText_", "iconRes_", "button_"});
            case NEW_BUILDER:
                return new SubscribeCardBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeCard.class) {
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

    static {
        SubscribeCard subscribeCard = new SubscribeCard();
        DEFAULT_INSTANCE = subscribeCard;
        GeneratedMessageLite.registerDefaultInstance(SubscribeCard.class, subscribeCard);
    }

    @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.ButtonInfoOrBuilder
    public boolean hasShowText() {
        return this.showText_ != null;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.ButtonInfoOrBuilder
    public ShowText getShowText() {
        ShowText showText = this.showText_;
        return showText == null ? ShowText.getDefaultInstance() : showText;
    }

    public void setShowText(ShowText showText) {
        showText.getClass();
        this.showText_ = showText;
    }

    public void mergeShowText(ShowText showText) {
        showText.getClass();
        ShowText showText2 = this.showText_;
        if (showText2 == null || showText2 == ShowText.getDefaultInstance()) {
            this.showText_ = showText;
        } else {
            this.showText_ = ShowText.newBuilder(this.showText_).mergeFrom(showText).buildPartial();
        }
    }

    public void clearShowText() {
        this.showText_ = null;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.ButtonInfoOrBuilder
    public boolean hasIconRes() {
        return this.iconRes_ != null;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.ButtonInfoOrBuilder
    public IconRes getIconRes() {
        IconRes iconRes = this.iconRes_;
        return iconRes == null ? IconRes.getDefaultInstance() : iconRes;
    }

    public void setIconRes(IconRes iconRes) {
        iconRes.getClass();
        this.iconRes_ = iconRes;
    }

    public void mergeIconRes(IconRes iconRes) {
        iconRes.getClass();
        IconRes iconRes2 = this.iconRes_;
        if (iconRes2 == null || iconRes2 == IconRes.getDefaultInstance()) {
            this.iconRes_ = iconRes;
        } else {
            this.iconRes_ = IconRes.newBuilder(this.iconRes_).mergeFrom(iconRes).buildPartial();
        }
    }

    public void clearIconRes() {
        this.iconRes_ = null;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.ButtonInfoOrBuilder
    public boolean hasButton() {
        return this.button_ != null;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.ButtonInfoOrBuilder
    public Button getButton() {
        Button button = this.button_;
        return button == null ? Button.getDefaultInstance() : button;
    }

    public void setButton(Button button) {
        button.getClass();
        this.button_ = button;
    }

    public void mergeButton(Button button) {
        button.getClass();
        Button button2 = this.button_;
        if (button2 == null || button2 == Button.getDefaultInstance()) {
            this.button_ = button;
        } else {
            this.button_ = Button.newBuilder(this.button_).mergeFrom(button).buildPartial();
        }
    }

    public void clearButton() {
        this.button_ = null;
    }

    public static SubscribeCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SubscribeCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubscribeCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscribeCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubscribeCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SubscribeCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SubscribeCard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscribeCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscribeCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubscribeCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SubscribeCardBuilder newBuilder() {
        return (SubscribeCardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubscribeCardBuilder newBuilder(SubscribeCard subscribeCard) {
        return DEFAULT_INSTANCE.createBuilder(subscribeCard);
    }

    public static final class SubscribeCardBuilder extends GeneratedMessageLite.Builder<SubscribeCard, SubscribeCardBuilder> implements ButtonInfoOrBuilder {
        @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.ButtonInfoOrBuilder
        public boolean hasButton() {
            return this.instance.hasButton();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.ButtonInfoOrBuilder
        public Button getButton() {
            return this.instance.getButton();
        }

        public SubscribeCardBuilder setButton(Button button) {
            copyOnWrite();
            this.instance.setButton(button);
            return this;
        }

        public SubscribeCardBuilder setButton(Button.ButtonBuilder buttonBuilder) {
            copyOnWrite();
            this.instance.setButton(buttonBuilder.build());
            return this;
        }

        public SubscribeCardBuilder mergeButton(Button button) {
            copyOnWrite();
            this.instance.mergeButton(button);
            return this;
        }

        public SubscribeCardBuilder clearButton() {
            copyOnWrite();
            this.instance.clearButton();
            return this;
        }

        private SubscribeCardBuilder() {
            super(SubscribeCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.ButtonInfoOrBuilder
        public boolean hasShowText() {
            return this.instance.hasShowText();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.ButtonInfoOrBuilder
        public ShowText getShowText() {
            return this.instance.getShowText();
        }

        public SubscribeCardBuilder setShowText(ShowText showText) {
            copyOnWrite();
            this.instance.setShowText(showText);
            return this;
        }

        public SubscribeCardBuilder setShowText(ShowText.ShowTextBuilder showTextBuilder) {
            copyOnWrite();
            this.instance.setShowText(showTextBuilder.build());
            return this;
        }

        public SubscribeCardBuilder mergeShowText(ShowText showText) {
            copyOnWrite();
            this.instance.mergeShowText(showText);
            return this;
        }

        public SubscribeCardBuilder clearShowText() {
            copyOnWrite();
            this.instance.clearShowText();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.ButtonInfoOrBuilder
        public boolean hasIconRes() {
            return this.instance.hasIconRes();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.ButtonInfoOrBuilder
        public IconRes getIconRes() {
            return this.instance.getIconRes();
        }

        public SubscribeCardBuilder setIconRes(IconRes iconRes) {
            copyOnWrite();
            this.instance.setIconRes(iconRes);
            return this;
        }

        public SubscribeCardBuilder setIconRes(IconRes.IconResBuilder builder) {
            copyOnWrite();
            this.instance.setIconRes(builder.build());
            return this;
        }

        public SubscribeCardBuilder mergeIconRes(IconRes iconRes) {
            copyOnWrite();
            this.instance.mergeIconRes(iconRes);
            return this;
        }

        public SubscribeCardBuilder clearIconRes() {
            copyOnWrite();
            this.instance.clearIconRes();
            return this;
        }
    }

    public static SubscribeCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscribeCard> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
