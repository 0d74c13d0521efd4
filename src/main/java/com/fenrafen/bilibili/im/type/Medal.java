package com.fenrafen.bilibili.im.type;

import com.google.protobuf.GeneratedMessageLite;

public final class Medal extends
        GeneratedMessageLite<Medal, Medal.MedalBuilder> implements
        MedalOrBuilder
{
    public Medal()
    {
        medalName_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid()
    {
        return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    public void setUid(long value)
    {
        uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    public void clearUid()
    {
        uid_ = 0L;
    }

    public static final int MEDAL_ID_FIELD_NUMBER = 2;
    private int medalId_;
    /**
     * <code>int32 medal_id = 2;</code>
     * @return The medalId.
     */
    @java.lang.Override
    public int getMedalId()
    {
        return medalId_;
    }
    /**
     * <code>int32 medal_id = 2;</code>
     * @param value The medalId to set.
     */
    public void setMedalId(int value)
    {
        medalId_ = value;
    }
    /**
     * <code>int32 medal_id = 2;</code>
     */
    public void clearMedalId()
    {
        medalId_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;
    /**
     * <code>int32 level = 3;</code>
     * @return The level.
     */
    @java.lang.Override
    public int getLevel()
    {
        return level_;
    }
    /**
     * <code>int32 level = 3;</code>
     * @param value The level to set.
     */
    public void setLevel(int value)
    {
        level_ = value;
    }
    /**
     * <code>int32 level = 3;</code>
     */
    public void clearLevel()
    {
        level_ = 0;
    }

    public static final int MEDAL_NAME_FIELD_NUMBER = 4;
    private String medalName_;
    /**
     * <code>string medal_name = 4;</code>
     * @return The medalName.
     */
    @java.lang.Override
    public String getMedalName()
    {
        return medalName_;
    }
    /**
     * <code>string medal_name = 4;</code>
     * @return The bytes for medalName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMedalNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(medalName_);
    }
    /**
     * <code>string medal_name = 4;</code>
     * @param value The medalName to set.
     */
    public void setMedalName(
            String value) {
        value.getClass();
        medalName_ = value;
    }
    /**
     * <code>string medal_name = 4;</code>
     */
    public void clearMedalName() {

        medalName_ = getDefaultInstance().getMedalName();
    }
    /**
     * <code>string medal_name = 4;</code>
     * @param value The bytes for medalName to set.
     */
    public void setMedalNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        medalName_ = value.toStringUtf8();

    }

    public static final int SCORE_FIELD_NUMBER = 5;
    private int score_;
    /**
     * <code>int32 score = 5;</code>
     * @return The score.
     */
    @java.lang.Override
    public int getScore()
    {
        return score_;
    }
    /**
     * <code>int32 score = 5;</code>
     * @param value The score to set.
     */
    public void setScore(int value)
    {
        score_ = value;
    }
    /**
     * <code>int32 score = 5;</code>
     */
    public void clearScore()
    {
        score_ = 0;
    }

    public static final int INTIMACY_FIELD_NUMBER = 6;
    private int intimacy_;
    /**
     * <code>int32 intimacy = 6;</code>
     * @return The intimacy.
     */
    @java.lang.Override
    public int getIntimacy()
    {
        return intimacy_;
    }
    /**
     * <code>int32 intimacy = 6;</code>
     * @param value The intimacy to set.
     */
    public void setIntimacy(int value)
    {
        intimacy_ = value;
    }
    /**
     * <code>int32 intimacy = 6;</code>
     */
    public void clearIntimacy() {

        intimacy_ = 0;
    }

    public static final int MASTER_STATUS_FIELD_NUMBER = 7;
    private int masterStatus_;
    /**
     * <code>int32 master_status = 7;</code>
     * @return The masterStatus.
     */
    @java.lang.Override
    public int getMasterStatus()
    {
        return masterStatus_;
    }
    /**
     * <code>int32 master_status = 7;</code>
     * @param value The masterStatus to set.
     */
    public void setMasterStatus(int value)
    {
        masterStatus_ = value;
    }
    /**
     * <code>int32 master_status = 7;</code>
     */
    public void clearMasterStatus() {
        masterStatus_ = 0;
    }

    public static final int IS_RECEIVE_FIELD_NUMBER = 8;
    private int isReceive_;
    /**
     *  是否领取过
     * </pre>
     *
     * <code>int32 is_receive = 8;</code>
     * @return The isReceive.
     */
    @java.lang.Override
    public int getIsReceive()
    {
        return isReceive_;
    }
    /**
     *  是否领取过
     * </pre>
     *
     * <code>int32 is_receive = 8;</code>
     * @param value The isReceive to set.
     */
    public void setIsReceive(int value)
    {
        isReceive_ = value;
    }
    /**
     *  是否领取过
     * </pre>
     *
     * <code>int32 is_receive = 8;</code>
     */
    public void clearIsReceive() {

        isReceive_ = 0;
    }

    public static final int MEDAL_COLOR_START_FIELD_NUMBER = 9;
    private long medalColorStart_;
    /**
     *  勋章开始渐变色
     * </pre>
     *
     * <code>int64 medal_color_start = 9;</code>
     * @return The medalColorStart.
     */
    @java.lang.Override
    public long getMedalColorStart() {
        return medalColorStart_;
    }
    /**
     *  勋章开始渐变色
     * </pre>
     *
     * <code>int64 medal_color_start = 9;</code>
     * @param value The medalColorStart to set.
     */
    public void setMedalColorStart(long value)
    {
        medalColorStart_ = value;
    }
    /**
     *  勋章开始渐变色
     * </pre>
     *
     * <code>int64 medal_color_start = 9;</code>
     */
    public void clearMedalColorStart() {

        medalColorStart_ = 0L;
    }

    public static final int MEDAL_COLOR_END_FIELD_NUMBER = 10;
    private long medalColorEnd_;
    /**
     *  勋章结束渐变色
     * </pre>
     *
     * <code>int64 medal_color_end = 10;</code>
     * @return The medalColorEnd.
     */
    @java.lang.Override
    public long getMedalColorEnd()
    {
        return medalColorEnd_;
    }
    /**
     *  勋章结束渐变色
     * </pre>
     *
     * <code>int64 medal_color_end = 10;</code>
     * @param value The medalColorEnd to set.
     */
    public void setMedalColorEnd(long value)
    {
        medalColorEnd_ = value;
    }
    /**
     *  勋章结束渐变色
     * </pre>
     *
     * <code>int64 medal_color_end = 10;</code>
     */
    public void clearMedalColorEnd() {

        medalColorEnd_ = 0L;
    }

    public static final int MEDAL_COLOR_BORDER_FIELD_NUMBER = 11;
    private long medalColorBorder_;
    /**
     *  勋章边框颜色
     * </pre>
     *
     * <code>int64 medal_color_border = 11;</code>
     * @return The medalColorBorder.
     */
    @java.lang.Override
    public long getMedalColorBorder() {
        return medalColorBorder_;
    }
    /**
     *  勋章边框颜色
     * </pre>
     *
     * <code>int64 medal_color_border = 11;</code>
     * @param value The medalColorBorder to set.
     */
    public void setMedalColorBorder(long value)
    {
        medalColorBorder_ = value;
    }
    /**
     *  勋章边框颜色
     * </pre>
     *
     * <code>int64 medal_color_border = 11;</code>
     */
    public void clearMedalColorBorder() {

        medalColorBorder_ = 0L;
    }

    public static final int MEDAL_COLOR_NAME_FIELD_NUMBER = 12;
    private long medalColorName_;
    /**
     *  牌子字体颜色
     * </pre>
     *
     * <code>int64 medal_color_name = 12;</code>
     * @return The medalColorName.
     */
    @java.lang.Override
    public long getMedalColorName() {
        return medalColorName_;
    }
    /**
     *  牌子字体颜色
     * </pre>
     *
     * <code>int64 medal_color_name = 12;</code>
     * @param value The medalColorName to set.
     */
    public void setMedalColorName(long value)
    {
        medalColorName_ = value;
    }
    /**
     *  牌子字体颜色
     * </pre>
     *
     * <code>int64 medal_color_name = 12;</code>
     */
    public void clearMedalColorName() {

        medalColorName_ = 0L;
    }

    public static final int MEDAL_COLOR_LEVEL_FIELD_NUMBER = 13;
    private long medalColorLevel_;
    /**
     *  等级框颜色
     * </pre>
     *
     * <code>int64 medal_color_level = 13;</code>
     * @return The medalColorLevel.
     */
    @java.lang.Override
    public long getMedalColorLevel() {
        return medalColorLevel_;
    }
    /**
     *  等级框颜色
     * </pre>
     *
     * <code>int64 medal_color_level = 13;</code>
     * @param value The medalColorLevel to set.
     */
    public void setMedalColorLevel(long value)
    {
        medalColorLevel_ = value;
    }
    /**
     *  等级框颜色
     * </pre>
     *
     * <code>int64 medal_color_level = 13;</code>
     */
    public void clearMedalColorLevel() {

        medalColorLevel_ = 0L;
    }

    public static final int GUARD_LEVEL_FIELD_NUMBER = 14;
    private long guardLevel_;
    /**
     *  舰队等级
     * </pre>
     *
     * <code>int64 guard_level = 14;</code>
     * @return The guardLevel.
     */
    @java.lang.Override
    public long getGuardLevel()
    {
        return guardLevel_;
    }
    /**
     *  舰队等级
     * </pre>
     *
     * <code>int64 guard_level = 14;</code>
     * @param value The guardLevel to set.
     */
    public void setGuardLevel(long value)
    {
        guardLevel_ = value;
    }
    /**
     *  舰队等级
     * </pre>
     *
     * <code>int64 guard_level = 14;</code>
     */
    public void clearGuardLevel()
    {
        guardLevel_ = 0L;
    }

    public static Medal parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Medal parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Medal parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Medal parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Medal parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Medal parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Medal parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Medal parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Medal parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Medal parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Medal parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Medal parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static MedalBuilder newBuilder(Medal prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MedalBuilder extends
            GeneratedMessageLite.Builder<
                    Medal, MedalBuilder> implements
            MedalOrBuilder {
        // Construct using com.fenrafen.bilibili.im.type.Medal.newBuilder()
        private MedalBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        @java.lang.Override
        public long getUid() {
            return instance.getUid();
        }
        /**
         * <code>int64 uid = 1;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public MedalBuilder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <code>int64 uid = 1;</code>
         * @return This builder for chaining.
         */
        public MedalBuilder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <code>int32 medal_id = 2;</code>
         * @return The medalId.
         */
        @java.lang.Override
        public int getMedalId() {
            return instance.getMedalId();
        }
        /**
         * <code>int32 medal_id = 2;</code>
         * @param value The medalId to set.
         * @return This builder for chaining.
         */
        public MedalBuilder setMedalId(int value) {
            copyOnWrite();
            instance.setMedalId(value);
            return this;
        }
        /**
         * <code>int32 medal_id = 2;</code>
         * @return This builder for chaining.
         */
        public MedalBuilder clearMedalId() {
            copyOnWrite();
            instance.clearMedalId();
            return this;
        }

        /**
         * <code>int32 level = 3;</code>
         * @return The level.
         */
        @java.lang.Override
        public int getLevel() {
            return instance.getLevel();
        }
        /**
         * <code>int32 level = 3;</code>
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public MedalBuilder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }
        /**
         * <code>int32 level = 3;</code>
         * @return This builder for chaining.
         */
        public MedalBuilder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        /**
         * <code>string medal_name = 4;</code>
         * @return The medalName.
         */
        @java.lang.Override
        public String getMedalName() {
            return instance.getMedalName();
        }
        /**
         * <code>string medal_name = 4;</code>
         * @return The bytes for medalName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMedalNameBytes() {
            return instance.getMedalNameBytes();
        }
        /**
         * <code>string medal_name = 4;</code>
         * @param value The medalName to set.
         * @return This builder for chaining.
         */
        public MedalBuilder setMedalName(
                String value) {
            copyOnWrite();
            instance.setMedalName(value);
            return this;
        }
        /**
         * <code>string medal_name = 4;</code>
         * @return This builder for chaining.
         */
        public MedalBuilder clearMedalName() {
            copyOnWrite();
            instance.clearMedalName();
            return this;
        }
        /**
         * <code>string medal_name = 4;</code>
         * @param value The bytes for medalName to set.
         * @return This builder for chaining.
         */
        public MedalBuilder setMedalNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMedalNameBytes(value);
            return this;
        }

        /**
         * <code>int32 score = 5;</code>
         * @return The score.
         */
        @java.lang.Override
        public int getScore() {
            return instance.getScore();
        }
        /**
         * <code>int32 score = 5;</code>
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public MedalBuilder setScore(int value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }
        /**
         * <code>int32 score = 5;</code>
         * @return This builder for chaining.
         */
        public MedalBuilder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }

        /**
         * <code>int32 intimacy = 6;</code>
         * @return The intimacy.
         */
        @java.lang.Override
        public int getIntimacy() {
            return instance.getIntimacy();
        }
        /**
         * <code>int32 intimacy = 6;</code>
         * @param value The intimacy to set.
         * @return This builder for chaining.
         */
        public MedalBuilder setIntimacy(int value) {
            copyOnWrite();
            instance.setIntimacy(value);
            return this;
        }
        /**
         * <code>int32 intimacy = 6;</code>
         * @return This builder for chaining.
         */
        public MedalBuilder clearIntimacy() {
            copyOnWrite();
            instance.clearIntimacy();
            return this;
        }

        /**
         * <code>int32 master_status = 7;</code>
         * @return The masterStatus.
         */
        @java.lang.Override
        public int getMasterStatus() {
            return instance.getMasterStatus();
        }
        /**
         * <code>int32 master_status = 7;</code>
         * @param value The masterStatus to set.
         * @return This builder for chaining.
         */
        public MedalBuilder setMasterStatus(int value) {
            copyOnWrite();
            instance.setMasterStatus(value);
            return this;
        }
        /**
         * <code>int32 master_status = 7;</code>
         * @return This builder for chaining.
         */
        public MedalBuilder clearMasterStatus() {
            copyOnWrite();
            instance.clearMasterStatus();
            return this;
        }

        /**
         *  是否领取过
         * </pre>
         *
         * <code>int32 is_receive = 8;</code>
         * @return The isReceive.
         */
        @java.lang.Override
        public int getIsReceive() {
            return instance.getIsReceive();
        }
        /**
         *  是否领取过
         * </pre>
         *
         * <code>int32 is_receive = 8;</code>
         * @param value The isReceive to set.
         * @return This builder for chaining.
         */
        public MedalBuilder setIsReceive(int value) {
            copyOnWrite();
            instance.setIsReceive(value);
            return this;
        }
        /**
         *  是否领取过
         * </pre>
         *
         * <code>int32 is_receive = 8;</code>
         * @return This builder for chaining.
         */
        public MedalBuilder clearIsReceive() {
            copyOnWrite();
            instance.clearIsReceive();
            return this;
        }

        /**
         *  勋章开始渐变色
         * </pre>
         *
         * <code>int64 medal_color_start = 9;</code>
         * @return The medalColorStart.
         */
        @java.lang.Override
        public long getMedalColorStart() {
            return instance.getMedalColorStart();
        }
        /**
         *  勋章开始渐变色
         * </pre>
         *
         * <code>int64 medal_color_start = 9;</code>
         * @param value The medalColorStart to set.
         * @return This builder for chaining.
         */
        public MedalBuilder setMedalColorStart(long value) {
            copyOnWrite();
            instance.setMedalColorStart(value);
            return this;
        }
        /**
         *  勋章开始渐变色
         * </pre>
         *
         * <code>int64 medal_color_start = 9;</code>
         * @return This builder for chaining.
         */
        public MedalBuilder clearMedalColorStart() {
            copyOnWrite();
            instance.clearMedalColorStart();
            return this;
        }

        /**
         *  勋章结束渐变色
         * </pre>
         *
         * <code>int64 medal_color_end = 10;</code>
         * @return The medalColorEnd.
         */
        @java.lang.Override
        public long getMedalColorEnd() {
            return instance.getMedalColorEnd();
        }
        /**
         *  勋章结束渐变色
         * </pre>
         *
         * <code>int64 medal_color_end = 10;</code>
         * @param value The medalColorEnd to set.
         * @return This builder for chaining.
         */
        public MedalBuilder setMedalColorEnd(long value) {
            copyOnWrite();
            instance.setMedalColorEnd(value);
            return this;
        }
        /**
         *  勋章结束渐变色
         * </pre>
         *
         * <code>int64 medal_color_end = 10;</code>
         * @return This builder for chaining.
         */
        public MedalBuilder clearMedalColorEnd() {
            copyOnWrite();
            instance.clearMedalColorEnd();
            return this;
        }

        /**
         *  勋章边框颜色
         * </pre>
         *
         * <code>int64 medal_color_border = 11;</code>
         * @return The medalColorBorder.
         */
        @java.lang.Override
        public long getMedalColorBorder() {
            return instance.getMedalColorBorder();
        }
        /**
         *  勋章边框颜色
         * </pre>
         *
         * <code>int64 medal_color_border = 11;</code>
         * @param value The medalColorBorder to set.
         * @return This builder for chaining.
         */
        public MedalBuilder setMedalColorBorder(long value) {
            copyOnWrite();
            instance.setMedalColorBorder(value);
            return this;
        }
        /**
         *  勋章边框颜色
         * </pre>
         *
         * <code>int64 medal_color_border = 11;</code>
         * @return This builder for chaining.
         */
        public MedalBuilder clearMedalColorBorder() {
            copyOnWrite();
            instance.clearMedalColorBorder();
            return this;
        }

        /**
         *  牌子字体颜色
         * </pre>
         *
         * <code>int64 medal_color_name = 12;</code>
         * @return The medalColorName.
         */
        @java.lang.Override
        public long getMedalColorName() {
            return instance.getMedalColorName();
        }
        /**
         *  牌子字体颜色
         * </pre>
         *
         * <code>int64 medal_color_name = 12;</code>
         * @param value The medalColorName to set.
         * @return This builder for chaining.
         */
        public MedalBuilder setMedalColorName(long value) {
            copyOnWrite();
            instance.setMedalColorName(value);
            return this;
        }
        /**
         *  牌子字体颜色
         * </pre>
         *
         * <code>int64 medal_color_name = 12;</code>
         * @return This builder for chaining.
         */
        public MedalBuilder clearMedalColorName() {
            copyOnWrite();
            instance.clearMedalColorName();
            return this;
        }

        /**
         *  等级框颜色
         * </pre>
         *
         * <code>int64 medal_color_level = 13;</code>
         * @return The medalColorLevel.
         */
        @java.lang.Override
        public long getMedalColorLevel() {
            return instance.getMedalColorLevel();
        }
        /**
         *  等级框颜色
         * </pre>
         *
         * <code>int64 medal_color_level = 13;</code>
         * @param value The medalColorLevel to set.
         * @return This builder for chaining.
         */
        public MedalBuilder setMedalColorLevel(long value) {
            copyOnWrite();
            instance.setMedalColorLevel(value);
            return this;
        }
        /**
         *  等级框颜色
         * </pre>
         *
         * <code>int64 medal_color_level = 13;</code>
         * @return This builder for chaining.
         */
        public MedalBuilder clearMedalColorLevel() {
            copyOnWrite();
            instance.clearMedalColorLevel();
            return this;
        }

        /**
         *  舰队等级
         * </pre>
         *
         * <code>int64 guard_level = 14;</code>
         * @return The guardLevel.
         */
        @java.lang.Override
        public long getGuardLevel() {
            return instance.getGuardLevel();
        }
        /**
         *  舰队等级
         * </pre>
         *
         * <code>int64 guard_level = 14;</code>
         * @param value The guardLevel to set.
         * @return This builder for chaining.
         */
        public MedalBuilder setGuardLevel(long value) {
            copyOnWrite();
            instance.setGuardLevel(value);
            return this;
        }
        /**
         *  舰队等级
         * </pre>
         *
         * <code>int64 guard_level = 14;</code>
         * @return This builder for chaining.
         */
        public MedalBuilder clearGuardLevel() {
            copyOnWrite();
            instance.clearGuardLevel();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Medal();
            }
            case NEW_BUILDER: {
                return new MedalBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                        "uid_",
                        "medalId_",
                        "level_",
                        "medalName_",
                        "score_",
                        "intimacy_",
                        "masterStatus_",
                        "isReceive_",
                        "medalColorStart_",
                        "medalColorEnd_",
                        "medalColorBorder_",
                        "medalColorName_",
                        "medalColorLevel_",
                        "guardLevel_",
                };
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002\u0004"+
                                "\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0002\n\u0002\u000b\u0002\f"+
                                "\u0002\r\u0002\u000e\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Medal> parser = PARSER;
                if (parser == null) {
                    synchronized (Medal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final Medal DEFAULT_INSTANCE;
    static {
        Medal defaultInstance = new Medal();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Medal.class, defaultInstance);
    }

    public static Medal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Medal> PARSER;

    public static com.google.protobuf.Parser<Medal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
