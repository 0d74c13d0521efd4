package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class DynOurCityModuleCover extends
        GeneratedMessageLite<DynOurCityModuleCover,
                DynOurCityModuleCover.DynOurCityModuleCoverBuilder> implements
        DynOurCityModuleCoverOrBuilder {
    public DynOurCityModuleCover() {
        coverLeftText1_ = "";
        coverLeftText2_ = "";
        coverLeftText3_ = "";
        badge_ = emptyProtobufList();
    }

    public static final int COVERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> covers_ = emptyProtobufList();

    public static final int STYLE_FIELD_NUMBER = 2;
    private int style_;

    public static final int COVER_LEFT_ICON_1_FIELD_NUMBER = 3;
    private int coverLeftIcon1_;

    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 4;
    private String coverLeftText1_;

    public static final int COVER_LEFT_ICON_2_FIELD_NUMBER = 5;
    private int coverLeftIcon2_;

    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 6;
    private String coverLeftText2_;

    public static final int COVER_LEFT_TEXT_3_FIELD_NUMBER = 7;
    private String coverLeftText3_;

    public static final int BADGE_FIELD_NUMBER = 8;
    private Internal.ProtobufList<VideoBadge> badge_;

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
        Internal.ProtobufList<VideoBadge> tmp = badge_;
        if (!tmp.isModifiable()) {
            badge_ =
                    GeneratedMessageLite.mutableCopy(tmp);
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

    public void removeBadge(int index) {
        ensureBadgeIsMutable();
        badge_.remove(index);
    }

    @Override
    public java.util.List<String>
    getCoversList() {
        return covers_;
    }

    @Override
    public int getCoversCount() {
        return covers_.size();
    }

    @Override
    public String getCovers(int index) {
        return covers_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getCoversBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(covers_.get(index));
    }

    private void ensureCoversIsMutable() {
        Internal.ProtobufList<String> tmp = covers_;
        if (!tmp.isModifiable()) {
            covers_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setCovers(
            int index, String value) {
        value.getClass();
        ensureCoversIsMutable();
        covers_.set(index, value);
    }

    public void addCovers(
            String value) {
        value.getClass();
        ensureCoversIsMutable();
        covers_.add(value);
    }

    public void addAllCovers(
            Iterable<String> values) {
        ensureCoversIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, covers_);
    }

    public void clearCovers() {
        covers_ = emptyProtobufList();
    }

    public void addCoversBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCoversIsMutable();
        covers_.add(value.toStringUtf8());
    }

    @Override
    public int getStyle() {
        return style_;
    }

    public void setStyle(int value) {

        style_ = value;
    }

    public void clearStyle() {

        style_ = 0;
    }

    @Override
    public int getCoverLeftIcon1() {
        return coverLeftIcon1_;
    }

    public void setCoverLeftIcon1(int value) {

        coverLeftIcon1_ = value;
    }

    public void clearCoverLeftIcon1() {

        coverLeftIcon1_ = 0;
    }

    @Override
    public String getCoverLeftText1() {
        return coverLeftText1_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCoverLeftText1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText1_);
    }

    public void setCoverLeftText1(
            String value) {
        value.getClass();

        coverLeftText1_ = value;
    }

    public void clearCoverLeftText1() {

        coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }

    public void setCoverLeftText1Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        coverLeftText1_ = value.toStringUtf8();
    }

    @Override
    public int getCoverLeftIcon2() {
        return coverLeftIcon2_;
    }

    public void setCoverLeftIcon2(int value) {

        coverLeftIcon2_ = value;
    }

    public void clearCoverLeftIcon2() {

        coverLeftIcon2_ = 0;
    }

    @Override
    public String getCoverLeftText2() {
        return coverLeftText2_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCoverLeftText2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText2_);
    }

    public void setCoverLeftText2(
            String value) {
        value.getClass();

        coverLeftText2_ = value;
    }

    public void clearCoverLeftText2() {

        coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
    }

    public void setCoverLeftText2Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        coverLeftText2_ = value.toStringUtf8();
    }

    @Override
    public String getCoverLeftText3() {
        return coverLeftText3_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCoverLeftText3Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText3_);
    }

    public void setCoverLeftText3(
            String value) {
        value.getClass();

        coverLeftText3_ = value;
    }

    public void clearCoverLeftText3() {

        coverLeftText3_ = getDefaultInstance().getCoverLeftText3();
    }

    public void setCoverLeftText3Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        coverLeftText3_ = value.toStringUtf8();
    }

    public static DynOurCityModuleCover parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DynOurCityModuleCover parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynOurCityModuleCover parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DynOurCityModuleCover parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynOurCityModuleCover parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DynOurCityModuleCover parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynOurCityModuleCover parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DynOurCityModuleCover parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynOurCityModuleCover parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynOurCityModuleCover parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynOurCityModuleCover parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DynOurCityModuleCover parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynOurCityModuleCoverBuilder newBuilder() {
        return (DynOurCityModuleCoverBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DynOurCityModuleCoverBuilder newBuilder(DynOurCityModuleCover prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DynOurCityModuleCoverBuilder extends
            GeneratedMessageLite.Builder<
                    DynOurCityModuleCover, DynOurCityModuleCoverBuilder> implements
            DynOurCityModuleCoverOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v1.DynOurCityModuleCover.newBuilder()
        private DynOurCityModuleCoverBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<String>
        getCoversList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCoversList());
        }

        @Override
        public int getCoversCount() {
            return instance.getCoversCount();
        }

        /**
         * <code>repeated string covers = 1;</code>
         *
         * @return The covers at the given index.
         */
        @Override
        public String getCovers(int index) {
            return instance.getCovers(index);
        }

        /**
         * <code>repeated string covers = 1;</code>
         *
         * @return The bytes of the covers at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getCoversBytes(int index) {
            return instance.getCoversBytes(index);
        }

        /**
         * <code>repeated string covers = 1;</code>
         *
         * @param value The covers to set.
         * @return This builder for chaining.
         */
        public DynOurCityModuleCoverBuilder setCovers(
                int index, String value) {
            copyOnWrite();
            instance.setCovers(index, value);
            return this;
        }

        /**
         * <code>repeated string covers = 1;</code>
         *
         * @param value The covers to add.
         * @return This builder for chaining.
         */
        public DynOurCityModuleCoverBuilder addCovers(
                String value) {
            copyOnWrite();
            instance.addCovers(value);
            return this;
        }

        /**
         * <code>repeated string covers = 1;</code>
         *
         * @param values The covers to add.
         * @return This builder for chaining.
         */
        public DynOurCityModuleCoverBuilder addAllCovers(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCovers(values);
            return this;
        }

        /**
         * <code>repeated string covers = 1;</code>
         *
         * @return This builder for chaining.
         */
        public DynOurCityModuleCoverBuilder clearCovers() {
            copyOnWrite();
            instance.clearCovers();
            return this;
        }

        /**
         * <code>repeated string covers = 1;</code>
         *
         * @param value The bytes of the covers to add.
         * @return This builder for chaining.
         */
        public DynOurCityModuleCoverBuilder addCoversBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addCoversBytes(value);
            return this;
        }


        @Override
        public int getStyle() {
            return instance.getStyle();
        }

        /**
         * <code>int32 style = 2;</code>
         *
         * @param value The style to set.
         * @return This builder for chaining.
         */
        public DynOurCityModuleCoverBuilder setStyle(int value) {
            copyOnWrite();
            instance.setStyle(value);
            return this;
        }

        /**
         * <code>int32 style = 2;</code>
         *
         * @return This builder for chaining.
         */
        public DynOurCityModuleCoverBuilder clearStyle() {
            copyOnWrite();
            instance.clearStyle();
            return this;
        }


        @Override
        public int getCoverLeftIcon1() {
            return instance.getCoverLeftIcon1();
        }

        /**
         * <code>int32 cover_left_icon_1 = 3;</code>
         *
         * @param value The coverLeftIcon1 to set.
         * @return This builder for chaining.
         */
        public DynOurCityModuleCoverBuilder setCoverLeftIcon1(int value) {
            copyOnWrite();
            instance.setCoverLeftIcon1(value);
            return this;
        }

        /**
         * <code>int32 cover_left_icon_1 = 3;</code>
         *
         * @return This builder for chaining.
         */
        public DynOurCityModuleCoverBuilder clearCoverLeftIcon1() {
            copyOnWrite();
            instance.clearCoverLeftIcon1();
            return this;
        }


        @Override
        public String getCoverLeftText1() {
            return instance.getCoverLeftText1();
        }

        /**
         * <code>string cover_left_text_1 = 4;</code>
         *
         * @return The bytes for coverLeftText1.
         */
        @Override
        public com.google.protobuf.ByteString
        getCoverLeftText1Bytes() {
            return instance.getCoverLeftText1Bytes();
        }

        /**
         * <code>string cover_left_text_1 = 4;</code>
         *
         * @param value The coverLeftText1 to set.
         * @return This builder for chaining.
         */
        public DynOurCityModuleCoverBuilder setCoverLeftText1(
                String value) {
            copyOnWrite();
            instance.setCoverLeftText1(value);
            return this;
        }

        /**
         * <code>string cover_left_text_1 = 4;</code>
         *
         * @return This builder for chaining.
         */
        public DynOurCityModuleCoverBuilder clearCoverLeftText1() {
            copyOnWrite();
            instance.clearCoverLeftText1();
            return this;
        }

        /**
         * <code>string cover_left_text_1 = 4;</code>
         *
         * @param value The bytes for coverLeftText1 to set.
         * @return This builder for chaining.
         */
        public DynOurCityModuleCoverBuilder setCoverLeftText1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverLeftText1Bytes(value);
            return this;
        }


        @Override
        public int getCoverLeftIcon2() {
            return instance.getCoverLeftIcon2();
        }

        /**
         * <code>int32 cover_left_icon_2 = 5;</code>
         *
         * @param value The coverLeftIcon2 to set.
         * @return This builder for chaining.
         */
        public DynOurCityModuleCoverBuilder setCoverLeftIcon2(int value) {
            copyOnWrite();
            instance.setCoverLeftIcon2(value);
            return this;
        }

        /**
         * <code>int32 cover_left_icon_2 = 5;</code>
         *
         * @return This builder for chaining.
         */
        public DynOurCityModuleCoverBuilder clearCoverLeftIcon2() {
            copyOnWrite();
            instance.clearCoverLeftIcon2();
            return this;
        }


        @Override
        public String getCoverLeftText2() {
            return instance.getCoverLeftText2();
        }

        /**
         * <code>string cover_left_text_2 = 6;</code>
         *
         * @return The bytes for coverLeftText2.
         */
        @Override
        public com.google.protobuf.ByteString
        getCoverLeftText2Bytes() {
            return instance.getCoverLeftText2Bytes();
        }

        /**
         * <code>string cover_left_text_2 = 6;</code>
         *
         * @param value The coverLeftText2 to set.
         * @return This builder for chaining.
         */
        public DynOurCityModuleCoverBuilder setCoverLeftText2(
                String value) {
            copyOnWrite();
            instance.setCoverLeftText2(value);
            return this;
        }

        /**
         * <code>string cover_left_text_2 = 6;</code>
         *
         * @return This builder for chaining.
         */
        public DynOurCityModuleCoverBuilder clearCoverLeftText2() {
            copyOnWrite();
            instance.clearCoverLeftText2();
            return this;
        }

        /**
         * <code>string cover_left_text_2 = 6;</code>
         *
         * @param value The bytes for coverLeftText2 to set.
         * @return This builder for chaining.
         */
        public DynOurCityModuleCoverBuilder setCoverLeftText2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverLeftText2Bytes(value);
            return this;
        }


        @Override
        public String getCoverLeftText3() {
            return instance.getCoverLeftText3();
        }

        /**
         * <code>string cover_left_text_3 = 7;</code>
         *
         * @return The bytes for coverLeftText3.
         */
        @Override
        public com.google.protobuf.ByteString
        getCoverLeftText3Bytes() {
            return instance.getCoverLeftText3Bytes();
        }

        /**
         * <code>string cover_left_text_3 = 7;</code>
         *
         * @param value The coverLeftText3 to set.
         * @return This builder for chaining.
         */
        public DynOurCityModuleCoverBuilder setCoverLeftText3(
                String value) {
            copyOnWrite();
            instance.setCoverLeftText3(value);
            return this;
        }

        /**
         * <code>string cover_left_text_3 = 7;</code>
         *
         * @return This builder for chaining.
         */
        public DynOurCityModuleCoverBuilder clearCoverLeftText3() {
            copyOnWrite();
            instance.clearCoverLeftText3();
            return this;
        }

        /**
         * <code>string cover_left_text_3 = 7;</code>
         *
         * @param value The bytes for coverLeftText3 to set.
         * @return This builder for chaining.
         */
        public DynOurCityModuleCoverBuilder setCoverLeftText3Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverLeftText3Bytes(value);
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

        public DynOurCityModuleCoverBuilder setBadge(
                int index, VideoBadge value) {
            copyOnWrite();
            instance.setBadge(index, value);
            return this;
        }

        public DynOurCityModuleCoverBuilder setBadge(
                int index, VideoBadge.Builder builderForValue) {
            copyOnWrite();
            instance.setBadge(index,
                    (VideoBadge) ((com.google.protobuf.GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public DynOurCityModuleCoverBuilder addBadge(VideoBadge value) {
            copyOnWrite();
            instance.addBadge(value);
            return this;
        }

        public DynOurCityModuleCoverBuilder addBadge(
                int index, VideoBadge value) {
            copyOnWrite();
            instance.addBadge(index, value);
            return this;
        }

        public DynOurCityModuleCoverBuilder addBadge(
                VideoBadge.Builder builderForValue) {
            copyOnWrite();
            instance.addBadge(
                    (VideoBadge) ((com.google.protobuf.GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public DynOurCityModuleCoverBuilder addBadge(
                int index, VideoBadge.Builder builderForValue) {
            copyOnWrite();
            instance.addBadge(index,
                    (VideoBadge) ((com.google.protobuf.GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public DynOurCityModuleCoverBuilder addAllBadge(
                Iterable<? extends VideoBadge> values) {
            copyOnWrite();
            instance.addAllBadge(values);
            return this;
        }

        public DynOurCityModuleCoverBuilder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }

        public DynOurCityModuleCoverBuilder removeBadge(int index) {
            copyOnWrite();
            instance.removeBadge(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DynOurCityModuleCover();
            }
            case NEW_BUILDER: {
                return new DynOurCityModuleCoverBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "covers_",
                        "style_",
                        "coverLeftIcon1_",
                        "coverLeftText1_",
                        "coverLeftIcon2_",
                        "coverLeftText2_",
                        "coverLeftText3_",
                        "badge_",
                        VideoBadge.class,
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u021a\u0002\u0004\u0003" +
                                "\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DynOurCityModuleCover> parser = PARSER;
                if (parser == null) {
                    synchronized (DynOurCityModuleCover.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DynOurCityModuleCover>(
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


    private static final DynOurCityModuleCover DEFAULT_INSTANCE;

    static {
        DynOurCityModuleCover defaultInstance = new DynOurCityModuleCover();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            DynOurCityModuleCover.class, defaultInstance);
    }

    public static DynOurCityModuleCover getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynOurCityModuleCover> PARSER;

    public static com.google.protobuf.Parser<DynOurCityModuleCover> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
