package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *附近POI数据
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.dynamic.interfaces.feed.v1.NearbyPoiDetail}
 */
public final class NearbyPoiDetail extends
        GeneratedMessageLite<NearbyPoiDetail, NearbyPoiDetail.Builder> implements
        NearbyPoiDetailOrBuilder {
    public NearbyPoiDetail() {
        address_ = "";
        title_ = "";
        showTitle_ = "";
        showDistance_ = "";
        ancestors_ = emptyProtobufList();
    }

    private void ensureAncestorsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PoiId> tmp = ancestors_;
        if (!tmp.isModifiable()) {
            ancestors_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int LOCATION_FIELD_NUMBER = 1;
    private LbsLocation location_;

    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>.bilibili.dynamic.interfaces.feed.v1.LbsLocation location = 1;</code>
     */
    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>.bilibili.dynamic.interfaces.feed.v1.LbsLocation location = 1;</code>
     */
    @Override
    public LbsLocation getLocation() {
        return location_ == null ? LbsLocation.getDefaultInstance() : location_;
    }

    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>.bilibili.dynamic.interfaces.feed.v1.LbsLocation location = 1;</code>
     */
    public void setLocation(LbsLocation value) {
        value.getClass();
        location_ = value;
    }

    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>.bilibili.dynamic.interfaces.feed.v1.LbsLocation location = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeLocation(LbsLocation value) {
        value.getClass();
        if (location_ != null &&
                location_ != LbsLocation.getDefaultInstance()) {
            location_ =
                    LbsLocation.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
    }

    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>.bilibili.dynamic.interfaces.feed.v1.LbsLocation location = 1;</code>
     */
    public void clearLocation() {
        location_ = null;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    /**
     * <pre>
     *POI类型
     * </pre>
     *
     * <code>.bilibili.dynamic.interfaces.feed.v1.POI_TYPE type = 2;</code>
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     *POI类型
     * </pre>
     *
     * <code>.bilibili.dynamic.interfaces.feed.v1.POI_TYPE type = 2;</code>
     */
    @Override
    public POI_TYPE getType() {
        POI_TYPE result = POI_TYPE.forNumber(type_);
        return result == null ? POI_TYPE.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *POI类型
     * </pre>
     *
     * <code>.bilibili.dynamic.interfaces.feed.v1.POI_TYPE type = 2;</code>
     */
    public void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <pre>
     *POI类型
     * </pre>
     *
     * <code>.bilibili.dynamic.interfaces.feed.v1.POI_TYPE type = 2;</code>
     */
    public void setType(POI_TYPE value) {
        type_ = value.getNumber();
    }

    /**
     * <pre>
     *POI类型
     * </pre>
     *
     * <code>.bilibili.dynamic.interfaces.feed.v1.POI_TYPE type = 2;</code>
     */
    public void clearType() {
        type_ = 0;
    }

    public static final int POI_FIELD_NUMBER = 3;
    private String poi_ = "";

    /**
     * <pre>
     *POI id
     * </pre>
     *
     * <code>string poi = 3;</code>
     */
    @Override
    public String getPoi() {
        return poi_;
    }

    /**
     * <pre>
     *POI id
     * </pre>
     *
     * <code>string poi = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPoiBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(poi_);
    }

    /**
     * <pre>
     *POI id
     * </pre>
     *
     * <code>string poi = 3;</code>
     */
    public void setPoi(
            String value) {
        value.getClass();
        poi_ = value;
    }

    /**
     * <pre>
     *POI id
     * </pre>
     *
     * <code>string poi = 3;</code>
     */
    public void clearPoi() {

        poi_ = getDefaultInstance().getPoi();
    }

    /**
     * <pre>
     *POI id
     * </pre>
     *
     * <code>string poi = 3;</code>
     */
    public void setPoiBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        poi_ = value.toStringUtf8();

    }

    public static final int ADDRESS_FIELD_NUMBER = 4;
    private String address_;

    /**
     * <pre>
     *地址文本
     * </pre>
     *
     * <code>string address = 4;</code>
     */
    @Override
    public String getAddress() {
        return address_;
    }

    /**
     * <pre>
     *地址文本
     * </pre>
     *
     * <code>string address = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }

    /**
     * <pre>
     *地址文本
     * </pre>
     *
     * <code>string address = 4;</code>
     */
    public void setAddress(
            String value) {
        value.getClass();
        address_ = value;
    }

    /**
     * <pre>
     *地址文本
     * </pre>
     *
     * <code>string address = 4;</code>
     */
    public void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }

    /**
     * <pre>
     *地址文本
     * </pre>
     *
     * <code>string address = 4;</code>
     */
    public void setAddressBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;

    /**
     * <pre>
     *地址标题
     * </pre>
     *
     * <code>string title = 5;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     *地址标题
     * </pre>
     *
     * <code>string title = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     *地址标题
     * </pre>
     *
     * <code>string title = 5;</code>
     */
    public void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <pre>
     *地址标题
     * </pre>
     *
     * <code>string title = 5;</code>
     */
    public void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     *地址标题
     * </pre>
     *
     * <code>string title = 5;</code>
     */
    public void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SHOW_TITLE_FIELD_NUMBER = 6;
    private String showTitle_;

    /**
     * <pre>
     *显示标题
     * </pre>
     *
     * <code>string show_title = 6;</code>
     */
    @Override
    public String getShowTitle() {
        return showTitle_;
    }

    /**
     * <pre>
     *显示标题
     * </pre>
     *
     * <code>string show_title = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getShowTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(showTitle_);
    }

    /**
     * <pre>
     *显示标题
     * </pre>
     *
     * <code>string show_title = 6;</code>
     */
    public void setShowTitle(
            String value) {
        value.getClass();
        showTitle_ = value;
    }

    /**
     * <pre>
     *显示标题
     * </pre>
     *
     * <code>string show_title = 6;</code>
     */
    public void clearShowTitle() {

        showTitle_ = getDefaultInstance().getShowTitle();
    }

    /**
     * <pre>
     *显示标题
     * </pre>
     *
     * <code>string show_title = 6;</code>
     */
    public void setShowTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        showTitle_ = value.toStringUtf8();

    }

    public static final int DISTANCE_FIELD_NUMBER = 7;
    private double distance_;

    /**
     * <pre>
     *地址距离
     * </pre>
     *
     * <code>double distance = 7;</code>
     */
    @Override
    public double getDistance() {
        return distance_;
    }

    /**
     * <pre>
     *地址距离
     * </pre>
     *
     * <code>double distance = 7;</code>
     */
    public void setDistance(double value) {

        distance_ = value;
    }

    /**
     * <pre>
     *地址距离
     * </pre>
     *
     * <code>double distance = 7;</code>
     */
    public void clearDistance() {

        distance_ = 0D;
    }

    public static final int SHOW_DISTANCE_FIELD_NUMBER = 8;
    private String showDistance_;

    /**
     * <pre>
     *显示距离
     * </pre>
     *
     * <code>string show_distance = 8;</code>
     */
    @Override
    public String getShowDistance() {
        return showDistance_;
    }

    /**
     * <pre>
     *显示距离
     * </pre>
     *
     * <code>string show_distance = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getShowDistanceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(showDistance_);
    }

    /**
     * <pre>
     *显示距离
     * </pre>
     *
     * <code>string show_distance = 8;</code>
     */
    public void setShowDistance(
            String value) {
        value.getClass();
        showDistance_ = value;
    }

    /**
     * <pre>
     *显示距离
     * </pre>
     *
     * <code>string show_distance = 8;</code>
     */
    public void clearShowDistance() {

        showDistance_ = getDefaultInstance().getShowDistance();
    }

    /**
     * <pre>
     *显示距离
     * </pre>
     *
     * <code>string show_distance = 8;</code>
     */
    public void setShowDistanceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        showDistance_ = value.toStringUtf8();

    }

    public static final int AD_INFO_FIELD_NUMBER = 9;
    private AdInfoDetail adInfo_;

    /**
     * <pre>
     *广告信息
     * </pre>
     *
     * <code>.bilibili.dynamic.interfaces.feed.v1.AdInfoDetail ad_info = 9;</code>
     */
    @Override
    public boolean hasAdInfo() {
        return adInfo_ != null;
    }

    /**
     * <pre>
     *广告信息
     * </pre>
     *
     * <code>.bilibili.dynamic.interfaces.feed.v1.AdInfoDetail ad_info = 9;</code>
     */
    @Override
    public AdInfoDetail getAdInfo() {
        return adInfo_ == null ? AdInfoDetail.getDefaultInstance() : adInfo_;
    }

    /**
     * <pre>
     *广告信息
     * </pre>
     *
     * <code>.bilibili.dynamic.interfaces.feed.v1.AdInfoDetail ad_info = 9;</code>
     */
    public void setAdInfo(AdInfoDetail value) {
        value.getClass();
        adInfo_ = value;
    }

    /**
     * <pre>
     *广告信息
     * </pre>
     *
     * <code>.bilibili.dynamic.interfaces.feed.v1.AdInfoDetail ad_info = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeAdInfo(AdInfoDetail value) {
        value.getClass();
        if (adInfo_ != null &&
                adInfo_ != AdInfoDetail.getDefaultInstance()) {
            adInfo_ =
                    AdInfoDetail.newBuilder(adInfo_).mergeFrom(value).buildPartial();
        } else {
            adInfo_ = value;
        }
    }

    /**
     * <pre>
     *广告信息
     * </pre>
     *
     * <code>.bilibili.dynamic.interfaces.feed.v1.AdInfoDetail ad_info = 9;</code>
     */
    public void clearAdInfo() {
        adInfo_ = null;
    }

    public static final int ANCESTORS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<PoiId> ancestors_;

    /**
     * <code>repeated .bilibili.dynamic.interfaces.feed.v1.PoiId ancestors = 10;</code>
     */
    @Override
    public List<PoiId> getAncestorsList() {
        return ancestors_;
    }

    /**
     * <code>repeated .bilibili.dynamic.interfaces.feed.v1.PoiId ancestors = 10;</code>
     */
    public List<? extends PoiTypeOrBuilder>
    getAncestorsOrBuilderList() {
        return ancestors_;
    }

    /**
     * <code>repeated .bilibili.dynamic.interfaces.feed.v1.PoiId ancestors = 10;</code>
     */
    @Override
    public int getAncestorsCount() {
        return ancestors_.size();
    }

    /**
     * <code>repeated .bilibili.dynamic.interfaces.feed.v1.PoiId ancestors = 10;</code>
     */
    @Override
    public PoiId getAncestors(int index) {
        return ancestors_.get(index);
    }

    /**
     * <code>repeated .bilibili.dynamic.interfaces.feed.v1.PoiId ancestors = 10;</code>
     */
    public PoiTypeOrBuilder getAncestorsOrBuilder(
            int index) {
        return ancestors_.get(index);
    }

    /**
     * <code>repeated .bilibili.dynamic.interfaces.feed.v1.PoiId ancestors = 10;</code>
     */
    public void setAncestors(
            int index, PoiId value) {
        value.getClass();
        ensureAncestorsIsMutable();
        ancestors_.set(index, value);
    }

    /**
     * <code>repeated .bilibili.dynamic.interfaces.feed.v1.PoiId ancestors = 10;</code>
     */
    public void addAncestors(PoiId value) {
        value.getClass();
        ensureAncestorsIsMutable();
        ancestors_.add(value);
    }

    /**
     * <code>repeated .bilibili.dynamic.interfaces.feed.v1.PoiId ancestors = 10;</code>
     */
    public void addAncestors(
            int index, PoiId value) {
        value.getClass();
        ensureAncestorsIsMutable();
        ancestors_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.dynamic.interfaces.feed.v1.PoiId ancestors = 10;</code>
     */
    public void addAllAncestors(
            Iterable<? extends PoiId> values) {
        ensureAncestorsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, ancestors_);
    }

    /**
     * <code>repeated .bilibili.dynamic.interfaces.feed.v1.PoiId ancestors = 10;</code>
     */
    public void clearAncestors() {
        ancestors_ = emptyProtobufList();
    }

    /**
     * <code>repeated .bilibili.dynamic.interfaces.feed.v1.PoiId ancestors = 10;</code>
     */
    public void removeAncestors(int index) {
        ensureAncestorsIsMutable();
        ancestors_.remove(index);
    }

    public static NearbyPoiDetail parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NearbyPoiDetail parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyPoiDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NearbyPoiDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyPoiDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NearbyPoiDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyPoiDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NearbyPoiDetail parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyPoiDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyPoiDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyPoiDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NearbyPoiDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NearbyPoiDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *附近POI数据
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.dynamic.interfaces.feed.v1.NearbyPoiDetail}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NearbyPoiDetail, Builder> implements
            NearbyPoiDetailOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *地址
         * </pre>
         *
         * <code>.bilibili.dynamic.interfaces.feed.v1.LbsLocation location = 1;</code>
         */
        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        /**
         * <pre>
         *地址
         * </pre>
         *
         * <code>.bilibili.dynamic.interfaces.feed.v1.LbsLocation location = 1;</code>
         */
        @Override
        public LbsLocation getLocation() {
            return instance.getLocation();
        }

        /**
         * <pre>
         *地址
         * </pre>
         *
         * <code>.bilibili.dynamic.interfaces.feed.v1.LbsLocation location = 1;</code>
         */
        public Builder setLocation(LbsLocation value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        /**
         * <pre>
         *地址
         * </pre>
         *
         * <code>.bilibili.dynamic.interfaces.feed.v1.LbsLocation location = 1;</code>
         */
        public Builder setLocation(
                LbsLocation.LbsLocationBuilder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *地址
         * </pre>
         *
         * <code>.bilibili.dynamic.interfaces.feed.v1.LbsLocation location = 1;</code>
         */
        public Builder mergeLocation(LbsLocation value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }

        /**
         * <pre>
         *地址
         * </pre>
         *
         * <code>.bilibili.dynamic.interfaces.feed.v1.LbsLocation location = 1;</code>
         */
        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        /**
         * <pre>
         *POI类型
         * </pre>
         *
         * <code>.bilibili.dynamic.interfaces.feed.v1.POI_TYPE type = 2;</code>
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <pre>
         *POI类型
         * </pre>
         *
         * <code>.bilibili.dynamic.interfaces.feed.v1.POI_TYPE type = 2;</code>
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <pre>
         *POI类型
         * </pre>
         *
         * <code>.bilibili.dynamic.interfaces.feed.v1.POI_TYPE type = 2;</code>
         */
        @Override
        public POI_TYPE getType() {
            return instance.getType();
        }

        /**
         * <pre>
         *POI类型
         * </pre>
         *
         * <code>.bilibili.dynamic.interfaces.feed.v1.POI_TYPE type = 2;</code>
         */
        public Builder setType(POI_TYPE value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         *POI类型
         * </pre>
         *
         * <code>.bilibili.dynamic.interfaces.feed.v1.POI_TYPE type = 2;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         *POI id
         * </pre>
         *
         * <code>string poi = 3;</code>
         */
        @Override
        public String getPoi() {
            return instance.getPoi();
        }

        /**
         * <pre>
         *POI id
         * </pre>
         *
         * <code>string poi = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPoiBytes() {
            return instance.getPoiBytes();
        }

        /**
         * <pre>
         *POI id
         * </pre>
         *
         * <code>string poi = 3;</code>
         */
        public Builder setPoi(
                String value) {
            copyOnWrite();
            instance.setPoi(value);
            return this;
        }

        /**
         * <pre>
         *POI id
         * </pre>
         *
         * <code>string poi = 3;</code>
         */
        public Builder clearPoi() {
            copyOnWrite();
            instance.clearPoi();
            return this;
        }

        /**
         * <pre>
         *POI id
         * </pre>
         *
         * <code>string poi = 3;</code>
         */
        public Builder setPoiBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPoiBytes(value);
            return this;
        }

        /**
         * <pre>
         *地址文本
         * </pre>
         *
         * <code>string address = 4;</code>
         */
        @Override
        public String getAddress() {
            return instance.getAddress();
        }

        /**
         * <pre>
         *地址文本
         * </pre>
         *
         * <code>string address = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }

        /**
         * <pre>
         *地址文本
         * </pre>
         *
         * <code>string address = 4;</code>
         */
        public Builder setAddress(
                String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }

        /**
         * <pre>
         *地址文本
         * </pre>
         *
         * <code>string address = 4;</code>
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }

        /**
         * <pre>
         *地址文本
         * </pre>
         *
         * <code>string address = 4;</code>
         */
        public Builder setAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }

        /**
         * <pre>
         *地址标题
         * </pre>
         *
         * <code>string title = 5;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         *地址标题
         * </pre>
         *
         * <code>string title = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         *地址标题
         * </pre>
         *
         * <code>string title = 5;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         *地址标题
         * </pre>
         *
         * <code>string title = 5;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         *地址标题
         * </pre>
         *
         * <code>string title = 5;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *显示标题
         * </pre>
         *
         * <code>string show_title = 6;</code>
         */
        @Override
        public String getShowTitle() {
            return instance.getShowTitle();
        }

        /**
         * <pre>
         *显示标题
         * </pre>
         *
         * <code>string show_title = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getShowTitleBytes() {
            return instance.getShowTitleBytes();
        }

        /**
         * <pre>
         *显示标题
         * </pre>
         *
         * <code>string show_title = 6;</code>
         */
        public Builder setShowTitle(
                String value) {
            copyOnWrite();
            instance.setShowTitle(value);
            return this;
        }

        /**
         * <pre>
         *显示标题
         * </pre>
         *
         * <code>string show_title = 6;</code>
         */
        public Builder clearShowTitle() {
            copyOnWrite();
            instance.clearShowTitle();
            return this;
        }

        /**
         * <pre>
         *显示标题
         * </pre>
         *
         * <code>string show_title = 6;</code>
         */
        public Builder setShowTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShowTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *地址距离
         * </pre>
         *
         * <code>double distance = 7;</code>
         */
        @Override
        public double getDistance() {
            return instance.getDistance();
        }

        /**
         * <pre>
         *地址距离
         * </pre>
         *
         * <code>double distance = 7;</code>
         */
        public Builder setDistance(double value) {
            copyOnWrite();
            instance.setDistance(value);
            return this;
        }

        /**
         * <pre>
         *地址距离
         * </pre>
         *
         * <code>double distance = 7;</code>
         */
        public Builder clearDistance() {
            copyOnWrite();
            instance.clearDistance();
            return this;
        }

        /**
         * <pre>
         *显示距离
         * </pre>
         *
         * <code>string show_distance = 8;</code>
         */
        @Override
        public String getShowDistance() {
            return instance.getShowDistance();
        }

        /**
         * <pre>
         *显示距离
         * </pre>
         *
         * <code>string show_distance = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getShowDistanceBytes() {
            return instance.getShowDistanceBytes();
        }

        /**
         * <pre>
         *显示距离
         * </pre>
         *
         * <code>string show_distance = 8;</code>
         */
        public Builder setShowDistance(
                String value) {
            copyOnWrite();
            instance.setShowDistance(value);
            return this;
        }

        /**
         * <pre>
         *显示距离
         * </pre>
         *
         * <code>string show_distance = 8;</code>
         */
        public Builder clearShowDistance() {
            copyOnWrite();
            instance.clearShowDistance();
            return this;
        }

        /**
         * <pre>
         *显示距离
         * </pre>
         *
         * <code>string show_distance = 8;</code>
         */
        public Builder setShowDistanceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShowDistanceBytes(value);
            return this;
        }

        /**
         * <pre>
         *广告信息
         * </pre>
         *
         * <code>.bilibili.dynamic.interfaces.feed.v1.AdInfoDetail ad_info = 9;</code>
         */
        @Override
        public boolean hasAdInfo() {
            return instance.hasAdInfo();
        }

        /**
         * <pre>
         *广告信息
         * </pre>
         *
         * <code>.bilibili.dynamic.interfaces.feed.v1.AdInfoDetail ad_info = 9;</code>
         */
        @Override
        public AdInfoDetail getAdInfo() {
            return instance.getAdInfo();
        }

        /**
         * <pre>
         *广告信息
         * </pre>
         *
         * <code>.bilibili.dynamic.interfaces.feed.v1.AdInfoDetail ad_info = 9;</code>
         */
        public Builder setAdInfo(AdInfoDetail value) {
            copyOnWrite();
            instance.setAdInfo(value);
            return this;
        }

        /**
         * <pre>
         *广告信息
         * </pre>
         *
         * <code>.bilibili.dynamic.interfaces.feed.v1.AdInfoDetail ad_info = 9;</code>
         */
        public Builder setAdInfo(
                AdInfoDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setAdInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *广告信息
         * </pre>
         *
         * <code>.bilibili.dynamic.interfaces.feed.v1.AdInfoDetail ad_info = 9;</code>
         */
        public Builder mergeAdInfo(AdInfoDetail value) {
            copyOnWrite();
            instance.mergeAdInfo(value);
            return this;
        }

        /**
         * <pre>
         *广告信息
         * </pre>
         *
         * <code>.bilibili.dynamic.interfaces.feed.v1.AdInfoDetail ad_info = 9;</code>
         */
        public Builder clearAdInfo() {
            copyOnWrite();
            instance.clearAdInfo();
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.interfaces.feed.v1.PoiId ancestors = 10;</code>
         */
        @Override
        public List<PoiId> getAncestorsList() {
            return Collections.unmodifiableList(
                    instance.getAncestorsList());
        }

        /**
         * <code>repeated .bilibili.dynamic.interfaces.feed.v1.PoiId ancestors = 10;</code>
         */
        @Override
        public int getAncestorsCount() {
            return instance.getAncestorsCount();
        }

        /**
         * <code>repeated .bilibili.dynamic.interfaces.feed.v1.PoiId ancestors = 10;</code>
         */
        @Override
        public PoiId getAncestors(int index) {
            return instance.getAncestors(index);
        }

        /**
         * <code>repeated .bilibili.dynamic.interfaces.feed.v1.PoiId ancestors = 10;</code>
         */
        public Builder setAncestors(
                int index, PoiId value) {
            copyOnWrite();
            instance.setAncestors(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.interfaces.feed.v1.PoiId ancestors = 10;</code>
         */
        public Builder setAncestors(
                int index, PoiId.Builder builderForValue) {
            copyOnWrite();
            instance.setAncestors(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.interfaces.feed.v1.PoiId ancestors = 10;</code>
         */
        public Builder addAncestors(PoiId value) {
            copyOnWrite();
            instance.addAncestors(value);
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.interfaces.feed.v1.PoiId ancestors = 10;</code>
         */
        public Builder addAncestors(
                int index, PoiId value) {
            copyOnWrite();
            instance.addAncestors(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.interfaces.feed.v1.PoiId ancestors = 10;</code>
         */
        public Builder addAncestors(
                PoiId.Builder builderForValue) {
            copyOnWrite();
            instance.addAncestors(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.interfaces.feed.v1.PoiId ancestors = 10;</code>
         */
        public Builder addAncestors(
                int index, PoiId.Builder builderForValue) {
            copyOnWrite();
            instance.addAncestors(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.interfaces.feed.v1.PoiId ancestors = 10;</code>
         */
        public Builder addAllAncestors(
                Iterable<? extends PoiId> values) {
            copyOnWrite();
            instance.addAllAncestors(values);
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.interfaces.feed.v1.PoiId ancestors = 10;</code>
         */
        public Builder clearAncestors() {
            copyOnWrite();
            instance.clearAncestors();
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.interfaces.feed.v1.PoiId ancestors = 10;</code>
         */
        public Builder removeAncestors(int index) {
            copyOnWrite();
            instance.removeAncestors(index);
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
                return new NearbyPoiDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "location_",
                        "type_",
                        "poi_",
                        "address_",
                        "title_",
                        "showTitle_",
                        "distance_",
                        "showDistance_",
                        "adInfo_",
                        "ancestors_",
                        PoiId.class,
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\t\u0002\f\u0003Ȉ\u0004" +
                                "Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0000\bȈ\t\t\n\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NearbyPoiDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyPoiDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<NearbyPoiDetail>(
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


    private static final NearbyPoiDetail DEFAULT_INSTANCE;

    static {
        NearbyPoiDetail defaultInstance = new NearbyPoiDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NearbyPoiDetail.class, defaultInstance);
    }

    public static NearbyPoiDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NearbyPoiDetail> PARSER;

    public static com.google.protobuf.Parser<NearbyPoiDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
