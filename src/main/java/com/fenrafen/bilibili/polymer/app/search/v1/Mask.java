package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Mask
extends GeneratedMessageLite<Mask, Mask.MaskBuilder>
implements AvatarButtonOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 1;
    public static final int BUTTON_FIELD_NUMBER = 2;
    private static final Mask DEFAULT_INSTANCE;
    private static volatile Parser<Mask> PARSER;
    private Avatar avatar_;
    private Button button_;

    static {
        DEFAULT_INSTANCE = new Mask();
        GeneratedMessageLite.registerDefaultInstance(Mask.class, DEFAULT_INSTANCE);
    }

    public static Mask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MaskBuilder newBuilder() {
        return (MaskBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MaskBuilder newBuilder(Mask mask) {
        return DEFAULT_INSTANCE.createBuilder(mask);
    }

    public static Mask parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Mask parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Mask parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Mask parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Mask parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Mask parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Mask parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Mask parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Mask parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Mask parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Mask parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static Mask parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<Mask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearAvatar() {
        this.avatar_ = null;
    }

    public void clearButton() {
        this.button_ = null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Mask();
            }
            case NEW_BUILDER: {
                return new MaskBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"avatar_", "button_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Mask> parser;
                Parser<Mask> parser2 = parser = PARSER;
                if (parser != null) return parser2;
                synchronized (Mask.class) {
                    Parser<Mask> parser3;
                    parser2 = parser3 = PARSER;
                    if (parser3 != null) return parser2;
                    parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<Mask>(DEFAULT_INSTANCE);
                    PARSER = parser2;
                    return parser2;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: 
        }
        return null;
    }

    @Override
    public Avatar getAvatar() {
        Avatar avatar;
        Avatar avatar2 = avatar = this.avatar_;
        if (avatar == null) {
            avatar2 = Avatar.getDefaultInstance();
        }
        return avatar2;
    }

    @Override
    public Button getButton() {
        Button button;
        Button button2 = button = this.button_;
        if (button == null) {
            button2 = Button.getDefaultInstance();
        }
        return button2;
    }

    @Override
    public boolean hasAvatar() {
        return this.avatar_ != null;
    }

    @Override
    public boolean hasButton() {
        return this.button_ != null;
    }

    public void mergeAvatar(Avatar avatar) {
        avatar.getClass();
        Avatar avatar2 = this.avatar_;
        if (avatar2 != null && avatar2 != Avatar.getDefaultInstance()) {
            this.avatar_ = Avatar.newBuilder(this.avatar_).mergeFrom(avatar).buildPartial();
            return;
        }
        this.avatar_ = avatar;
    }

    public void mergeButton(Button button) {
        button.getClass();
        Button button2 = this.button_;
        if (button2 != null && button2 != Button.getDefaultInstance()) {
            this.button_ = Button.newBuilder(this.button_).mergeFrom(button).buildPartial();
            return;
        }
        this.button_ = button;
    }

    public void setAvatar(Avatar avatar) {
        avatar.getClass();
        this.avatar_ = avatar;
    }

    public void setButton(Button button) {
        button.getClass();
        this.button_ = button;
    }

    public static final class MaskBuilder
    extends GeneratedMessageLite.Builder<Mask, MaskBuilder>
    implements AvatarButtonOrBuilder {
        private MaskBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public MaskBuilder clearAvatar() {
            this.copyOnWrite();
            this.instance.clearAvatar();
            return this;
        }

        public MaskBuilder clearButton() {
            this.copyOnWrite();
            this.instance.clearButton();
            return this;
        }

        @Override
        public Avatar getAvatar() {
            return this.instance.getAvatar();
        }

        @Override
        public Button getButton() {
            return this.instance.getButton();
        }

        @Override
        public boolean hasAvatar() {
            return this.instance.hasAvatar();
        }

        @Override
        public boolean hasButton() {
            return this.instance.hasButton();
        }

        public MaskBuilder mergeAvatar(Avatar avatar) {
            this.copyOnWrite();
            this.instance.mergeAvatar(avatar);
            return this;
        }

        public MaskBuilder mergeButton(Button button) {
            this.copyOnWrite();
            this.instance.mergeButton(button);
            return this;
        }

        public MaskBuilder setAvatar(Avatar avatar) {
            this.copyOnWrite();
            this.instance.setAvatar(avatar);
            return this;
        }

        public MaskBuilder setAvatar(Avatar.AvatarBuilder avatarBuilder) {
            this.copyOnWrite();
            this.instance.setAvatar(avatarBuilder.build());
            return this;
        }

        public MaskBuilder setButton(Button button) {
            this.copyOnWrite();
            this.instance.setButton(button);
            return this;
        }

        public MaskBuilder setButton(Button.ButtonBuilder buttonBuilder) {
            this.copyOnWrite();
            this.instance.setButton(buttonBuilder.build());
            return this;
        }
    }
}
