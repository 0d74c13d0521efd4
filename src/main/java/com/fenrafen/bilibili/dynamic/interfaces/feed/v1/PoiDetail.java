package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PoiDetail extends GeneratedMessageLite<PoiDetail, PoiDetail.PoiDetailBuilder> implements PoiOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 4;
    public static final int AD_INFO_FIELD_NUMBER = 9;
    public static final int ANCESTORS_FIELD_NUMBER = 10;
    private static final PoiDetail DEFAULT_INSTANCE;
    public static final int DISTANCE_FIELD_NUMBER = 7;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static volatile Parser<PoiDetail> PARSER;
    public static final int POI_FIELD_NUMBER = 3;
    public static final int SHOW_DISTANCE_FIELD_NUMBER = 8;
    public static final int SHOW_TITLE_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 2;
    private AdInfoDetail adInfo_;
    private String address_ = "";
    private PoiId ancestors_;
    private double distance_;
    private LbsLocation location_;
    private String poi_ = "";
    private String showDistance_ = "";
    private String showTitle_ = "";
    private String title_ = "";
    private int type_;

    public PoiDetail() {
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
    public boolean hasLocation() {
        return this.location_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
    public LbsLocation getLocation() {
        LbsLocation lbsLocation = this.location_;
        return lbsLocation == null ? LbsLocation.getDefaultInstance() : lbsLocation;
    }

    public void setLocation(LbsLocation lbsLocation) {
        lbsLocation.getClass();
        this.location_ = lbsLocation;
    }

    public void mergeLocation(LbsLocation lbsLocation) {
        lbsLocation.getClass();
        LbsLocation lbsLocation2 = this.location_;
        if (lbsLocation2 == null || lbsLocation2 == LbsLocation.getDefaultInstance()) {
            this.location_ = lbsLocation;
        } else {
            this.location_ = LbsLocation.newBuilder(this.location_).mergeFrom(lbsLocation).buildPartial();
        }
    }

    public void clearLocation() {
        this.location_ = null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
    public POI_TYPE getType() {
        POI_TYPE forNumber = POI_TYPE.forNumber(this.type_);
        return forNumber == null ? POI_TYPE.UNRECOGNIZED : forNumber;
    }

    public void setTypeValue(int i) {
        this.type_ = i;
    }

    public void setType(POI_TYPE poi_type) {
        this.type_ = poi_type.getNumber();
    }

    public void clearType() {
        this.type_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
    public String getPoi() {
        return this.poi_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
    public ByteString getPoiBytes() {
        return ByteString.copyFromUtf8(this.poi_);
    }

    public void setPoi(String str) {
        str.getClass();
        this.poi_ = str;
    }

    public void setPoiBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.poi_ = byteString.toStringUtf8();
    }

    public void clearPoi() {
        this.poi_ = getDefaultInstance().getPoi();
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
    public String getAddress() {
        return this.address_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    public void setAddress(String str) {
        str.getClass();
        this.address_ = str;
    }

    public void setAddressBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.address_ = byteString.toStringUtf8();
    }

    public void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
    public String getShowTitle() {
        return this.showTitle_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
    public ByteString getShowTitleBytes() {
        return ByteString.copyFromUtf8(this.showTitle_);
    }

    public void setShowTitle(String str) {
        str.getClass();
        this.showTitle_ = str;
    }

    public void setShowTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.showTitle_ = byteString.toStringUtf8();
    }

    public void clearShowTitle() {
        this.showTitle_ = getDefaultInstance().getShowTitle();
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
    public double getDistance() {
        return this.distance_;
    }

    public void setDistance(double d) {
        this.distance_ = d;
    }

    public void clearDistance() {
        this.distance_ = 0.0d;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
    public String getShowDistance() {
        return this.showDistance_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
    public ByteString getShowDistanceBytes() {
        return ByteString.copyFromUtf8(this.showDistance_);
    }

    public void setShowDistance(String str) {
        str.getClass();
        this.showDistance_ = str;
    }

    public void setShowDistanceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.showDistance_ = byteString.toStringUtf8();
    }

    public void clearShowDistance() {
        this.showDistance_ = getDefaultInstance().getShowDistance();
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
    public boolean hasAdInfo() {
        return this.adInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
    public AdInfoDetail getAdInfo() {
        AdInfoDetail adInfoDetail = this.adInfo_;
        return adInfoDetail == null ? AdInfoDetail.getDefaultInstance() : adInfoDetail;
    }

    public void setAdInfo(AdInfoDetail adInfoDetail) {
        adInfoDetail.getClass();
        this.adInfo_ = adInfoDetail;
    }

    public void mergeAdInfo(AdInfoDetail adInfoDetail) {
        adInfoDetail.getClass();
        AdInfoDetail adInfoDetail2 = this.adInfo_;
        if (adInfoDetail2 == null || adInfoDetail2 == AdInfoDetail.getDefaultInstance()) {
            this.adInfo_ = adInfoDetail;
        } else {
            this.adInfo_ = AdInfoDetail.newBuilder(this.adInfo_).mergeFrom(adInfoDetail).buildPartial();
        }
    }

    public void clearAdInfo() {
        this.adInfo_ = null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
    public boolean hasAncestors() {
        return this.ancestors_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
    public PoiId getAncestors() {
        PoiId poiId = this.ancestors_;
        return poiId == null ? PoiId.getDefaultInstance() : poiId;
    }

    public void setAncestors(PoiId poiId) {
        poiId.getClass();
        this.ancestors_ = poiId;
    }

    public void mergeAncestors(PoiId poiId) {
        poiId.getClass();
        PoiId poiId2 = this.ancestors_;
        if (poiId2 == null || poiId2 == PoiId.getDefaultInstance()) {
            this.ancestors_ = poiId;
        } else {
            this.ancestors_ = PoiId.newBuilder(this.ancestors_).mergeFrom(poiId).buildPartial();
        }
    }

    public void clearAncestors() {
        this.ancestors_ = null;
    }

    public static PoiDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PoiDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PoiDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PoiDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PoiDetail parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PoiDetail parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PoiDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PoiDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PoiDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PoiDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PoiDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PoiDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PoiDetailBuilder newBuilder() {
        return (PoiDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PoiDetailBuilder newBuilder(PoiDetail poiDetail) {
        return DEFAULT_INSTANCE.createBuilder(poiDetail);
    }

    public static final class PoiDetailBuilder extends GeneratedMessageLite.Builder<PoiDetail, PoiDetailBuilder> implements PoiOrBuilder {
        private PoiDetailBuilder() {
            super(PoiDetail.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
        public LbsLocation getLocation() {
            return this.instance.getLocation();
        }

        public PoiDetailBuilder setLocation(LbsLocation lbsLocation) {
            copyOnWrite();
            this.instance.setLocation(lbsLocation);
            return this;
        }

        public PoiDetailBuilder setLocation(LbsLocation.LbsLocationBuilder lbsLocationBuilder) {
            copyOnWrite();
            this.instance.setLocation(lbsLocationBuilder.build());
            return this;
        }

        public PoiDetailBuilder mergeLocation(LbsLocation lbsLocation) {
            copyOnWrite();
            this.instance.mergeLocation(lbsLocation);
            return this;
        }

        public PoiDetailBuilder clearLocation() {
            copyOnWrite();
            this.instance.clearLocation();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public PoiDetailBuilder setTypeValue(int i) {
            copyOnWrite();
            this.instance.setTypeValue(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
        public POI_TYPE getType() {
            return this.instance.getType();
        }

        public PoiDetailBuilder setType(POI_TYPE poi_type) {
            copyOnWrite();
            this.instance.setType(poi_type);
            return this;
        }

        public PoiDetailBuilder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
        public String getPoi() {
            return this.instance.getPoi();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
        public ByteString getPoiBytes() {
            return this.instance.getPoiBytes();
        }

        public PoiDetailBuilder setPoi(String str) {
            copyOnWrite();
            this.instance.setPoi(str);
            return this;
        }

        public PoiDetailBuilder setPoiBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPoiBytes(byteString);
            return this;
        }

        public PoiDetailBuilder clearPoi() {
            copyOnWrite();
            this.instance.clearPoi();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
        public String getAddress() {
            return this.instance.getAddress();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
        public ByteString getAddressBytes() {
            return this.instance.getAddressBytes();
        }

        public PoiDetailBuilder setAddress(String str) {
            copyOnWrite();
            this.instance.setAddress(str);
            return this;
        }

        public PoiDetailBuilder setAddressBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAddressBytes(byteString);
            return this;
        }

        public PoiDetailBuilder clearAddress() {
            copyOnWrite();
            this.instance.clearAddress();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public PoiDetailBuilder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public PoiDetailBuilder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        public PoiDetailBuilder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
        public String getShowTitle() {
            return this.instance.getShowTitle();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
        public ByteString getShowTitleBytes() {
            return this.instance.getShowTitleBytes();
        }

        public PoiDetailBuilder setShowTitle(String str) {
            copyOnWrite();
            this.instance.setShowTitle(str);
            return this;
        }

        public PoiDetailBuilder setShowTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setShowTitleBytes(byteString);
            return this;
        }

        public PoiDetailBuilder clearShowTitle() {
            copyOnWrite();
            this.instance.clearShowTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
        public double getDistance() {
            return this.instance.getDistance();
        }

        public PoiDetailBuilder setDistance(double d) {
            copyOnWrite();
            this.instance.setDistance(d);
            return this;
        }

        public PoiDetailBuilder clearDistance() {
            copyOnWrite();
            this.instance.clearDistance();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
        public String getShowDistance() {
            return this.instance.getShowDistance();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
        public ByteString getShowDistanceBytes() {
            return this.instance.getShowDistanceBytes();
        }

        public PoiDetailBuilder setShowDistance(String str) {
            copyOnWrite();
            this.instance.setShowDistance(str);
            return this;
        }

        public PoiDetailBuilder setShowDistanceBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setShowDistanceBytes(byteString);
            return this;
        }

        public PoiDetailBuilder clearShowDistance() {
            copyOnWrite();
            this.instance.clearShowDistance();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
        public boolean hasAdInfo() {
            return this.instance.hasAdInfo();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
        public AdInfoDetail getAdInfo() {
            return this.instance.getAdInfo();
        }

        public PoiDetailBuilder setAdInfo(AdInfoDetail adInfoDetail) {
            copyOnWrite();
            this.instance.setAdInfo(adInfoDetail);
            return this;
        }

        public PoiDetailBuilder setAdInfo(AdInfoDetail.Builder builder) {
            copyOnWrite();
            this.instance.setAdInfo(builder.build());
            return this;
        }

        public PoiDetailBuilder mergeAdInfo(AdInfoDetail adInfoDetail) {
            copyOnWrite();
            this.instance.mergeAdInfo(adInfoDetail);
            return this;
        }

        public PoiDetailBuilder clearAdInfo() {
            copyOnWrite();
            this.instance.clearAdInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
        public boolean hasAncestors() {
            return this.instance.hasAncestors();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiOrBuilder
        public PoiId getAncestors() {
            return this.instance.getAncestors();
        }

        public PoiDetailBuilder setAncestors(PoiId poiId) {
            copyOnWrite();
            this.instance.setAncestors(poiId);
            return this;
        }

        public PoiDetailBuilder setAncestors(PoiId.Builder builder) {
            copyOnWrite();
            this.instance.setAncestors(builder.build());
            return this;
        }

        public PoiDetailBuilder mergeAncestors(PoiId poiId) {
            copyOnWrite();
            this.instance.mergeAncestors(poiId);
            return this;
        }

        public PoiDetailBuilder clearAncestors() {
            copyOnWrite();
            this.instance.clearAncestors();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PoiDetail();
            case NEW_BUILDER:
                return new PoiDetailBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\t\u0002\f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\0\b\u0208\t\t\n\t", new Object[]{"location_", "type_", "poi_", "address_", "title_", "showTitle_", "distance_", "showDistance_", "adInfo_", "ancestors_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PoiDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (PoiDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static PoiDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PoiDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PoiDetail poiDetail = new PoiDetail();
        DEFAULT_INSTANCE = poiDetail;
        GeneratedMessageLite.registerDefaultInstance(PoiDetail.class, poiDetail);
    }
}
