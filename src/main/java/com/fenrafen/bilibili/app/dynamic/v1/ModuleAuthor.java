package com.fenrafen.bilibili.app.dynamic.v1;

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
import java.util.Objects;

public final class ModuleAuthor extends GeneratedMessageLite<ModuleAuthor, ModuleAuthor.ModuleAuthorBuilder> implements ModuleAuthorOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 3;
    public static final int DECORATE_CARD_FIELD_NUMBER = 4;
    private static final ModuleAuthor DEFAULT_INSTANCE = new ModuleAuthor();
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<ModuleAuthor> PARSER = null;
    public static final int PTIME_LABEL_TEXT_FIELD_NUMBER = 2;
    private UserInfo author_;
    private DecorateCard decorateCard_;
    private long id_;
    private String ptimeLabelText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ModuleAuthor.class, DEFAULT_INSTANCE);
    }

    public static final class ModuleAuthorBuilder extends GeneratedMessageLite.Builder<ModuleAuthor, ModuleAuthorBuilder> implements ModuleAuthorOrBuilder {
        private ModuleAuthorBuilder() {
            super(ModuleAuthor.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleAuthorOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        public ModuleAuthorBuilder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public ModuleAuthorBuilder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleAuthorOrBuilder
        public String getPtimeLabelText() {
            return this.instance.getPtimeLabelText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleAuthorOrBuilder
        public ByteString getPtimeLabelTextBytes() {
            return this.instance.getPtimeLabelTextBytes();
        }

        public ModuleAuthorBuilder setPtimeLabelText(String value) {
            copyOnWrite();
            this.instance.setPtimeLabelText(value);
            return this;
        }

        public ModuleAuthorBuilder clearPtimeLabelText() {
            copyOnWrite();
            this.instance.clearPtimeLabelText();
            return this;
        }

        public ModuleAuthorBuilder setPtimeLabelTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPtimeLabelTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleAuthorOrBuilder
        public boolean hasAuthor() {
            return this.instance.hasAuthor();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleAuthorOrBuilder
        public UserInfo getAuthor() {
            return this.instance.getAuthor();
        }

        public ModuleAuthorBuilder setAuthor(UserInfo value) {
            copyOnWrite();
            this.instance.setAuthor(value);
            return this;
        }

        public ModuleAuthorBuilder setAuthor(UserInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAuthor(builderForValue.build());
            return this;
        }

        public ModuleAuthorBuilder mergeAuthor(UserInfo value) {
            copyOnWrite();
            this.instance.mergeAuthor(value);
            return this;
        }

        public ModuleAuthorBuilder clearAuthor() {
            copyOnWrite();
            this.instance.clearAuthor();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleAuthorOrBuilder
        public boolean hasDecorateCard() {
            return this.instance.hasDecorateCard();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleAuthorOrBuilder
        public DecorateCard getDecorateCard() {
            return this.instance.getDecorateCard();
        }

        public ModuleAuthorBuilder setDecorateCard(DecorateCard value) {
            copyOnWrite();
            this.instance.setDecorateCard(value);
            return this;
        }

        public ModuleAuthorBuilder setDecorateCard(DecorateCard.DecorateCardBuilder builderForValue) {
            copyOnWrite();
            this.instance.setDecorateCard(builderForValue.build());
            return this;
        }

        public ModuleAuthorBuilder mergeDecorateCard(DecorateCard value) {
            copyOnWrite();
            this.instance.mergeDecorateCard(value);
            return this;
        }

        public ModuleAuthorBuilder clearDecorateCard() {
            copyOnWrite();
            this.instance.clearDecorateCard();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleAuthorOrBuilder
    public long getId() {
        return this.id_;
    }

    public void setId(long value) {
        this.id_ = value;
    }

    public void clearId() {
        this.id_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleAuthorOrBuilder
    public String getPtimeLabelText() {
        return this.ptimeLabelText_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleAuthorOrBuilder
    public ByteString getPtimeLabelTextBytes() {
        return ByteString.copyFromUtf8(this.ptimeLabelText_);
    }

    public void setPtimeLabelText(String value) {
        Objects.requireNonNull(value);
        this.ptimeLabelText_ = value;
    }

    public void clearPtimeLabelText() {
        this.ptimeLabelText_ = getDefaultInstance().getPtimeLabelText();
    }

    public void setPtimeLabelTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ptimeLabelText_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleAuthorOrBuilder
    public boolean hasAuthor() {
        return this.author_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleAuthorOrBuilder
    public UserInfo getAuthor() {
        UserInfo userInfo = this.author_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    public void setAuthor(UserInfo value) {
        Objects.requireNonNull(value);
        this.author_ = value;
    }

    public void mergeAuthor(UserInfo value) {
        Objects.requireNonNull(value);
        UserInfo userInfo = this.author_;
        if (userInfo == null || userInfo == UserInfo.getDefaultInstance()) {
            this.author_ = value;
        } else {
            this.author_ = UserInfo.newBuilder(this.author_).mergeFrom(value).buildPartial();
        }
    }

    public void clearAuthor() {
        this.author_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleAuthorOrBuilder
    public boolean hasDecorateCard() {
        return this.decorateCard_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleAuthorOrBuilder
    public DecorateCard getDecorateCard() {
        DecorateCard decorateCard = this.decorateCard_;
        return decorateCard == null ? DecorateCard.getDefaultInstance() : decorateCard;
    }

    public void setDecorateCard(DecorateCard value) {
        Objects.requireNonNull(value);
        this.decorateCard_ = value;
    }

    public void mergeDecorateCard(DecorateCard value) {
        Objects.requireNonNull(value);
        DecorateCard decorateCard = this.decorateCard_;
        if (decorateCard == null || decorateCard == DecorateCard.getDefaultInstance()) {
            this.decorateCard_ = value;
        } else {
            this.decorateCard_ = DecorateCard.newBuilder(this.decorateCard_).mergeFrom(value).buildPartial();
        }
    }

    public void clearDecorateCard() {
        this.decorateCard_ = null;
    }

    public static ModuleAuthor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthor parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAuthor parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAuthor parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAuthorBuilder newBuilder() {
        return (ModuleAuthorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModuleAuthorBuilder newBuilder(ModuleAuthor prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModuleAuthor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleAuthor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleAuthor();
            case NEW_BUILDER:
                return new ModuleAuthorBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"id_", "ptimeLabelText_", "author_", "decorateCard_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\t\u0004\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleAuthor> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleAuthor.class) {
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
}
