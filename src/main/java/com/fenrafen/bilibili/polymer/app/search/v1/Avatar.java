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

public final class Avatar extends GeneratedMessageLite<Avatar, Avatar.AvatarBuilder> implements AvatarOrBuilder {
    public static final int COVER_FIELD_NUMBER = 1;
    private static final Avatar DEFAULT_INSTANCE;
    public static final int EVENT_FIELD_NUMBER = 2;
    public static final int EVENT_V2_FIELD_NUMBER = 3;
    public static final int FACE_NFT_NEW_FIELD_NUMBER = 7;
    public static final int NFT_FACE_ICON_FIELD_NUMBER = 8;
    private static volatile Parser<Avatar> PARSER;
    public static final int TEXT_FIELD_NUMBER = 4;
    public static final int UP_ID_FIELD_NUMBER = 5;
    public static final int URI_FIELD_NUMBER = 6;
    private String cover_ = "";
    private String eventV2_ = "";
    private String event_ = "";
    private int faceNftNew_;
    private NftFaceIcon nftFaceIcon_;
    private String text_ = "";
    private long upId_;
    private String uri_ = "";

    public Avatar() {
    }

    @Override
    public String getCover() {
        return this.cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    @Override
    public String getEvent() {
        return this.event_;
    }

    @Override
    public ByteString getEventBytes() {
        return ByteString.copyFromUtf8(this.event_);
    }

    public void setEvent(String value) {
        value.getClass();
        this.event_ = value;
    }

    public void clearEvent() {
        this.event_ = getDefaultInstance().getEvent();
    }

    public void setEventBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.event_ = value.toStringUtf8();
    }

    @Override
    public String getEventV2() {
        return this.eventV2_;
    }

    @Override
    public ByteString getEventV2Bytes() {
        return ByteString.copyFromUtf8(this.eventV2_);
    }

    public void setEventV2(String value) {
        value.getClass();
        this.eventV2_ = value;
    }

    public void clearEventV2() {
        this.eventV2_ = getDefaultInstance().getEventV2();
    }

    public void setEventV2Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.eventV2_ = value.toStringUtf8();
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override
    public long getUpId() {
        return this.upId_;
    }

    public void setUpId(long value) {
        this.upId_ = value;
    }

    public void clearUpId() {
        this.upId_ = 0;
    }

