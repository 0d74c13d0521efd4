package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.TopicSetHeadInfo}
 */
public  final class TopicSetHeadInfo extends
        GeneratedMessageLite<TopicSetHeadInfo, TopicSetHeadInfo.Builder> implements
        MusicMenuOrBuilder {
    public static final int TOPIC_SET_FIELD_NUMBER = 1;
    public static final int TOPIC_CNT_TEXT_FIELD_NUMBER = 2;
    public static final int HEAD_IMG_URL_FIELD_NUMBER = 3;
    public static final int MISSION_URL_FIELD_NUMBER = 4;
    public static final int MISSION_TEXT_FIELD_NUMBER = 5;
    public static final int ICON_URL_FIELD_NUMBER = 6;
    public static final int IS_FAV_FIELD_NUMBER = 7;
    public static final int IS_FIRST_TIME_FIELD_NUMBER = 8;
    public static final int RECORD_TEXT_FIELD_NUMBER = 9;
    private static final TopicSetHeadInfo DEFAULT_INSTANCE;
    private static volatile Parser<TopicSetHeadInfo> PARSER;

    static {
        TopicSetHeadInfo topicSetHeadInfo = new TopicSetHeadInfo();
        DEFAULT_INSTANCE = topicSetHeadInfo;
        GeneratedMessageLite.registerDefaultInstance(TopicSetHeadInfo.class, topicSetHeadInfo);
    }

    /**
     * <code>.bilibili.app.topic.v1.TopicSet topic_set = 1;</code>
     */
    private TopicSet topicSet_;

    /**
     * <code>string topic_cnt_text = 2;</code>
     */
    private String topicCntText_ = "";

    /**
     * <code>string head_img_url = 3;</code>
     */
    private String headImgUrl_ = "";

    /**
     * <code>string mission_url = 4;</code>
     */
    private String missionUrl_ = "";

    /**
     * <code>string mission_text = 5;</code>
     */
    private String missionText_ = "";

    /**
     * <code>string icon_url = 6;</code>
     */
    private String iconUrl_ = "";

    /**
     * <code>bool is_fav = 7;</code>
     */
    private boolean isFav_;

    /**
     * <code>bool is_first_time = 8;</code>
     */
    private boolean isFirstTime_;

    /**
     * <code>string record_text = 9;</code>
     */
    private String recordText_ = "";

    public TopicSetHeadInfo() {
        this.headImgUrl_ = "";
        this.missionUrl_ = "";
        this.missionText_ = "";
        this.iconUrl_ = "";
        this.recordText_ = "";
    }

    public static TopicSetHeadInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TopicSetHeadInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicSetHeadInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TopicSetHeadInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicSetHeadInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopicSetHeadInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicSetHeadInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicSetHeadInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicSetHeadInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicSetHeadInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicSetHeadInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicSetHeadInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicSetHeadInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicSetHeadInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicSetHeadInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public boolean hasTopicSet() {
        return this.topicSet_ != null;
    }

    @Override
    public TopicSet getTopicSet() {
        TopicSet topicSet = this.topicSet_;
        TopicSet topicSet2 = topicSet;
        if (topicSet == null) {
            topicSet2 = TopicSet.getDefaultInstance();
        }
        return topicSet2;
    }

    /**
     * <code>.bilibili.app.topic.v1.TopicSet topic_set = 1;</code>
     */
    public void setTopicSet(TopicSet value) {
        value.getClass();
        this.topicSet_ = value;
    }

    public void mergeTopicSet(TopicSet value) {
        value.getClass();
        TopicSet topicSet = this.topicSet_;
        if (topicSet == null || topicSet == TopicSet.getDefaultInstance()) {
            this.topicSet_ = value;
        } else {
            this.topicSet_ = TopicSet.newBuilder(this.topicSet_).mergeFrom(value).buildPartial();
        }
    }

    public void clearTopicSet() {
        this.topicSet_ = null;
    }

    @Override
    public String getTopicCntText() {
        return this.topicCntText_;
    }

    /**
     * <code>string topic_cnt_text = 2;</code>
     */
    public void setTopicCntText(String value) {
        value.getClass();
        this.topicCntText_ = value;
    }

    public void clearTopicCntText() {
        this.topicCntText_ = getDefaultInstance().getTopicCntText();
    }

    @Override
    public ByteString getTopicCntTextBytes() {
        return ByteString.copyFromUtf8(this.topicCntText_);
    }

    public void setTopicCntTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.topicCntText_ = value.toStringUtf8();
    }

    @Override
    public String getHeadImgUrl() {
        return this.headImgUrl_;
    }

    /**
     * <code>string head_img_url = 3;</code>
     */
    public void setHeadImgUrl(String value) {
        value.getClass();
        this.headImgUrl_ = value;
    }

    public void clearHeadImgUrl() {
        this.headImgUrl_ = getDefaultInstance().getHeadImgUrl();
    }

    @Override
    public ByteString getHeadImgUrlBytes() {
        return ByteString.copyFromUtf8(this.headImgUrl_);
    }

    public void setHeadImgUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.headImgUrl_ = value.toStringUtf8();
    }

    @Override
    public String getMissionUrl() {
        return this.missionUrl_;
    }

    /**
     * <code>string mission_url = 4;</code>
     */
    public void setMissionUrl(String value) {
        value.getClass();
        this.missionUrl_ = value;
    }

    public void clearMissionUrl() {
        this.missionUrl_ = getDefaultInstance().getMissionUrl();
    }

    @Override
    public ByteString getMissionUrlBytes() {
        return ByteString.copyFromUtf8(this.missionUrl_);
    }

    public void setMissionUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.missionUrl_ = value.toStringUtf8();
    }

    @Override
    public String getMissionText() {
        return this.missionText_;
    }

    /**
     * <code>string mission_text = 5;</code>
     */
    public void setMissionText(String value) {
        value.getClass();
        this.missionText_ = value;
    }

    public void clearMissionText() {
        this.missionText_ = getDefaultInstance().getMissionText();
    }

    @Override
    public ByteString getMissionTextBytes() {
        return ByteString.copyFromUtf8(this.missionText_);
    }

    public void setMissionTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.missionText_ = value.toStringUtf8();
    }

    @Override
    public String getIconUrl() {
        return this.iconUrl_;
    }

    /**
     * <code>string icon_url = 6;</code>
     */
    public void setIconUrl(String value) {
        value.getClass();
        this.iconUrl_ = value;
    }

    public void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    @Override
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    public void setIconUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconUrl_ = value.toStringUtf8();
    }

    @Override
    public boolean getIsFav() {
        return this.isFav_;
    }

    /**
     * <code>bool is_fav = 7;</code>
     */
    public void setIsFav(boolean value) {
        this.isFav_ = value;
    }

    public void clearIsFav() {
        this.isFav_ = false;
    }

    @Override
    public boolean getIsFirstTime() {
        return this.isFirstTime_;
    }

    /**
     * <code>bool is_first_time = 8;</code>
     */
    public void setIsFirstTime(boolean value) {
        this.isFirstTime_ = value;
    }

    public void clearIsFirstTime() {
        this.isFirstTime_ = false;
    }

    @Override
    public String getRecordText() {
        return this.recordText_;
    }

    /**
     * <code>string record_text = 9;</code>
     */
    public void setRecordText(String value) {
        value.getClass();
        this.recordText_ = value;
    }

    public void clearRecordText() {
        this.recordText_ = getDefaultInstance().getRecordText();
    }

    @Override
    public ByteString getRecordTextBytes() {
        return ByteString.copyFromUtf8(this.recordText_);
    }

    public void setRecordTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.recordText_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TopicSetHeadInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "topicSet_",
                        "topicCntText_",
                        "headImgUrl_",
                        "missionUrl_",
                        "missionText_",
                        "iconUrl_",
                        "isFav_",
                        "isFirstTime_",
                        "recordText_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\u0208"
                                + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007"
                                + "\u0007\b\u0007\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TopicSetHeadInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicSetHeadInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TopicSetHeadInfo>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.TopicSetHeadInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<TopicSetHeadInfo, Builder> implements
            MusicMenuOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasTopicSet() {
            return this.instance.hasTopicSet();
        }

        @Override
        public TopicSet getTopicSet() {
            return this.instance.getTopicSet();
        }

        /**
         * <code>.bilibili.app.topic.v1.TopicSet topic_set = 1;</code>
         */
        public Builder setTopicSet(TopicSet value) {
            copyOnWrite();
            this.instance.setTopicSet(value);
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.TopicSet topic_set = 1;</code>
         */
        public Builder setTopicSet(TopicSet.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTopicSet(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.TopicSet topic_set = 1;</code>
         */
        public Builder mergeTopicSet(TopicSet value) {
            copyOnWrite();
            this.instance.mergeTopicSet(value);
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.TopicSet topic_set = 1;</code>
         */
        public Builder clearTopicSet() {
            copyOnWrite();
            this.instance.clearTopicSet();
            return this;
        }

        @Override
        public String getTopicCntText() {
            return this.instance.getTopicCntText();
        }

        /**
         * <code>string topic_cnt_text = 2;</code>
         */
        public Builder setTopicCntText(String value) {
            copyOnWrite();
            this.instance.setTopicCntText(value);
            return this;
        }

        /**
         * <code>string topic_cnt_text = 2;</code>
         */
        public Builder clearTopicCntText() {
            copyOnWrite();
            this.instance.clearTopicCntText();
            return this;
        }

        @Override
        public ByteString getTopicCntTextBytes() {
            return this.instance.getTopicCntTextBytes();
        }

        /**
         * <code>string topic_cnt_text = 2;</code>
         */
        public Builder setTopicCntTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTopicCntTextBytes(value);
            return this;
        }

        @Override
        public String getHeadImgUrl() {
            return this.instance.getHeadImgUrl();
        }

        /**
         * <code>string head_img_url = 3;</code>
         */
        public Builder setHeadImgUrl(String value) {
            copyOnWrite();
            this.instance.setHeadImgUrl(value);
            return this;
        }

        /**
         * <code>string head_img_url = 3;</code>
         */
        public Builder clearHeadImgUrl() {
            copyOnWrite();
            this.instance.clearHeadImgUrl();
            return this;
        }

        @Override
        public ByteString getHeadImgUrlBytes() {
            return this.instance.getHeadImgUrlBytes();
        }

        /**
         * <code>string head_img_url = 3;</code>
         */
        public Builder setHeadImgUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHeadImgUrlBytes(value);
            return this;
        }

        @Override
        public String getMissionUrl() {
            return this.instance.getMissionUrl();
        }

        /**
         * <code>string mission_url = 4;</code>
         */
        public Builder setMissionUrl(String value) {
            copyOnWrite();
            this.instance.setMissionUrl(value);
            return this;
        }

        /**
         * <code>string mission_url = 4;</code>
         */
        public Builder clearMissionUrl() {
            copyOnWrite();
            this.instance.clearMissionUrl();
            return this;
        }

        @Override
        public ByteString getMissionUrlBytes() {
            return this.instance.getMissionUrlBytes();
        }

        /**
         * <code>string mission_url = 4;</code>
         */
        public Builder setMissionUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMissionUrlBytes(value);
            return this;
        }

        @Override
        public String getMissionText() {
            return this.instance.getMissionText();
        }

        /**
         * <code>string mission_text = 5;</code>
         */
        public Builder setMissionText(String value) {
            copyOnWrite();
            this.instance.setMissionText(value);
            return this;
        }

        /**
         * <code>string mission_text = 5;</code>
         */
        public Builder clearMissionText() {
            copyOnWrite();
            this.instance.clearMissionText();
            return this;
        }

        @Override
        public ByteString getMissionTextBytes() {
            return this.instance.getMissionTextBytes();
        }

        /**
         * <code>string mission_text = 5;</code>
         */
        public Builder setMissionTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMissionTextBytes(value);
            return this;
        }

        @Override
        public String getIconUrl() {
            return this.instance.getIconUrl();
        }

        /**
         * <code>string icon_url = 6;</code>
         */
        public Builder setIconUrl(String value) {
            copyOnWrite();
            this.instance.setIconUrl(value);
            return this;
        }

        /**
         * <code>string icon_url = 6;</code>
         */
        public Builder clearIconUrl() {
            copyOnWrite();
            this.instance.clearIconUrl();
            return this;
        }

        @Override
        public ByteString getIconUrlBytes() {
            return this.instance.getIconUrlBytes();
        }

        /**
         * <code>string icon_url = 6;</code>
         */
        public Builder setIconUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconUrlBytes(value);
            return this;
        }

        @Override
        public boolean getIsFav() {
            return this.instance.getIsFav();
        }

        /**
         * <code>bool is_fav = 7;</code>
         */
        public Builder setIsFav(boolean value) {
            copyOnWrite();
            this.instance.setIsFav(value);
            return this;
        }

        /**
         * <code>bool is_fav = 7;</code>
         */
        public Builder clearIsFav() {
            copyOnWrite();
            this.instance.clearIsFav();
            return this;
        }

        @Override
        public boolean getIsFirstTime() {
            return this.instance.getIsFirstTime();
        }

        /**
         * <code>bool is_first_time = 8;</code>
         */
        public Builder setIsFirstTime(boolean value) {
            copyOnWrite();
            this.instance.setIsFirstTime(value);
            return this;
        }

        /**
         * <code>bool is_first_time = 8;</code>
         */
        public Builder clearIsFirstTime() {
            copyOnWrite();
            this.instance.clearIsFirstTime();
            return this;
        }

        @Override
        public String getRecordText() {
            return this.instance.getRecordText();
        }

        /**
         * <code>string record_text = 9;</code>
         */
        public Builder setRecordText(String value) {
            copyOnWrite();
            this.instance.setRecordText(value);
            return this;
        }

        /**
         * <code>string record_text = 9;</code>
         */
        public Builder clearRecordText() {
            copyOnWrite();
            this.instance.clearRecordText();
            return this;
        }

        @Override
        public ByteString getRecordTextBytes() {
            return this.instance.getRecordTextBytes();
        }

        /**
         * <code>string record_text = 9;</code>
         */
        public Builder setRecordTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRecordTextBytes(value);
            return this;
        }
    }
}
