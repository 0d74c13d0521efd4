package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * Protobuf type {@code com.fenrafen.bilibili.mall.tab3.viewunite.common.Celebrity}
 */
public final class Celebrity extends
        GeneratedMessageLite<Celebrity, Celebrity.Builder> implements
        CelebrityOrBuilder {
    public Celebrity() {
        name_ = "";
        role_ = "";
        avatar_ = "";
        shortDesc_ = "";
        desc_ = "";
        characterAvatar_ = "";
        link_ = "";
        occupationName_ = "";
        smallAvatar_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_ = 0;
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    public void setId(int value) {
        id_ = value;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    public void clearId() {

        id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    public void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    public void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int ROLE_FIELD_NUMBER = 3;
    private String role_;
    /**
     * <pre>
     * 角色
     * </pre>
     *
     * <code>string role = 3;</code>
     * @return The role.
     */
    @Override
    public String getRole() {
        return role_;
    }
    /**
     * <pre>
     * 角色
     * </pre>
     *
     * <code>string role = 3;</code>
     * @return The bytes for role.
     */
    @Override
    public ByteString
    getRoleBytes() {
        return ByteString.copyFromUtf8(role_);
    }
    /**
     * <pre>
     * 角色
     * </pre>
     *
     * <code>string role = 3;</code>
     * @param value The role to set.
     */
    public void setRole(
            String value) {
        value.getClass();

        role_ = value;
    }
    /**
     * <pre>
     * 角色
     * </pre>
     *
     * <code>string role = 3;</code>
     */
    public void clearRole() {

        role_ = getDefaultInstance().getRole();
    }
    /**
     * <pre>
     * 角色
     * </pre>
     *
     * <code>string role = 3;</code>
     * @param value The bytes for role to set.
     */
    public void setRoleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        role_ = value.toStringUtf8();

    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_;
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
        return avatar_;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    @Override
    public ByteString
    getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     * @param value The avatar to set.
     */
    public void setAvatar(
            String value) {
        value.getClass();

        avatar_ = value;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    public void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     * @param value The bytes for avatar to set.
     */
    public void setAvatarBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();

    }

    public static final int SHORT_DESC_FIELD_NUMBER = 5;
    private String shortDesc_;
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string short_desc = 5;</code>
     * @return The shortDesc.
     */
    @Override
    public String getShortDesc() {
        return shortDesc_;
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string short_desc = 5;</code>
     * @return The bytes for shortDesc.
     */
    @Override
    public ByteString
    getShortDescBytes() {
        return ByteString.copyFromUtf8(shortDesc_);
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string short_desc = 5;</code>
     * @param value The shortDesc to set.
     */
    public void setShortDesc(
            String value) {
        value.getClass();

        shortDesc_ = value;
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string short_desc = 5;</code>
     */
    public void clearShortDesc() {

        shortDesc_ = getDefaultInstance().getShortDesc();
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string short_desc = 5;</code>
     * @param value The bytes for shortDesc to set.
     */
    public void setShortDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        shortDesc_ = value.toStringUtf8();

    }

    public static final int DESC_FIELD_NUMBER = 6;
    private String desc_;
    /**
     * <pre>
     * 说明
     * </pre>
     *
     * <code>string desc = 6;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
        return desc_;
    }
    /**
     * <pre>
     * 说明
     * </pre>
     *
     * <code>string desc = 6;</code>
     * @return The bytes for desc.
     */
    @Override
    public ByteString
    getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     * 说明
     * </pre>
     *
     * <code>string desc = 6;</code>
     * @param value The desc to set.
     */
    public void setDesc(
            String value) {
        value.getClass();

        desc_ = value;
    }
    /**
     * <pre>
     * 说明
     * </pre>
     *
     * <code>string desc = 6;</code>
     */
    public void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     * 说明
     * </pre>
     *
     * <code>string desc = 6;</code>
     * @param value The bytes for desc to set.
     */
    public void setDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int CHARACTER_AVATAR_FIELD_NUMBER = 7;
    private String characterAvatar_;
    /**
     * <pre>
     * 角色头像 url
     * </pre>
     *
     * <code>string character_avatar = 7;</code>
     * @return The characterAvatar.
     */
    @Override
    public String getCharacterAvatar() {
        return characterAvatar_;
    }
    /**
     * <pre>
     * 角色头像 url
     * </pre>
     *
     * <code>string character_avatar = 7;</code>
     * @return The bytes for characterAvatar.
     */
    @Override
    public ByteString
    getCharacterAvatarBytes() {
        return ByteString.copyFromUtf8(characterAvatar_);
    }
    /**
     * <pre>
     * 角色头像 url
     * </pre>
     *
     * <code>string character_avatar = 7;</code>
     * @param value The characterAvatar to set.
     */
    public void setCharacterAvatar(
            String value) {
        value.getClass();

        characterAvatar_ = value;
    }
    /**
     * <pre>
     * 角色头像 url
     * </pre>
     *
     * <code>string character_avatar = 7;</code>
     */
    public void clearCharacterAvatar() {

        characterAvatar_ = getDefaultInstance().getCharacterAvatar();
    }
    /**
     * <pre>
     * 角色头像 url
     * </pre>
     *
     * <code>string character_avatar = 7;</code>
     * @param value The bytes for characterAvatar to set.
     */
    public void setCharacterAvatarBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        characterAvatar_ = value.toStringUtf8();

    }

    public static final int LINK_FIELD_NUMBER = 8;
    private String link_;
    /**
     * <code>string link = 8;</code>
     * @return The link.
     */
    @Override
    public String getLink() {
        return link_;
    }
    /**
     * <code>string link = 8;</code>
     * @return The bytes for link.
     */
    @Override
    public ByteString
    getLinkBytes() {
        return ByteString.copyFromUtf8(link_);
    }
    /**
     * <code>string link = 8;</code>
     * @param value The link to set.
     */
    public void setLink(
            String value) {
        value.getClass();

        link_ = value;
    }
    /**
     * <code>string link = 8;</code>
     */
    public void clearLink() {

        link_ = getDefaultInstance().getLink();
    }
    /**
     * <code>string link = 8;</code>
     * @param value The bytes for link to set.
     */
    public void setLinkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        link_ = value.toStringUtf8();

    }

    public static final int MID_FIELD_NUMBER = 9;
    private long mid_ = 0L;
    /**
     * <pre>
     * mid
     * </pre>
     *
     * <code>int64 mid = 9;</code>
     * @return The mid.
     */
    @Override
    public long getMid() {
        return mid_;
    }
    /**
     * <pre>
     * mid
     * </pre>
     *
     * <code>int64 mid = 9;</code>
     * @param value The mid to set.
     */
    public void setMid(long value) {

        mid_ = value;
    }
    /**
     * <pre>
     * mid
     * </pre>
     *
     * <code>int64 mid = 9;</code>
     */
    public void clearMid() {

        mid_ = 0L;
    }

    public static final int IS_FOLLOW_FIELD_NUMBER = 10;
    private int isFollow_ = 0;
    /**
     * <pre>
     * 是否关注
     * </pre>
     *
     * <code>int32 is_follow = 10;</code>
     * @return The isFollow.
     */
    @Override
    public int getIsFollow() {
        return isFollow_;
    }
    /**
     * <pre>
     * 是否关注
     * </pre>
     *
     * <code>int32 is_follow = 10;</code>
     * @param value The isFollow to set.
     */
    public void setIsFollow(int value) {

        isFollow_ = value;
    }
    /**
     * <pre>
     * 是否关注
     * </pre>
     *
     * <code>int32 is_follow = 10;</code>
     */
    public void clearIsFollow() {

        isFollow_ = 0;
    }

    public static final int OCCUPATION_NAME_FIELD_NUMBER = 11;
    private String occupationName_;
    /**
     * <pre>
     * 职业名称
     * </pre>
     *
     * <code>string occupation_name = 11;</code>
     * @return The occupationName.
     */
    @Override
    public String getOccupationName() {
        return occupationName_;
    }
    /**
     * <pre>
     * 职业名称
     * </pre>
     *
     * <code>string occupation_name = 11;</code>
     * @return The bytes for occupationName.
     */
    @Override
    public ByteString
    getOccupationNameBytes() {
        return ByteString.copyFromUtf8(occupationName_);
    }
    /**
     * <pre>
     * 职业名称
     * </pre>
     *
     * <code>string occupation_name = 11;</code>
     * @param value The occupationName to set.
     */
    public void setOccupationName(
            String value) {
        value.getClass();

        occupationName_ = value;
    }
    /**
     * <pre>
     * 职业名称
     * </pre>
     *
     * <code>string occupation_name = 11;</code>
     */
    public void clearOccupationName() {

        occupationName_ = getDefaultInstance().getOccupationName();
    }
    /**
     * <pre>
     * 职业名称
     * </pre>
     *
     * <code>string occupation_name = 11;</code>
     * @param value The bytes for occupationName to set.
     */
    public void setOccupationNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        occupationName_ = value.toStringUtf8();

    }

    public static final int OCCUPATION_TYPE_FIELD_NUMBER = 12;
    private int occupationType_ = 0;
    /**
     * <pre>
     * 职业类型
     * </pre>
     *
     * <code>.bilibili.mall.tab3.viewunite.common.OccupationType occupation_type = 12;</code>
     * @return The enum numeric value on the wire for occupationType.
     */
    @Override
    public int getOccupationTypeValue() {
        return occupationType_;
    }
    /**
     * <pre>
     * 职业类型
     * </pre>
     *
     * <code>.bilibili.mall.tab3.viewunite.common.OccupationType occupation_type = 12;</code>
     * @return The occupationType.
     */
    @Override
    public OccupationType getOccupationType() {
        OccupationType result = OccupationType.forNumber(occupationType_);
        return result == null ? OccupationType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 职业类型
     * </pre>
     *
     * <code>.bilibili.mall.tab3.viewunite.common.OccupationType occupation_type = 12;</code>
     * @param value The enum numeric value on the wire for occupationType to set.
     */
    public void setOccupationTypeValue(int value) {
        occupationType_ = value;
    }
    /**
     * <pre>
     * 职业类型
     * </pre>
     *
     * <code>.bilibili.mall.tab3.viewunite.common.OccupationType occupation_type = 12;</code>
     * @param value The occupationType to set.
     */
    public void setOccupationType(OccupationType value) {
        occupationType_ = value.getNumber();

    }
    /**
     * <pre>
     * 职业类型
     * </pre>
     *
     * <code>.bilibili.mall.tab3.viewunite.common.OccupationType occupation_type = 12;</code>
     */
    public void clearOccupationType() {

        occupationType_ = 0;
    }

    public static final int RELATE_ATTR_FIELD_NUMBER = 13;
    private int relateAttr_ = 0;
    /**
     * <pre>
     * 关联属性
     * </pre>
     *
     * <code>int32 relate_attr = 13;</code>
     * @return The relateAttr.
     */
    @Override
    public int getRelateAttr() {
        return relateAttr_;
    }
    /**
     * <pre>
     * 关联属性
     * </pre>
     *
     * <code>int32 relate_attr = 13;</code>
     * @param value The relateAttr to set.
     */
    public void setRelateAttr(int value) {

        relateAttr_ = value;
    }
    /**
     * <pre>
     * 关联属性
     * </pre>
     *
     * <code>int32 relate_attr = 13;</code>
     */
    public void clearRelateAttr() {

        relateAttr_ = 0;
    }

    public static final int SMALL_AVATAR_FIELD_NUMBER = 14;
    private String smallAvatar_;
    /**
     * <pre>
     * 头像小图
     * </pre>
     *
     * <code>string small_avatar = 14;</code>
     * @return The smallAvatar.
     */
    @Override
    public String getSmallAvatar() {
        return smallAvatar_;
    }
    /**
     * <pre>
     * 头像小图
     * </pre>
     *
     * <code>string small_avatar = 14;</code>
     * @return The bytes for smallAvatar.
     */
    @Override
    public ByteString
    getSmallAvatarBytes() {
        return ByteString.copyFromUtf8(smallAvatar_);
    }
    /**
     * <pre>
     * 头像小图
     * </pre>
     *
     * <code>string small_avatar = 14;</code>
     * @param value The smallAvatar to set.
     */
    public void setSmallAvatar(
            String value) {
        value.getClass();

        smallAvatar_ = value;
    }
    /**
     * <pre>
     * 头像小图
     * </pre>
     *
     * <code>string small_avatar = 14;</code>
     */
    public void clearSmallAvatar() {

        smallAvatar_ = getDefaultInstance().getSmallAvatar();
    }
    /**
     * <pre>
     * 头像小图
     * </pre>
     *
     * <code>string small_avatar = 14;</code>
     * @param value The bytes for smallAvatar to set.
     */
    public void setSmallAvatarBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        smallAvatar_ = value.toStringUtf8();

    }

    public static final int REPORT_FIELD_NUMBER = 15;
    private static final class ReportDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    private MapFieldLite<
            String, String> report_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> internalGetReport() {
        return report_;
    }
    private MapFieldLite<String, String> internalGetMutableReport() {
        if (!report_.isMutable()) {
            report_ = report_.mutableCopy();
        }
        return report_;
    }

    /**
     * <code>map<string, string> report = 15;</code>
     */
    @Override

    public int getReportCount() {
        return internalGetReport().size();
    }
    /**
     * <code>map<string, string> report = 15;</code>
     */
    @Override

    public boolean containsReport(
            String key) {
        key.getClass();
        return internalGetReport().containsKey(key);
    }
    /**
     * Use {@link #getReportMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getReport() {
        return getReportMap();
    }
    /**
     * <code>map<string, string> report = 15;</code>
     */
    @Override

    public Map<String, String> getReportMap() {
        return Collections.unmodifiableMap(
                internalGetReport());
    }
    /**
     * <code>map<string, string> report = 15;</code>
     */
    @Override

    public String getReportOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetReport();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map<string, string> report = 15;</code>
     */
    @Override

    public String getReportOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetReport();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public Map<String, String>
    getMutableReportMap() {
        return internalGetMutableReport();
    }

    public static final int OFFICIAL_FIELD_NUMBER = 16;
    private OfficialVerify official_;
    /**
     * <pre>
     * 名人标签
     * </pre>
     *
     * <code>.bilibili.mall.tab3.viewunite.common.OfficialVerify official = 16;</code>
     */
    @Override
    public boolean hasOfficial() {
        return official_ != null;
    }
    /**
     * <pre>
     * 名人标签
     * </pre>
     *
     * <code>.bilibili.mall.tab3.viewunite.common.OfficialVerify official = 16;</code>
     * @return The official.
     */
    @Override
    public OfficialVerify getOfficial() {
        return official_ == null ? OfficialVerify.getDefaultInstance() : official_;
    }
    /**
     * <pre>
     * 名人标签
     * </pre>
     *
     * <code>.bilibili.mall.tab3.viewunite.common.OfficialVerify official = 16;</code>
     */
    public void setOfficial(OfficialVerify value) {
        value.getClass();
        official_ = value;

    }
    /**
     * <pre>
     * 名人标签
     * </pre>
     *
     * <code>.bilibili.mall.tab3.viewunite.common.OfficialVerify official = 16;</code>
     */
    public void mergeOfficial(OfficialVerify value) {
        value.getClass();
        if (official_ != null &&
                official_ != OfficialVerify.getDefaultInstance()) {
            official_ =
                    OfficialVerify.newBuilder(official_).mergeFrom(value).buildPartial();
        } else {
            official_ = value;
        }

    }
    /**
     * <pre>
     * 名人标签
     * </pre>
     *
     * <code>.bilibili.mall.tab3.viewunite.common.OfficialVerify official = 16;</code>
     */
    public void clearOfficial() {  official_ = null;

    }

    public static Celebrity parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Celebrity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Celebrity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Celebrity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Celebrity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Celebrity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Celebrity parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Celebrity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Celebrity parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Celebrity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Celebrity parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Celebrity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Celebrity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.mall.tab3.viewunite.common.Celebrity}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Celebrity, Builder> implements
            CelebrityOrBuilder {
        // Construct using com.fenrafen.bilibili.mall.tab3.viewunite.common.Celebrity.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 角色
         * </pre>
         *
         * <code>string role = 3;</code>
         * @return The role.
         */
        @Override
        public String getRole() {
            return instance.getRole();
        }
        /**
         * <pre>
         * 角色
         * </pre>
         *
         * <code>string role = 3;</code>
         * @return The bytes for role.
         */
        @Override
        public ByteString
        getRoleBytes() {
            return instance.getRoleBytes();
        }
        /**
         * <pre>
         * 角色
         * </pre>
         *
         * <code>string role = 3;</code>
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(
                String value) {
            copyOnWrite();
            instance.setRole(value);
            return this;
        }
        /**
         * <pre>
         * 角色
         * </pre>
         *
         * <code>string role = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRole() {
            copyOnWrite();
            instance.clearRole();
            return this;
        }
        /**
         * <pre>
         * 角色
         * </pre>
         *
         * <code>string role = 3;</code>
         * @param value The bytes for role to set.
         * @return This builder for chaining.
         */
        public Builder setRoleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRoleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         * @return The bytes for avatar.
         */
        @Override
        public ByteString
        getAvatarBytes() {
            return instance.getAvatarBytes();
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         * @param value The avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         * @param value The bytes for avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        /**
         * <pre>
         * 简介
         * </pre>
         *
         * <code>string short_desc = 5;</code>
         * @return The shortDesc.
         */
        @Override
        public String getShortDesc() {
            return instance.getShortDesc();
        }
        /**
         * <pre>
         * 简介
         * </pre>
         *
         * <code>string short_desc = 5;</code>
         * @return The bytes for shortDesc.
         */
        @Override
        public ByteString
        getShortDescBytes() {
            return instance.getShortDescBytes();
        }
        /**
         * <pre>
         * 简介
         * </pre>
         *
         * <code>string short_desc = 5;</code>
         * @param value The shortDesc to set.
         * @return This builder for chaining.
         */
        public Builder setShortDesc(
                String value) {
            copyOnWrite();
            instance.setShortDesc(value);
            return this;
        }
        /**
         * <pre>
         * 简介
         * </pre>
         *
         * <code>string short_desc = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearShortDesc() {
            copyOnWrite();
            instance.clearShortDesc();
            return this;
        }
        /**
         * <pre>
         * 简介
         * </pre>
         *
         * <code>string short_desc = 5;</code>
         * @param value The bytes for shortDesc to set.
         * @return This builder for chaining.
         */
        public Builder setShortDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShortDescBytes(value);
            return this;
        }

        /**
         * <pre>
         * 说明
         * </pre>
         *
         * <code>string desc = 6;</code>
         * @return The desc.
         */
        @Override
        public String getDesc() {
            return instance.getDesc();
        }
        /**
         * <pre>
         * 说明
         * </pre>
         *
         * <code>string desc = 6;</code>
         * @return The bytes for desc.
         */
        @Override
        public ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }
        /**
         * <pre>
         * 说明
         * </pre>
         *
         * <code>string desc = 6;</code>
         * @param value The desc to set.
         * @return This builder for chaining.
         */
        public Builder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        /**
         * <pre>
         * 说明
         * </pre>
         *
         * <code>string desc = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        /**
         * <pre>
         * 说明
         * </pre>
         *
         * <code>string desc = 6;</code>
         * @param value The bytes for desc to set.
         * @return This builder for chaining.
         */
        public Builder setDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <pre>
         * 角色头像 url
         * </pre>
         *
         * <code>string character_avatar = 7;</code>
         * @return The characterAvatar.
         */
        @Override
        public String getCharacterAvatar() {
            return instance.getCharacterAvatar();
        }
        /**
         * <pre>
         * 角色头像 url
         * </pre>
         *
         * <code>string character_avatar = 7;</code>
         * @return The bytes for characterAvatar.
         */
        @Override
        public ByteString
        getCharacterAvatarBytes() {
            return instance.getCharacterAvatarBytes();
        }
        /**
         * <pre>
         * 角色头像 url
         * </pre>
         *
         * <code>string character_avatar = 7;</code>
         * @param value The characterAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setCharacterAvatar(
                String value) {
            copyOnWrite();
            instance.setCharacterAvatar(value);
            return this;
        }
        /**
         * <pre>
         * 角色头像 url
         * </pre>
         *
         * <code>string character_avatar = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCharacterAvatar() {
            copyOnWrite();
            instance.clearCharacterAvatar();
            return this;
        }
        /**
         * <pre>
         * 角色头像 url
         * </pre>
         *
         * <code>string character_avatar = 7;</code>
         * @param value The bytes for characterAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setCharacterAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCharacterAvatarBytes(value);
            return this;
        }

        /**
         * <code>string link = 8;</code>
         * @return The link.
         */
        @Override
        public String getLink() {
            return instance.getLink();
        }
        /**
         * <code>string link = 8;</code>
         * @return The bytes for link.
         */
        @Override
        public ByteString
        getLinkBytes() {
            return instance.getLinkBytes();
        }
        /**
         * <code>string link = 8;</code>
         * @param value The link to set.
         * @return This builder for chaining.
         */
        public Builder setLink(
                String value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }
        /**
         * <code>string link = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }
        /**
         * <code>string link = 8;</code>
         * @param value The bytes for link to set.
         * @return This builder for chaining.
         */
        public Builder setLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLinkBytes(value);
            return this;
        }

        /**
         * <pre>
         * mid
         * </pre>
         *
         * <code>int64 mid = 9;</code>
         * @return The mid.
         */
        @Override
        public long getMid() {
            return instance.getMid();
        }
        /**
         * <pre>
         * mid
         * </pre>
         *
         * <code>int64 mid = 9;</code>
         * @param value The mid to set.
         * @return This builder for chaining.
         */
        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }
        /**
         * <pre>
         * mid
         * </pre>
         *
         * <code>int64 mid = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        /**
         * <pre>
         * 是否关注
         * </pre>
         *
         * <code>int32 is_follow = 10;</code>
         * @return The isFollow.
         */
        @Override
        public int getIsFollow() {
            return instance.getIsFollow();
        }
        /**
         * <pre>
         * 是否关注
         * </pre>
         *
         * <code>int32 is_follow = 10;</code>
         * @param value The isFollow to set.
         * @return This builder for chaining.
         */
        public Builder setIsFollow(int value) {
            copyOnWrite();
            instance.setIsFollow(value);
            return this;
        }
        /**
         * <pre>
         * 是否关注
         * </pre>
         *
         * <code>int32 is_follow = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsFollow() {
            copyOnWrite();
            instance.clearIsFollow();
            return this;
        }

        /**
         * <pre>
         * 职业名称
         * </pre>
         *
         * <code>string occupation_name = 11;</code>
         * @return The occupationName.
         */
        @Override
        public String getOccupationName() {
            return instance.getOccupationName();
        }
        /**
         * <pre>
         * 职业名称
         * </pre>
         *
         * <code>string occupation_name = 11;</code>
         * @return The bytes for occupationName.
         */
        @Override
        public ByteString
        getOccupationNameBytes() {
            return instance.getOccupationNameBytes();
        }
        /**
         * <pre>
         * 职业名称
         * </pre>
         *
         * <code>string occupation_name = 11;</code>
         * @param value The occupationName to set.
         * @return This builder for chaining.
         */
        public Builder setOccupationName(
                String value) {
            copyOnWrite();
            instance.setOccupationName(value);
            return this;
        }
        /**
         * <pre>
         * 职业名称
         * </pre>
         *
         * <code>string occupation_name = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearOccupationName() {
            copyOnWrite();
            instance.clearOccupationName();
            return this;
        }
        /**
         * <pre>
         * 职业名称
         * </pre>
         *
         * <code>string occupation_name = 11;</code>
         * @param value The bytes for occupationName to set.
         * @return This builder for chaining.
         */
        public Builder setOccupationNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOccupationNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 职业类型
         * </pre>
         *
         * <code>.bilibili.mall.tab3.viewunite.common.OccupationType occupation_type = 12;</code>
         * @return The enum numeric value on the wire for occupationType.
         */
        @Override
        public int getOccupationTypeValue() {
            return instance.getOccupationTypeValue();
        }
        /**
         * <pre>
         * 职业类型
         * </pre>
         *
         * <code>.bilibili.mall.tab3.viewunite.common.OccupationType occupation_type = 12;</code>
         * @param value The enum numeric value on the wire for occupationType to set.
         * @return This builder for chaining.
         */
        public Builder setOccupationTypeValue(int value) {
            copyOnWrite();
            instance.setOccupationTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 职业类型
         * </pre>
         *
         * <code>.bilibili.mall.tab3.viewunite.common.OccupationType occupation_type = 12;</code>
         * @return The occupationType.
         */
        @Override
        public OccupationType getOccupationType() {
            return instance.getOccupationType();
        }
        /**
         * <pre>
         * 职业类型
         * </pre>
         *
         * <code>.bilibili.mall.tab3.viewunite.common.OccupationType occupation_type = 12;</code>
         * @param value The occupationType to set.
         * @return This builder for chaining.
         */
        public Builder setOccupationType(OccupationType value) {
            copyOnWrite();
            instance.setOccupationType(value);
            return this;
        }
        /**
         * <pre>
         * 职业类型
         * </pre>
         *
         * <code>.bilibili.mall.tab3.viewunite.common.OccupationType occupation_type = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearOccupationType() {
            copyOnWrite();
            instance.clearOccupationType();
            return this;
        }

        /**
         * <pre>
         * 关联属性
         * </pre>
         *
         * <code>int32 relate_attr = 13;</code>
         * @return The relateAttr.
         */
        @Override
        public int getRelateAttr() {
            return instance.getRelateAttr();
        }
        /**
         * <pre>
         * 关联属性
         * </pre>
         *
         * <code>int32 relate_attr = 13;</code>
         * @param value The relateAttr to set.
         * @return This builder for chaining.
         */
        public Builder setRelateAttr(int value) {
            copyOnWrite();
            instance.setRelateAttr(value);
            return this;
        }
        /**
         * <pre>
         * 关联属性
         * </pre>
         *
         * <code>int32 relate_attr = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearRelateAttr() {
            copyOnWrite();
            instance.clearRelateAttr();
            return this;
        }

        /**
         * <pre>
         * 头像小图
         * </pre>
         *
         * <code>string small_avatar = 14;</code>
         * @return The smallAvatar.
         */
        @Override
        public String getSmallAvatar() {
            return instance.getSmallAvatar();
        }
        /**
         * <pre>
         * 头像小图
         * </pre>
         *
         * <code>string small_avatar = 14;</code>
         * @return The bytes for smallAvatar.
         */
        @Override
        public ByteString
        getSmallAvatarBytes() {
            return instance.getSmallAvatarBytes();
        }
        /**
         * <pre>
         * 头像小图
         * </pre>
         *
         * <code>string small_avatar = 14;</code>
         * @param value The smallAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setSmallAvatar(
                String value) {
            copyOnWrite();
            instance.setSmallAvatar(value);
            return this;
        }
        /**
         * <pre>
         * 头像小图
         * </pre>
         *
         * <code>string small_avatar = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearSmallAvatar() {
            copyOnWrite();
            instance.clearSmallAvatar();
            return this;
        }
        /**
         * <pre>
         * 头像小图
         * </pre>
         *
         * <code>string small_avatar = 14;</code>
         * @param value The bytes for smallAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setSmallAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSmallAvatarBytes(value);
            return this;
        }


        /**
         * <code>map<string, string> report = 15;</code>
         */
        @Override

        public int getReportCount() {
            return instance.getReportMap().size();
        }
        /**
         * <code>map<string, string> report = 15;</code>
         */
        @Override

        public boolean containsReport(
                String key) {
            key.getClass();
            return instance.getReportMap().containsKey(key);
        }
        /**
         * Use {@link #getReportMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getReport() {
            return getReportMap();
        }
        /**
         * <code>map<string, string> report = 15;</code>
         */
        @Override

        public Map<String, String> getReportMap() {
            return Collections.unmodifiableMap(
                    instance.getReportMap());
        }
        /**
         * <code>map<string, string> report = 15;</code>
         */
        @Override

        public String getReportOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    instance.getReportMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map<string, string> report = 15;</code>
         */
        @Override

        public String getReportOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
                    instance.getReportMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearReport() {
            copyOnWrite();
            instance.getMutableReportMap().clear();
            return this;
        }
        /**
         * <code>map<string, string> report = 15;</code>
         */

        public Builder removeReport(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableReportMap().remove(key);
            return this;
        }
        /**
         * <code>map<string, string> report = 15;</code>
         */
        public Builder putReport(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableReportMap().put(key, value);
            return this;
        }
        /**
         * <code>map<string, string> report = 15;</code>
         */

        public Builder putAllReport(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableReportMap().putAll(values);
            return this;
        }

        /**
         * <pre>
         * 名人标签
         * </pre>
         *
         * <code>.bilibili.mall.tab3.viewunite.common.OfficialVerify official = 16;</code>
         */
        @Override
        public boolean hasOfficial() {
            return instance.hasOfficial();
        }
        /**
         * <pre>
         * 名人标签
         * </pre>
         *
         * <code>.bilibili.mall.tab3.viewunite.common.OfficialVerify official = 16;</code>
         * @return The official.
         */
        @Override
        public OfficialVerify getOfficial() {
            return instance.getOfficial();
        }
        /**
         * <pre>
         * 名人标签
         * </pre>
         *
         * <code>.bilibili.mall.tab3.viewunite.common.OfficialVerify official = 16;</code>
         */
        public Builder setOfficial(OfficialVerify value) {
            copyOnWrite();
            instance.setOfficial(value);
            return this;
            }
        /**
         * <pre>
         * 名人标签
         * </pre>
         *
         * <code>.bilibili.mall.tab3.viewunite.common.OfficialVerify official = 16;</code>
         */
        public Builder setOfficial(
                OfficialVerify.Builder builderForValue) {
            copyOnWrite();
            instance.setOfficial(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 名人标签
         * </pre>
         *
         * <code>.bilibili.mall.tab3.viewunite.common.OfficialVerify official = 16;</code>
         */
        public Builder mergeOfficial(OfficialVerify value) {
            copyOnWrite();
            instance.mergeOfficial(value);
            return this;
        }
        /**
         * <pre>
         * 名人标签
         * </pre>
         *
         * <code>.bilibili.mall.tab3.viewunite.common.OfficialVerify official = 16;</code>
         */
        public Builder clearOfficial() {  copyOnWrite();
            instance.clearOfficial();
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
                return new Celebrity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "role_",
                        "avatar_",
                        "shortDesc_",
                        "desc_",
                        "characterAvatar_",
                        "link_",
                        "mid_",
                        "isFollow_",
                        "occupationName_",
                        "occupationType_",
                        "relateAttr_",
                        "smallAvatar_",
                        "report_",
                        ReportDefaultEntryHolder.defaultEntry,
                        "official_",
                };
                String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0001\u0000\u0000\u0001\u0004" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008" +
                                "\u0208\t\u0002\n\u0004\u000b\u0208\f\f\r\u0004\u000e\u0208\u000f2\u0010\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Celebrity> parser = PARSER;
                if (parser == null) {
                    synchronized (Celebrity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Celebrity>(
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


    private static final Celebrity DEFAULT_INSTANCE;
    static {
        Celebrity defaultInstance = new Celebrity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Celebrity.class, defaultInstance);
    }

    public static Celebrity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Celebrity> PARSER;

    public static com.google.protobuf.Parser<Celebrity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