    @Override
    public String getUri() {
        return this.uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    @Override
    public int getFaceNftNew() {
        return this.faceNftNew_;
    }

    public void setFaceNftNew(int value) {
        this.faceNftNew_ = value;
    }

    public void clearFaceNftNew() {
        this.faceNftNew_ = 0;
    }

    @Override
    public boolean hasNftFaceIcon() {
        return this.nftFaceIcon_ != null;
    }

    @Override
    public NftFaceIcon getNftFaceIcon() {
        NftFaceIcon nftFaceIcon = this.nftFaceIcon_;
        return nftFaceIcon == null ? NftFaceIcon.getDefaultInstance() : nftFaceIcon;
    }

    public void setNftFaceIcon(NftFaceIcon value) {
        value.getClass();
        this.nftFaceIcon_ = value;
    }

    public void mergeNftFaceIcon(NftFaceIcon value) {
        value.getClass();
        NftFaceIcon nftFaceIcon = this.nftFaceIcon_;
        if (nftFaceIcon == null || nftFaceIcon == NftFaceIcon.getDefaultInstance()) {
            this.nftFaceIcon_ = value;
        } else {
            this.nftFaceIcon_ = NftFaceIcon.newBuilder(this.nftFaceIcon_).mergeFrom(value).buildPartial();
        }
    }

    public void clearNftFaceIcon() {
        this.nftFaceIcon_ = null;
    }

    public static Avatar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avatar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avatar parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avatar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avatar parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avatar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avatar parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avatar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avatar parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avatar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avatar parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avatar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvatarBuilder newBuilder() {
        return (AvatarBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AvatarBuilder newBuilder(Avatar prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AvatarBuilder extends GeneratedMessageLite.Builder<Avatar, AvatarBuilder> implements AvatarOrBuilder {
        private AvatarBuilder() {
            super(Avatar.DEFAULT_INSTANCE);
        }

        @Override
        public String getCover() {
            return this.instance.getCover();
        }

        @Override
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public AvatarBuilder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public AvatarBuilder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public AvatarBuilder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        @Override
        public String getEvent() {
            return this.instance.getEvent();
        }

        @Override
        public ByteString getEventBytes() {
            return this.instance.getEventBytes();
        }

        public AvatarBuilder setEvent(String value) {
            copyOnWrite();
            this.instance.setEvent(value);
            return this;
        }

        public AvatarBuilder clearEvent() {
            copyOnWrite();
            this.instance.clearEvent();
            return this;
        }

        public AvatarBuilder setEventBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEventBytes(value);
            return this;
        }

        @Override
        public String getEventV2() {
            return this.instance.getEventV2();
        }

        @Override
        public ByteString getEventV2Bytes() {
            return this.instance.getEventV2Bytes();
        }

        public AvatarBuilder setEventV2(String value) {
            copyOnWrite();
            this.instance.setEventV2(value);
            return this;
        }

        public AvatarBuilder clearEventV2() {
            copyOnWrite();
            this.instance.clearEventV2();
            return this;
        }

        public AvatarBuilder setEventV2Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setEventV2Bytes(value);
            return this;
        }

        @Override
        public String getText() {
            return this.instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public AvatarBuilder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public AvatarBuilder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public AvatarBuilder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }

        @Override
        public long getUpId() {
            return this.instance.getUpId();
        }

        public AvatarBuilder setUpId(long value) {
            copyOnWrite();
            this.instance.setUpId(value);
            return this;
        }

        public AvatarBuilder clearUpId() {
            copyOnWrite();
            this.instance.clearUpId();
            return this;
        }

        @Override
        public String getUri() {
            return this.instance.getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public AvatarBuilder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public AvatarBuilder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        public AvatarBuilder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        @Override
        public int getFaceNftNew() {
            return this.instance.getFaceNftNew();
        }

        public AvatarBuilder setFaceNftNew(int value) {
            copyOnWrite();
            this.instance.setFaceNftNew(value);
            return this;
        }

        public AvatarBuilder clearFaceNftNew() {
            copyOnWrite();
            this.instance.clearFaceNftNew();
            return this;
        }

        @Override
        public boolean hasNftFaceIcon() {
            return this.instance.hasNftFaceIcon();
        }

        @Override
        public NftFaceIcon getNftFaceIcon() {
            return this.instance.getNftFaceIcon();
        }

        public AvatarBuilder setNftFaceIcon(NftFaceIcon value) {
            copyOnWrite();
            this.instance.setNftFaceIcon(value);
            return this;
        }

        public AvatarBuilder setNftFaceIcon(NftFaceIcon.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNftFaceIcon(builderForValue.build());
            return this;
        }

        public AvatarBuilder mergeNftFaceIcon(NftFaceIcon value) {
            copyOnWrite();
            this.instance.mergeNftFaceIcon(value);
            return this;
        }

        public AvatarBuilder clearNftFaceIcon() {
            copyOnWrite();
            this.instance.clearNftFaceIcon();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Avatar();
            case NEW_BUILDER:
                return new AvatarBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the eight fields, in field-number order
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0004\b\t", new Object[]{"cover_", "event_", "eventV2_", "text_", "upId_", "uri_", "faceNftNew_", "nftFaceIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avatar> parser = PARSER;
                if (parser == null) {
                    synchronized (Avatar.class) {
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
        Avatar defaultInstance = new Avatar();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Avatar.class, defaultInstance);
    }

    public static Avatar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Avatar> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
