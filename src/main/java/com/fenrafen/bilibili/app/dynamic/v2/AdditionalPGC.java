package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdditionalPGC extends GeneratedMessageLite<AdditionalPGC, AdditionalPGC.Builder> implements MessageItemPictureOrBuilder {
    public static final int BUTTON_FIELD_NUMBER = 7;
    private static final AdditionalPGC DEFAULT_INSTANCE;
    public static final int DESC_TEXT_1_FIELD_NUMBER = 4;
    public static final int DESC_TEXT_2_FIELD_NUMBER = 5;
    public static final int HEAD_ICON_FIELD_NUMBER = 8;
    public static final int HEAD_TEXT_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    private static volatile Parser<AdditionalPGC> PARSER = null;
    public static final int STYLE_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 10;
    public static final int URL_FIELD_NUMBER = 6;
    private AdditionalButton button_;
    private String descText1_;
    private String descText2_;
    private String headIcon_;
    private String headText_ = "";
    private String imageUrl_;
    private int style_;
    private String title_ = "";
    private String type_;
    private String url_;

    public static final class Builder extends GeneratedMessageLite.Builder<AdditionalPGC, Builder> implements MessageItemPictureOrBuilder {
        private Builder() {
            super(AdditionalPGC.DEFAULT_INSTANCE);
        }

        public Builder clearButton() {
            copyOnWrite();
            this.instance.clearButton();
            return this;
        }

        public Builder clearDescText1() {
            copyOnWrite();
            this.instance.clearDescText1();
            return this;
        }

        public Builder clearDescText2() {
            copyOnWrite();
            this.instance.clearDescText2();
            return this;
        }

        public Builder clearHeadIcon() {
            copyOnWrite();
            this.instance.clearHeadIcon();
            return this;
        }

        public Builder clearHeadText() {
            copyOnWrite();
            this.instance.clearHeadText();
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            this.instance.clearImageUrl();
            return this;
        }

        public Builder clearStyle() {
            copyOnWrite();
            this.instance.clearStyle();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        @Override
        public AdditionalButton getButton() {
            return this.instance.getButton();
        }

        @Override
        public String getDescText1() {
            return this.instance.getDescText1();
        }

        @Override
        public ByteString getDescText1Bytes() {
            return this.instance.getDescText1Bytes();
        }

        @Override
        public String getDescText2() {
            return this.instance.getDescText2();
        }

        @Override
        public ByteString getDescText2Bytes() {
            return this.instance.getDescText2Bytes();
        }

        @Override
        public String getHeadIcon() {
            return this.instance.getHeadIcon();
        }

        @Override
        public ByteString getHeadIconBytes() {
            return this.instance.getHeadIconBytes();
        }

        @Override
        public String getHeadText() {
            return this.instance.getHeadText();
        }

        @Override
        public ByteString getHeadTextBytes() {
            return this.instance.getHeadTextBytes();
        }

        @Override
        public String getImageUrl() {
            return this.instance.getImageUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return this.instance.getImageUrlBytes();
        }

        @Override
        public ImageStyle getStyle() {
            return this.instance.getStyle();
        }

        @Override
        public int getStyleValue() {
            return this.instance.getStyleValue();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public String getType() {
            return this.instance.getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        @Override
        public boolean hasButton() {
            return this.instance.hasButton();
        }

        public Builder mergeButton(AdditionalButton additionalButton) {
            copyOnWrite();
            this.instance.mergeButton(additionalButton);
            return this;
        }

        public Builder setButton(AdditionalButton.Builder builder) {
            copyOnWrite();
            this.instance.setButton(builder.build());
            return this;
        }

        public Builder setButton(AdditionalButton additionalButton) {
            copyOnWrite();
            this.instance.setButton(additionalButton);
            return this;
        }

        public Builder setDescText1(String value) {
            copyOnWrite();
            this.instance.setDescText1(value);
            return this;
        }

        public Builder setDescText1Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescText1Bytes(value);
            return this;
        }

        public Builder setDescText2(String value) {
            copyOnWrite();
            this.instance.setDescText2(value);
            return this;
        }

        public Builder setDescText2Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescText2Bytes(value);
            return this;
        }

        public Builder setHeadIcon(String value) {
            copyOnWrite();
            this.instance.setHeadIcon(value);
            return this;
        }

        public Builder setHeadIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHeadIconBytes(value);
            return this;
        }

        public Builder setHeadText(String value) {
            copyOnWrite();
            this.instance.setHeadText(value);
            return this;
        }

        public Builder setHeadTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHeadTextBytes(value);
            return this;
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            this.instance.setImageUrl(value);
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImageUrlBytes(value);
            return this;
        }

        public Builder setStyle(ImageStyle value) {
            copyOnWrite();
            this.instance.setStyle(value);
            return this;
        }

        public Builder setStyleValue(int value) {
            copyOnWrite();
            this.instance.setStyleValue(value);
            return this;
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

        public Builder setType(String value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTypeBytes(value);
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }
    }

    static {
        AdditionalPGC defaultInstance = new AdditionalPGC();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdditionalPGC.class, defaultInstance);
    }

    public AdditionalPGC() {
        String str = "";
        this.imageUrl_ = str;
        this.descText1_ = str;
        this.descText2_ = str;
        this.url_ = str;
        this.headIcon_ = str;
        this.type_ = str;
    }

    public static AdditionalPGC getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdditionalPGC prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static AdditionalPGC parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionalPGC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionalPGC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionalPGC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionalPGC parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionalPGC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionalPGC parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionalPGC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionalPGC parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionalPGC parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionalPGC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionalPGC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AdditionalPGC> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearButton() {
        this.button_ = null;
    }

    public void clearDescText1() {
        this.descText1_ = getDefaultInstance().getDescText1();
    }

    public void clearDescText2() {
        this.descText2_ = getDefaultInstance().getDescText2();
    }

    public void clearHeadIcon() {
        this.headIcon_ = getDefaultInstance().getHeadIcon();
    }

    public void clearHeadText() {
        this.headText_ = getDefaultInstance().getHeadText();
    }

    public void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    public void clearStyle() {
        this.style_ = 0;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[10];
                objects[0] = "headText_";
                objects[1] = "title_";
                objects[2] = "imageUrl_";
                objects[3] = "descText1_";
                objects[4] = "descText2_";
                objects[5] = "url_";
                objects[6] = "button_";
                objects[7] = "headIcon_";
                objects[8] = "style_";
                objects[9] = "type_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\t\bȈ\t\f\nȈ", objects);
            case NEW_MUTABLE_INSTANCE:
                return new AdditionalPGC();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdditionalPGC> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionalPGC.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AdditionalPGC>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public AdditionalButton getButton() {
        AdditionalButton additionalButton = this.button_;
        return additionalButton == null ? AdditionalButton.getDefaultInstance() : additionalButton;
    }

    @Override
    public String getDescText1() {
        return this.descText1_;
    }

    @Override
    public ByteString getDescText1Bytes() {
        return ByteString.copyFromUtf8(this.descText1_);
    }

    @Override
    public String getDescText2() {
        return this.descText2_;
    }

    @Override
    public ByteString getDescText2Bytes() {
        return ByteString.copyFromUtf8(this.descText2_);
    }

    @Override
    public String getHeadIcon() {
        return this.headIcon_;
    }

    @Override
    public ByteString getHeadIconBytes() {
        return ByteString.copyFromUtf8(this.headIcon_);
    }

    @Override
    public String getHeadText() {
        return this.headText_;
    }

    @Override
    public ByteString getHeadTextBytes() {
        return ByteString.copyFromUtf8(this.headText_);
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    @Override
    public ImageStyle getStyle() {
        ImageStyle result = ImageStyle.forNumber(this.style_);
        return result == null ? ImageStyle.UNRECOGNIZED : result;
    }

    @Override
    public int getStyleValue() {
        return this.style_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public String getType() {
        return this.type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override
    public boolean hasButton() {
        return this.button_ != null;
    }

    public void mergeButton(AdditionalButton value) {
        value.getClass();
        AdditionalButton additionalButton = this.button_;
        if (additionalButton == null || additionalButton == AdditionalButton.getDefaultInstance()) {
            this.button_ = value;
            return;
        }
        this.button_ = AdditionalButton.newBuilder(this.button_).mergeFrom(value).buildPartial();
    }

    public void setButton(AdditionalButton value) {
        value.getClass();
        this.button_ = value;
    }

    public void setDescText1(String value) {
        value.getClass();
        this.descText1_ = value;
    }

    public void setDescText1Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.descText1_ = value.toStringUtf8();
    }

    public void setDescText2(String value) {
        value.getClass();
        this.descText2_ = value;
    }

    public void setDescText2Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.descText2_ = value.toStringUtf8();
    }

    public void setHeadIcon(String value) {
        value.getClass();
        this.headIcon_ = value;
    }

    public void setHeadIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.headIcon_ = value.toStringUtf8();
    }

    public void setHeadText(String value) {
        value.getClass();
        this.headText_ = value;
    }

    public void setHeadTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.headText_ = value.toStringUtf8();
    }

    public void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    public void setImageUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    public void setStyle(ImageStyle value) {
        this.style_ = value.getNumber();
    }

    public void setStyleValue(int value) {
        this.style_ = value;
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    public void setTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    public void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    public void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }
}
