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

public final class AdditionLiveRoom extends
        GeneratedMessageLite<AdditionLiveRoom, AdditionLiveRoom.Builder> implements
        AdditionLiveRoomOrBuilder {
    public AdditionLiveRoom() {
        title_ = "";
        cover_ = "";
        descTextLower_ = "";
        uri_ = "";
        cardType_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int BADGE_FIELD_NUMBER = 3;
    public static final int DESC_TEXT_UPPER_FIELD_NUMBER = 4;
    public static final int DESC_TEXT_LOWER_FIELD_NUMBER = 5;
    public static final int URI_FIELD_NUMBER = 6;
    public static final int CARD_TYPE_FIELD_NUMBER = 7;
    private static final AdditionLiveRoom DEFAULT_INSTANCE;
    private static volatile Parser<AdditionLiveRoom> PARSER;
    private String title_;
    private String cover_;
    private VideoBadge badge_;
    private CoverIconWithText descTextUpper_;
    private String descTextLower_;
    private String uri_;
    private String cardType_;

    public static AdditionLiveRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdditionLiveRoom prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdditionLiveRoom parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionLiveRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionLiveRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionLiveRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionLiveRoom parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionLiveRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionLiveRoom parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionLiveRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionLiveRoom parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionLiveRoom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionLiveRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionLiveRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AdditionLiveRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AdditionLiveRoom, Builder> implements
            AdditionLiveRoomOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.AdditionLiveRoom.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string title = 1;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 1;</code>
         */
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 1;</code>
         */
        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 1;</code>
         */
        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string cover = 2;</code>
         */
        @Override
        public String getCover() {
            return instance.getCover();
        }

        /**
         * <code>string cover = 2;</code>
         */
        @Override
        public ByteString getCoverBytes() {
            return instance.getCoverBytes();
        }

        /**
         * <code>string cover = 2;</code>
         */
        public Builder setCover(String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        /**
         * <code>string cover = 2;</code>
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        /**
         * <code>string cover = 2;</code>
         */
        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <code>VideoBadge badge = 3;</code>
         */
        @Override
        public boolean hasBadge() {
            return instance.hasBadge();
        }

        /**
         * <code>VideoBadge badge = 3;</code>
         */
        @Override
        public VideoBadge getBadge() {
            return instance.getBadge();
        }

        /**
         * <code>VideoBadge badge = 3;</code>
         */
        public Builder setBadge(VideoBadge value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }

        /**
         * <code>VideoBadge badge = 3;</code>
         */
        public Builder setBadge(
                VideoBadge.Builder builderForValue) {
            copyOnWrite();
            instance.setBadge(builderForValue.build());
            return this;
        }

        /**
         * <code>VideoBadge badge = 3;</code>
         */
        public Builder mergeBadge(VideoBadge value) {
            copyOnWrite();
            instance.mergeBadge(value);
            return this;
        }

        /**
         * <code>VideoBadge badge = 3;</code>
         */
        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }

        /**
         * <code>CoverIconWithText desc_text_upper = 4;</code>
         */
        @Override
        public boolean hasDescTextUpper() {
            return instance.hasDescTextUpper();
        }

        /**
         * <code>CoverIconWithText desc_text_upper = 4;</code>
         */
        @Override
        public CoverIconWithText getDescTextUpper() {
            return instance.getDescTextUpper();
        }

        /**
         * <code>CoverIconWithText desc_text_upper = 4;</code>
         */
        public Builder setDescTextUpper(CoverIconWithText value) {
            copyOnWrite();
            instance.setDescTextUpper(value);
            return this;
        }

        /**
         * <code>CoverIconWithText desc_text_upper = 4;</code>
         */
        public Builder setDescTextUpper(
                CoverIconWithText.Builder builderForValue) {
            copyOnWrite();
            instance.setDescTextUpper(builderForValue.build());
            return this;
        }

        /**
         * <code>CoverIconWithText desc_text_upper = 4;</code>
         */
        public Builder mergeDescTextUpper(CoverIconWithText value) {
            copyOnWrite();
            instance.mergeDescTextUpper(value);
            return this;
        }

        /**
         * <code>CoverIconWithText desc_text_upper = 4;</code>
         */
        public Builder clearDescTextUpper() {
            copyOnWrite();
            instance.clearDescTextUpper();
            return this;
        }

        /**
         * <code>string desc_text_lower = 5;</code>
         */
        @Override
        public String getDescTextLower() {
            return instance.getDescTextLower();
        }

        /**
         * <code>string desc_text_lower = 5;</code>
         */
        @Override
        public ByteString getDescTextLowerBytes() {
            return instance.getDescTextLowerBytes();
        }

        /**
         * <code>string desc_text_lower = 5;</code>
         */
        public Builder setDescTextLower(String value) {
            copyOnWrite();
            instance.setDescTextLower(value);
            return this;
        }

        /**
         * <code>string desc_text_lower = 5;</code>
         */
        public Builder clearDescTextLower() {
            copyOnWrite();
            instance.clearDescTextLower();
            return this;
        }

        /**
         * <code>string desc_text_lower = 5;</code>
         */
        public Builder setDescTextLowerBytes(ByteString value) {
            copyOnWrite();
            instance.setDescTextLowerBytes(value);
            return this;
        }

        /**
         * <code>string uri = 6;</code>
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }

        /**
         * <code>string uri = 6;</code>
         */
        @Override
        public ByteString getUriBytes() {
            return instance.getUriBytes();
        }

        /**
         * <code>string uri = 6;</code>
         */
        public Builder setUri(String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        /**
         * <code>string uri = 6;</code>
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        /**
         * <code>string uri = 6;</code>
         */
        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        /**
         * <code>string card_type = 7;</code>
         */
        @Override
        public String getCardType() {
            return instance.getCardType();
        }

        /**
         * <code>string card_type = 7;</code>
         */
        @Override
        public ByteString getCardTypeBytes() {
            return instance.getCardTypeBytes();
        }

        /**
         * <code>string card_type = 7;</code>
         */
        public Builder setCardType(String value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }

        /**
         * <code>string card_type = 7;</code>
         */
        public Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }

        /**
         * <code>string card_type = 7;</code>
         */
        public Builder setCardTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setCardTypeBytes(value);
            return this;
        }
    }

    /**
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 1;</code>
     */
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 1;</code>
     */
    public void setTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }

    /**
     * <code>string title = 1;</code>
     */
    public void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 1;</code>
     */
    public void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    /**
     * <code>string cover = 2;</code>
     */
    @Override
    public String getCover() {
        return cover_;
    }

    /**
     * <code>string cover = 2;</code>
     */
    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }

    /**
     * <code>string cover = 2;</code>
     */
    public void setCover(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        cover_ = value;
    }

    /**
     * <code>string cover = 2;</code>
     */
    public void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }

    /**
     * <code>string cover = 2;</code>
     */
    public void setCoverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    /**
     * <code>VideoBadge badge = 3;</code>
     */
    @Override
    public boolean hasBadge() {
        return badge_ != null;
    }

    /**
     * <code>VideoBadge badge = 3;</code>
     */
    @Override
    public VideoBadge getBadge() {
        return badge_ == null ? VideoBadge.getDefaultInstance() : badge_;
    }

    /**
     * <code>VideoBadge badge = 3;</code>
     */
    public void setBadge(VideoBadge value) {
        if (value == null) {
            throw new NullPointerException();
        }
        badge_ = value;

    }

    /**
     * <code>VideoBadge badge = 3;</code>
     */
    public void mergeBadge(VideoBadge value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (badge_ != null &&
                badge_ != VideoBadge.getDefaultInstance()) {
            badge_ =
                    VideoBadge.newBuilder(badge_).mergeFrom(value).buildPartial();
        } else {
            badge_ = value;
        }

    }

    /**
     * <code>VideoBadge badge = 3;</code>
     */
    public void clearBadge() {
        badge_ = null;
    }

    /**
     * <code>CoverIconWithText desc_text_upper = 4;</code>
     */
    @Override
    public boolean hasDescTextUpper() {
        return descTextUpper_ != null;
    }

    /**
     * <code>CoverIconWithText desc_text_upper = 4;</code>
     */
    @Override
    public CoverIconWithText getDescTextUpper() {
        return descTextUpper_ == null ? CoverIconWithText.getDefaultInstance() : descTextUpper_;
    }

    /**
     * <code>CoverIconWithText desc_text_upper = 4;</code>
     */
    public void setDescTextUpper(CoverIconWithText value) {
        if (value == null) {
            throw new NullPointerException();
        }
        descTextUpper_ = value;

    }

    /**
     * <code>CoverIconWithText desc_text_upper = 4;</code>
     */
    public void mergeDescTextUpper(CoverIconWithText value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (descTextUpper_ != null &&
                descTextUpper_ != CoverIconWithText.getDefaultInstance()) {
            descTextUpper_ =
                    CoverIconWithText.newBuilder(descTextUpper_).mergeFrom(value).buildPartial();
        } else {
            descTextUpper_ = value;
        }

    }

    /**
     * <code>CoverIconWithText desc_text_upper = 4;</code>
     */
    public void clearDescTextUpper() {
        descTextUpper_ = null;
    }

    /**
     * <code>string desc_text_lower = 5;</code>
     */
    @Override
    public String getDescTextLower() {
        return descTextLower_;
    }

    /**
     * <code>string desc_text_lower = 5;</code>
     */
    @Override
    public ByteString getDescTextLowerBytes() {
        return ByteString.copyFromUtf8(descTextLower_);
    }

    /**
     * <code>string desc_text_lower = 5;</code>
     */
    public void setDescTextLower(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        descTextLower_ = value;
    }

    /**
     * <code>string desc_text_lower = 5;</code>
     */
    public void clearDescTextLower() {

        descTextLower_ = getDefaultInstance().getDescTextLower();
    }

    /**
     * <code>string desc_text_lower = 5;</code>
     */
    public void setDescTextLowerBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        descTextLower_ = value.toStringUtf8();

    }

    /**
     * <code>string uri = 6;</code>
     */
    @Override
    public String getUri() {
        return uri_;
    }

    /**
     * <code>string uri = 6;</code>
     */
    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(uri_);
    }

    /**
     * <code>string uri = 6;</code>
     */
    public void setUri(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uri_ = value;
    }

    /**
     * <code>string uri = 6;</code>
     */
    public void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    /**
     * <code>string uri = 6;</code>
     */
    public void setUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    /**
     * <code>string card_type = 7;</code>
     */
    @Override
    public String getCardType() {
        return cardType_;
    }

    /**
     * <code>string card_type = 7;</code>
     */
    @Override
    public ByteString getCardTypeBytes() {
        return ByteString.copyFromUtf8(cardType_);
    }

    /**
     * <code>string card_type = 7;</code>
     */
    public void setCardType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        cardType_ = value;
    }

    /**
     * <code>string card_type = 7;</code>
     */
    public void clearCardType() {

        cardType_ = getDefaultInstance().getCardType();
    }

    /**
     * <code>string card_type = 7;</code>
     */
    public void setCardTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cardType_ = value.toStringUtf8();

    }

    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdditionLiveRoom();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "cover_",
                        "badge_",
                        "descTextUpper_",
                        "descTextLower_",
                        "uri_",
                        "cardType_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004\t" +
                                "\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AdditionLiveRoom> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionLiveRoom.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdditionLiveRoom>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {

        DEFAULT_INSTANCE = new AdditionLiveRoom();
        GeneratedMessageLite.registerDefaultInstance(AdditionLiveRoom.class, DEFAULT_INSTANCE);
    }
}
