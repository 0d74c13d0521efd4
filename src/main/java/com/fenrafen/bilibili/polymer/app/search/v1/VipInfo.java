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

// 大会员基础资料
public final class VipInfo extends
        GeneratedMessageLite<
                VipInfo, VipInfo.VipInfoBuilder> implements
        VipInfoOrBuilder {
    public VipInfo() {
        nicknameColor_ = "";
        avatarSubscriptUrl_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    @Override
    public int getType() {
        return type_;
    }

    public void setType(int value) {
        type_ = value;
    }

    public void clearType() {
        type_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    @Override
    public int getStatus() {
        return status_;
    }

    public void setStatus(int value) {
        status_ = value;
    }

    public void clearStatus() {
        status_ = 0;
    }

    public static final int DUE_DATE_FIELD_NUMBER = 3;
    private long dueDate_;

    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>int64 due_date = 3;</code>
     */
    @Override
    public long getDueDate() {
        return dueDate_;
    }

    public void setDueDate(long value) {
        dueDate_ = value;
    }

    public void clearDueDate() {
        dueDate_ = 0L;
    }

    public static final int VIP_PAY_TYPE_FIELD_NUMBER = 4;
    private int vipPayType_;

    /**
     * <pre>
     * 支付类型
     * </pre>
     *
     * <code>int32 vip_pay_type = 4;</code>
     */
    @Override
    public int getVipPayType() {
        return vipPayType_;
    }

    public void setVipPayType(int value) {
        vipPayType_ = value;
    }

    public void clearVipPayType() {
        vipPayType_ = 0;
    }

    public static final int THEME_TYPE_FIELD_NUMBER = 5;
    private int themeType_;

    /**
     * <pre>
     * 主题类型
     * </pre>
     *
     * <code>int32 theme_type = 5;</code>
     */
    @Override
    public int getThemeType() {
        return themeType_;
    }

    public void setThemeType(int value) {
        themeType_ = value;
    }

    public void clearThemeType() {
        themeType_ = 0;
    }

    public static final int LABEL_FIELD_NUMBER = 6;
    private VipLabel label_;

    @Override
    public boolean hasLabel() {
        return label_ != null;
    }

    /**
     * <pre>
     * 会员描述
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
     */
    @Override
    public VipLabel getLabel() {
        return label_ == null ? VipLabel.getDefaultInstance() : label_;
    }

    public void setLabel(VipLabel value) {
        value.getClass();
        label_ = value;
    }

    public void mergeLabel(VipLabel value) {
        value.getClass();
        if (label_ != null &&
                label_ != VipLabel.getDefaultInstance()) {
            label_ =
                    VipLabel.newBuilder(label_).mergeFrom(value).buildPartial();
        } else {
            label_ = value;
        }
    }

    public static final int AVATAR_SUBSCRIPT_FIELD_NUMBER = 7;
    private int avatarSubscript_;

    /**
     * <pre>
     * 头像标识
     * </pre>
     *
     * <code>int32 avatar_subscript = 7;</code>
     */
    @Override
    public int getAvatarSubscript() {
        return avatarSubscript_;
    }

    public void setAvatarSubscript(int value) {
        avatarSubscript_ = value;
    }

    public void clearAvatarSubscript() {
        avatarSubscript_ = 0;
    }

    public static final int NICKNAME_COLOR_FIELD_NUMBER = 8;
    private String nicknameColor_;

    /**
     * <pre>
     * 昵称颜色
     * </pre>
     *
     * <code>string nickname_color = 8;</code>
     */
    @Override
    public String getNicknameColor() {
        return nicknameColor_;
    }

    /**
     * <pre>
     * 昵称颜色
     * </pre>
     *
     * <code>string nickname_color = 8;</code>
     */
    @Override
    public ByteString
    getNicknameColorBytes() {
        return ByteString.copyFromUtf8(nicknameColor_);
    }

    /**
     * <pre>
     * 昵称颜色
     * </pre>
     *
     * <code>string nickname_color = 8;</code>
     */
    public void setNicknameColor(String value) {
        value.getClass();
        nicknameColor_ = value;
    }

    /**
     * <pre>
     * 昵称颜色
     * </pre>
     *
     * <code>string nickname_color = 8;</code>
     */
    public void setNicknameColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        nicknameColor_ = value.toStringUtf8();
    }

    public void clearNicknameColor() {

        nicknameColor_ = getDefaultInstance().getNicknameColor();
    }

    public static final int ROLE_FIELD_NUMBER = 9;
    private long role_;

    /**
     * <pre>
     * 权限
     * </pre>
     *
     * <code>int64 role = 9;</code>
     */
    @Override
    public long getRole() {
        return role_;
    }

    public void setRole(long value) {
        role_ = value;
    }

    public void clearRole() {
        role_ = 0L;
    }

    public static final int AVATAR_SUBSCRIPT_URL_FIELD_NUMBER = 10;
    private String avatarSubscriptUrl_;

    /**
     * <pre>
     * 头像标识链接
     * </pre>
     *
     * <code>string avatar_subscript_url = 10;</code>
     */
    @Override
    public String getAvatarSubscriptUrl() {
        return avatarSubscriptUrl_;
    }

    /**
     * <pre>
     * 头像标识链接
     * </pre>
     *
     * <code>string avatar_subscript_url = 10;</code>
     */
    @Override
    public ByteString
    getAvatarSubscriptUrlBytes() {
        return ByteString.copyFromUtf8(avatarSubscriptUrl_);
    }

    /**
     * <pre>
     * 头像标识链接
     * </pre>
     *
     * <code>string avatar_subscript_url = 10;</code>
     */
    public void setAvatarSubscriptUrl(String value) {
        value.getClass();
        avatarSubscriptUrl_ = value;
    }

    /**
     * <pre>
     * 头像标识链接
     * </pre>
     *
     * <code>string avatar_subscript_url = 10;</code>
     */
    public void setAvatarSubscriptUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        avatarSubscriptUrl_ = value.toStringUtf8();
    }

    public void clearAvatarSubscriptUrl() {

        avatarSubscriptUrl_ = getDefaultInstance().getAvatarSubscriptUrl();
    }

    public static final int TV_VIP_STATUS_FIELD_NUMBER = 11;
    private int tvVipStatus_;

    /**
     * <pre>
     * 是否电视大会员
     * </pre>
     *
     * <code>int32 tv_vip_status = 11;</code>
     */
    @Override
    public int getTvVipStatus() {
        return tvVipStatus_;
    }

    public void setTvVipStatus(int value) {
        tvVipStatus_ = value;
    }

    public void clearTvVipStatus() {
        tvVipStatus_ = 0;
    }

    public static final int TV_VIP_PAY_TYPE_FIELD_NUMBER = 12;
    private int tvVipPayType_;

    /**
     * <pre>
     * 电视大会员type
     * </pre>
     *
     * <code>int32 tv_vip_pay_type = 12;</code>
     */
    @Override
    public int getTvVipPayType() {
        return tvVipPayType_;
    }

    public void setTvVipPayType(int value) {
        tvVipPayType_ = value;
    }

    public void clearTvVipPayType() {
        tvVipPayType_ = 0;
    }

    public static VipInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VipInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VipInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VipInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VipInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VipInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VipInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VipInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VipInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VipInfoBuilder newBuilder() {
        return (VipInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VipInfoBuilder newBuilder(VipInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 大会员基础资料
     * </pre>
     * <p>
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.VipInfo}
     */
    public static final class VipInfoBuilder extends
            GeneratedMessageLite.Builder<
                    VipInfo, VipInfoBuilder> implements
            VipInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.VipInfo.newBuilder()
        private VipInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getType() {
            return instance.getType();
        }

        public VipInfoBuilder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public VipInfoBuilder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        public VipInfoBuilder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public VipInfoBuilder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 过期时间
         * </pre>
         *
         * <code>int64 due_date = 3;</code>
         */
        @Override
        public long getDueDate() {
            return instance.getDueDate();
        }

        /**
         * <pre>
         * 过期时间
         * </pre>
         *
         * <code>int64 due_date = 3;</code>
         */
        public VipInfoBuilder setDueDate(long value) {
            copyOnWrite();
            instance.setDueDate(value);
            return this;
        }

        /**
         * <pre>
         * 过期时间
         * </pre>
         *
         * <code>int64 due_date = 3;</code>
         */
        public VipInfoBuilder clearDueDate() {
            copyOnWrite();
            instance.clearDueDate();
            return this;
        }

        /**
         * <pre>
         * 支付类型
         * </pre>
         *
         * <code>int32 vip_pay_type = 4;</code>
         */
        @Override
        public int getVipPayType() {
            return instance.getVipPayType();
        }

        /**
         * <pre>
         * 支付类型
         * </pre>
         *
         * <code>int32 vip_pay_type = 4;</code>
         */
        public VipInfoBuilder setVipPayType(int value) {
            copyOnWrite();
            instance.setVipPayType(value);
            return this;
        }

        /**
         * <pre>
         * 支付类型
         * </pre>
         *
         * <code>int32 vip_pay_type = 4;</code>
         */
        public VipInfoBuilder clearVipPayType() {
            copyOnWrite();
            instance.clearVipPayType();
            return this;
        }

        /**
         * <pre>
         * 主题类型
         * </pre>
         *
         * <code>int32 theme_type = 5;</code>
         */
        @Override
        public int getThemeType() {
            return instance.getThemeType();
        }

        /**
         * <pre>
         * 主题类型
         * </pre>
         *
         * <code>int32 theme_type = 5;</code>
         */
        public VipInfoBuilder setThemeType(int value) {
            copyOnWrite();
            instance.setThemeType(value);
            return this;
        }

        /**
         * <pre>
         * 主题类型
         * </pre>
         *
         * <code>int32 theme_type = 5;</code>
         */
        public VipInfoBuilder clearThemeType() {
            copyOnWrite();
            instance.clearThemeType();
            return this;
        }

        /**
         * <pre>
         * 会员描述
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
         */
        @Override
        public boolean hasLabel() {
            return instance.hasLabel();
        }

        /**
         * <pre>
         * 会员描述
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
         */
        @Override
        public VipLabel getLabel() {
            return instance.getLabel();
        }

        /**
         * <pre>
         * 会员描述
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
         */
        public VipInfoBuilder setLabel(VipLabel value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        /**
         * <pre>
         * 会员描述
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
         */
        public VipInfoBuilder setLabel(
                VipLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setLabel(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 会员描述
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
         */
        public VipInfoBuilder mergeLabel(VipLabel value) {
            copyOnWrite();
            instance.mergeLabel(value);
            return this;
        }

        /**
         * <pre>
         * 头像标识
         * </pre>
         *
         * <code>int32 avatar_subscript = 7;</code>
         */
        @Override
        public int getAvatarSubscript() {
            return instance.getAvatarSubscript();
        }

        /**
         * <pre>
         * 头像标识
         * </pre>
         *
         * <code>int32 avatar_subscript = 7;</code>
         */
        public VipInfoBuilder setAvatarSubscript(int value) {
            copyOnWrite();
            instance.setAvatarSubscript(value);
            return this;
        }

        /**
         * <pre>
         * 头像标识
         * </pre>
         *
         * <code>int32 avatar_subscript = 7;</code>
         */
        public VipInfoBuilder clearAvatarSubscript() {
            copyOnWrite();
            instance.clearAvatarSubscript();
            return this;
        }

        /**
         * <pre>
         * 昵称颜色
         * </pre>
         *
         * <code>string nickname_color = 8;</code>
         */
        @Override
        public String getNicknameColor() {
            return instance.getNicknameColor();
        }

        /**
         * <pre>
         * 昵称颜色
         * </pre>
         *
         * <code>string nickname_color = 8;</code>
         */
        @Override
        public ByteString
        getNicknameColorBytes() {
            return instance.getNicknameColorBytes();
        }

        /**
         * <pre>
         * 昵称颜色
         * </pre>
         *
         * <code>string nickname_color = 8;</code>
         */
        public VipInfoBuilder setNicknameColor(
                String value) {
            copyOnWrite();
            instance.setNicknameColor(value);
            return this;
        }

        /**
         * <pre>
         * 昵称颜色
         * </pre>
         *
         * <code>string nickname_color = 8;</code>
         */
        public VipInfoBuilder clearNicknameColor() {
            copyOnWrite();
            instance.clearNicknameColor();
            return this;
        }

        /**
         * <pre>
         * 昵称颜色
         * </pre>
         *
         * <code>string nickname_color = 8;</code>
         */
        public VipInfoBuilder setNicknameColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNicknameColorBytes(value);
            return this;
        }

        /**
         * <pre>
         * 权限
         * </pre>
         *
         * <code>int64 role = 9;</code>
         */
        @Override
        public long getRole() {
            return instance.getRole();
        }

        /**
         * <pre>
         * 权限
         * </pre>
         *
         * <code>int64 role = 9;</code>
         */
        public VipInfoBuilder setRole(long value) {
            copyOnWrite();
            instance.setRole(value);
            return this;
        }

        /**
         * <pre>
         * 权限
         * </pre>
         *
         * <code>int64 role = 9;</code>
         */
        public VipInfoBuilder clearRole() {
            copyOnWrite();
            instance.clearRole();
            return this;
        }

        /**
         * <pre>
         * 头像标识链接
         * </pre>
         *
         * <code>string avatar_subscript_url = 10;</code>
         */
        @Override
        public String getAvatarSubscriptUrl() {
            return instance.getAvatarSubscriptUrl();
        }

        /**
         * <pre>
         * 头像标识链接
         * </pre>
         *
         * <code>string avatar_subscript_url = 10;</code>
         */
        @Override
        public ByteString
        getAvatarSubscriptUrlBytes() {
            return instance.getAvatarSubscriptUrlBytes();
        }

        /**
         * <pre>
         * 头像标识链接
         * </pre>
         *
         * <code>string avatar_subscript_url = 10;</code>
         */
        public VipInfoBuilder setAvatarSubscriptUrl(
                String value) {
            copyOnWrite();
            instance.setAvatarSubscriptUrl(value);
            return this;
        }

        /**
         * <pre>
         * 头像标识链接
         * </pre>
         *
         * <code>string avatar_subscript_url = 10;</code>
         */
        public VipInfoBuilder clearAvatarSubscriptUrl() {
            copyOnWrite();
            instance.clearAvatarSubscriptUrl();
            return this;
        }

        /**
         * <pre>
         * 头像标识链接
         * </pre>
         *
         * <code>string avatar_subscript_url = 10;</code>
         */
        public VipInfoBuilder setAvatarSubscriptUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarSubscriptUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否电视大会员
         * </pre>
         *
         * <code>int32 tv_vip_status = 11;</code>
         */
        @Override
        public int getTvVipStatus() {
            return instance.getTvVipStatus();
        }

        /**
         * <pre>
         * 是否电视大会员
         * </pre>
         *
         * <code>int32 tv_vip_status = 11;</code>
         */
        public VipInfoBuilder setTvVipStatus(int value) {
            copyOnWrite();
            instance.setTvVipStatus(value);
            return this;
        }

        /**
         * <pre>
         * 是否电视大会员
         * </pre>
         *
         * <code>int32 tv_vip_status = 11;</code>
         */
        public VipInfoBuilder clearTvVipStatus() {
            copyOnWrite();
            instance.clearTvVipStatus();
            return this;
        }

        /**
         * <pre>
         * 电视大会员type
         * </pre>
         *
         * <code>int32 tv_vip_pay_type = 12;</code>
         */
        @Override
        public int getTvVipPayType() {
            return instance.getTvVipPayType();
        }

        /**
         * <pre>
         * 电视大会员type
         * </pre>
         *
         * <code>int32 tv_vip_pay_type = 12;</code>
         */
        public VipInfoBuilder setTvVipPayType(int value) {
            copyOnWrite();
            instance.setTvVipPayType(value);
            return this;
        }

        /**
         * <pre>
         * 电视大会员type
         * </pre>
         *
         * <code>int32 tv_vip_pay_type = 12;</code>
         */
        public VipInfoBuilder clearTvVipPayType() {
            copyOnWrite();
            instance.clearTvVipPayType();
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
                return new VipInfo();
            }
            case NEW_BUILDER: {
                return new VipInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "type_",
                        "status_",
                        "dueDate_",
                        "vipPayType_",
                        "themeType_",
                        "label_",
                        "avatarSubscript_",
                        "nicknameColor_",
                        "role_",
                        "avatarSubscriptUrl_",
                        "tvVipStatus_",
                        "tvVipPayType_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                                "\u0002\u0004\u0004\u0005\u0004\u0006\t\u0007\u0004\b\u0208\t\u0002\n\u0208" +
                                "\u000b\u0004\f\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VipInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VipInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VipInfo>(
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


    private static final VipInfo DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new VipInfo();
        GeneratedMessageLite.registerDefaultInstance(
                VipInfo.class, DEFAULT_INSTANCE);
    }

    public static VipInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VipInfo> PARSER;

    public static Parser<VipInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
