package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class MdlDynCommon extends
        com.google.protobuf.GeneratedMessageLite<
                MdlDynCommon, MdlDynCommon.Builder> implements
        MdlDynCommonOrBuilder {
    public MdlDynCommon() {
        uri_ = "";
        title_ = "";
        desc_ = "";
        cover_ = "";
        label_ = "";
        badge_ = emptyProtobufList();
    }

    public static final int OID_FIELD_NUMBER = 1;
    private long oid_;

    @Override
    public long getOid() {
        return oid_;
    }

    public void setOid(long value) {

        oid_ = value;
    }

    public void clearOid() {

        oid_ = 0L;
    }

    public static final int URI_FIELD_NUMBER = 2;
    private java.lang.String uri_;

    @Override
    public java.lang.String getUri() {
        return uri_;
    }

    @Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }

    public void setUri(
            java.lang.String value) {
        value.getClass();

        uri_ = value;
    }

    public void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    public void setUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private java.lang.String title_;

    @Override
    public java.lang.String getTitle() {
        return title_;
    }

    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    public void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }

    public void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int DESC_FIELD_NUMBER = 4;
    private java.lang.String desc_;

    @Override
    public java.lang.String getDesc() {
        return desc_;
    }

    @Override
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }

    public void setDesc(
            java.lang.String value) {
        value.getClass();

        desc_ = value;
    }

    public void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }

    public void setDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 5;
    private java.lang.String cover_;

    @Override
    public java.lang.String getCover() {
        return cover_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }

    public void setCover(
            java.lang.String value) {
        value.getClass();

        cover_ = value;
    }

    public void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }

    public void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int LABEL_FIELD_NUMBER = 6;
    private java.lang.String label_;

    @Override
    public java.lang.String getLabel() {
        return label_;
    }

    @Override
    public com.google.protobuf.ByteString
    getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }

    public void setLabel(
            java.lang.String value) {
        value.getClass();

        label_ = value;
    }

    public void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }

    public void setLabelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();

    }

    public static final int BIZTYPE_FIELD_NUMBER = 7;
    private int bizType_;

    @Override
    public int getBizType() {
        return bizType_;
    }

    public void setBizType(int value) {

        bizType_ = value;
    }

    public void clearBizType() {

        bizType_ = 0;
    }

    public static final int SKETCHID_FIELD_NUMBER = 8;
    private long sketchID_;

    @Override
    public long getSketchID() {
        return sketchID_;
    }

    public void setSketchID(long value) {

        sketchID_ = value;
    }

    public void clearSketchID() {

        sketchID_ = 0L;
    }

    public static final int STYLE_FIELD_NUMBER = 9;
    private int style_;

    @Override
    public int getStyleValue() {
        return style_;
    }

    @Override
    public MdlDynCommonType getStyle() {
        MdlDynCommonType result = MdlDynCommonType.forNumber(style_);
        return result == null ? MdlDynCommonType.UNRECOGNIZED : result;
    }

    public void setStyleValue(int value) {
        style_ = value;
    }

    public void setStyle(MdlDynCommonType value) {
        style_ = value.getNumber();

    }

    public void clearStyle() {

        style_ = 0;
    }

    public static final int BADGE_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<VideoBadge> badge_;

    @Override
    public java.util.List<VideoBadge> getBadgeList() {
        return badge_;
    }

    public java.util.List<? extends VideoBadgeOrBuilder>
    getBadgeOrBuilderList() {
        return badge_;
    }

    @Override
    public int getBadgeCount() {
        return badge_.size();
    }

    @Override
    public VideoBadge getBadge(int index) {
        return badge_.get(index);
    }

    public VideoBadgeOrBuilder getBadgeOrBuilder(
            int index) {
        return badge_.get(index);
    }

    private void ensureBadgeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<VideoBadge> tmp = badge_;
        if (!tmp.isModifiable()) {
            badge_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setBadge(
            int index, VideoBadge value) {
        value.getClass();
        ensureBadgeIsMutable();
        badge_.set(index, value);
    }

    public void addBadge(VideoBadge value) {
        value.getClass();
        ensureBadgeIsMutable();
        badge_.add(value);
    }

    public void addBadge(
            int index, VideoBadge value) {
        value.getClass();
        ensureBadgeIsMutable();
        badge_.add(index, value);
    }

    public void addAllBadge(
            Iterable<? extends VideoBadge> values) {
        ensureBadgeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, badge_);
    }

    public void clearBadge() {
        badge_ = emptyProtobufList();
    }

    public void removeBadge(
            int index) {
        ensureBadgeIsMutable();
        badge_.remove(index);
    }

    public static final int BUTTON_FIELD_NUMBER = 11;
    private AdditionalButton button_;

    @Override
    public boolean hasButton() {
        return button_ != null;
    }

    @Override
    public AdditionalButton getButton() {
        return button_ == null ? AdditionalButton.getDefaultInstance() : button_;
    }

    public void setButton(AdditionalButton value) {
        value.getClass();
        button_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
    public void mergeButton(AdditionalButton value) {
        value.getClass();
        if (button_ != null &&
                button_ != AdditionalButton.getDefaultInstance()) {
            button_ =
                    AdditionalButton.newBuilder(button_).mergeFrom(value).buildPartial();
        } else {
            button_ = value;
        }

    }

    public void clearButton() {
        button_ = null;

    }

    public static MdlDynCommon parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MdlDynCommon parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdlDynCommon parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MdlDynCommon parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdlDynCommon parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MdlDynCommon parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdlDynCommon parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MdlDynCommon parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdlDynCommon parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MdlDynCommon parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdlDynCommon parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MdlDynCommon parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MdlDynCommon prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MdlDynCommon, Builder> implements
            MdlDynCommonOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getOid() {
            return instance.getOid();
        }

        public Builder setOid(long value) {
            copyOnWrite();
            instance.setOid(value);
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            instance.clearOid();
            return this;
        }

        @Override
        public java.lang.String getUri() {
            return instance.getUri();
        }

        @Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }

        public Builder setUri(
                java.lang.String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        @Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public java.lang.String getDesc() {
            return instance.getDesc();
        }

        @Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }

        public Builder setDesc(
                java.lang.String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }

        public Builder setDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        @Override
        public java.lang.String getCover() {
            return instance.getCover();
        }

        @Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }

        public Builder setCover(
                java.lang.String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        public Builder setCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        @Override
        public java.lang.String getLabel() {
            return instance.getLabel();
        }

        @Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }

        public Builder setLabel(
                java.lang.String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        @Override
        public int getBizType() {
            return instance.getBizType();
        }

        public Builder setBizType(int value) {
            copyOnWrite();
            instance.setBizType(value);
            return this;
        }

        public Builder clearBizType() {
            copyOnWrite();
            instance.clearBizType();
            return this;
        }

        @Override
        public long getSketchID() {
            return instance.getSketchID();
        }

        public Builder setSketchID(long value) {
            copyOnWrite();
            instance.setSketchID(value);
            return this;
        }

        public Builder clearSketchID() {
            copyOnWrite();
            instance.clearSketchID();
            return this;
        }

        @Override
        public int getStyleValue() {
            return instance.getStyleValue();
        }

        public Builder setStyleValue(int value) {
            copyOnWrite();
            instance.setStyleValue(value);
            return this;
        }

        @Override
        public MdlDynCommonType getStyle() {
            return instance.getStyle();
        }

        public Builder setStyle(MdlDynCommonType value) {
            copyOnWrite();
            instance.setStyle(value);
            return this;
        }

        public Builder clearStyle() {
            copyOnWrite();
            instance.clearStyle();
            return this;
        }

        @Override
        public java.util.List<VideoBadge> getBadgeList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBadgeList());
        }

        @Override
        public int getBadgeCount() {
            return instance.getBadgeCount();
        }

        @Override
        public VideoBadge getBadge(int index) {
            return instance.getBadge(index);
        }

        public Builder setBadge(
                int index, VideoBadge value) {
            copyOnWrite();
            instance.setBadge(index, value);
            return this;
        }

        public Builder setBadge(
                int index, VideoBadge.Builder builderForValue) {
            copyOnWrite();
            instance.setBadge(index,
                    builderForValue.build());
            return this;
        }

        public Builder addBadge(VideoBadge value) {
            copyOnWrite();
            instance.addBadge(value);
            return this;
        }

        public Builder addBadge(
                int index, VideoBadge value) {
            copyOnWrite();
            instance.addBadge(index, value);
            return this;
        }

        public Builder addBadge(
                VideoBadge.Builder builderForValue) {
            copyOnWrite();
            instance.addBadge(builderForValue.build());
            return this;
        }

        public Builder addBadge(
                int index, VideoBadge.Builder builderForValue) {
            copyOnWrite();
            instance.addBadge(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllBadge(
                Iterable<? extends VideoBadge> values) {
            copyOnWrite();
            instance.addAllBadge(values);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }

        public Builder removeBadge(
                int index) {
            copyOnWrite();
            instance.removeBadge(index);
            return this;
        }

        @Override
        public boolean hasButton() {
            return instance.hasButton();
        }

        @Override
        public AdditionalButton getButton() {
            return instance.getButton();
        }

        public Builder setButton(AdditionalButton value) {
            copyOnWrite();
            instance.setButton(value);
            return this;
        }

        public Builder setButton(
                AdditionalButton.Builder builderForValue) {
            copyOnWrite();
            instance.setButton(builderForValue.build());
            return this;
        }

        public Builder mergeButton(AdditionalButton value) {
            copyOnWrite();
            instance.mergeButton(value);
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            instance.clearButton();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MdlDynCommon();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded layout below refers to them
                Object[] objects = new Object[]{
                        "oid_",
                        "uri_",
                        "title_",
                        "desc_",
                        "cover_",
                        "label_",
                        "bizType_",
                        "sketchID_",
                        "style_",
                        "badge_",
                        VideoBadge.class,
                        "button_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000" +
                                "\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007" +
                                "\u0004\b\u0002\t\f\n\u001b\u000b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the shared parser
                com.google.protobuf.Parser<MdlDynCommon> parser = PARSER;
                if (parser == null) {
                    synchronized (MdlDynCommon.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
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

    private static final MdlDynCommon DEFAULT_INSTANCE;

    static {
        MdlDynCommon defaultInstance = new MdlDynCommon();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MdlDynCommon.class, defaultInstance);
    }

    public static MdlDynCommon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MdlDynCommon> PARSER;

    public static com.google.protobuf.Parser<MdlDynCommon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
