package com.fenrafen.bilibili.dynamic.common;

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

public final class ExtLbs extends GeneratedMessageLite<ExtLbs, ExtLbs.Builder> implements ExtLbsOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private static final ExtLbs DEFAULT_INSTANCE;
    public static final int DISTANCE_FIELD_NUMBER = 2;
    public static final int LOCATION_FIELD_NUMBER = 5;
    private static volatile Parser<ExtLbs> PARSER = null;
    public static final int POI_FIELD_NUMBER = 4;
    public static final int SHOW_DISTANCE_FIELD_NUMBER = 8;
    public static final int SHOW_TITLE_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 3;
    private String address_;
    private long distance_;
    private LbsLoc location_;
    private String poi_;
    private String showDistance_;
    private String showTitle_;
    private String title_;
    private long type_;

    static {
        ExtLbs extLbs = new ExtLbs();
        DEFAULT_INSTANCE = extLbs;
        GeneratedMessageLite.registerDefaultInstance(ExtLbs.class, extLbs);
    }

    public ExtLbs() {
        this.address_ = "";
        this.poi_ = "";
        this.showTitle_ = "";
        this.title_ = "";
        this.showDistance_ = "";
    }

    public void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    public void clearDistance() {
        this.distance_ = 0;
    }

    public void clearLocation() {
        this.location_ = null;
    }

    public void clearPoi() {
        this.poi_ = getDefaultInstance().getPoi();
    }

    public void clearShowDistance() {
        this.showDistance_ = getDefaultInstance().getShowDistance();
    }

    public void clearShowTitle() {
        this.showTitle_ = getDefaultInstance().getShowTitle();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void clearType() {
        this.type_ = 0;
    }

    public static ExtLbs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getAddress() {
        return this.address_;
    }

    @Override
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    @Override
    public long getDistance() {
        return this.distance_;
    }

    @Override
    public LbsLoc getLocation() {
        LbsLoc lbsLoc = this.location_;
        return lbsLoc == null ? LbsLoc.getDefaultInstance() : lbsLoc;
    }

    @Override
    public String getPoi() {
        return this.poi_;
    }

    @Override
    public ByteString getPoiBytes() {
        return ByteString.copyFromUtf8(this.poi_);
    }

    @Override
    public String getShowDistance() {
        return this.showDistance_;
    }

    @Override
    public ByteString getShowDistanceBytes() {
        return ByteString.copyFromUtf8(this.showDistance_);
    }

    @Override
    public String getShowTitle() {
        return this.showTitle_;
    }

    @Override
    public ByteString getShowTitleBytes() {
        return ByteString.copyFromUtf8(this.showTitle_);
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
    public long getType() {
        return this.type_;
    }

    @Override
    public boolean hasLocation() {
        return this.location_ != null;
    }

    public static Parser<ExtLbs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void mergeLocation(LbsLoc lbsLoc) {
        lbsLoc.getClass();
        LbsLoc lbsLoc2 = this.location_;
        if (lbsLoc2 == null || lbsLoc2 == LbsLoc.getDefaultInstance()) {
            this.location_ = lbsLoc;
        } else {
            this.location_ = LbsLoc.newBuilder(this.location_).mergeFrom(lbsLoc).buildPartial();
        }
    }

    public void setAddress(String str) {
        str.getClass();
        this.address_ = str;
    }

    public void setAddressBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.address_ = byteString.toStringUtf8();
    }

    public void setDistance(long j) {
        this.distance_ = j;
    }

    public void setLocation(LbsLoc lbsLoc) {
        lbsLoc.getClass();
        this.location_ = lbsLoc;
    }

    public void setPoi(String str) {
        str.getClass();
        this.poi_ = str;
    }

    public void setPoiBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.poi_ = byteString.toStringUtf8();
    }

    public void setShowDistance(String str) {
        str.getClass();
        this.showDistance_ = str;
    }

    public void setShowDistanceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.showDistance_ = byteString.toStringUtf8();
    }

    public void setShowTitle(String str) {
        str.getClass();
        this.showTitle_ = str;
    }

    public void setShowTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.showTitle_ = byteString.toStringUtf8();
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void setType(long j) {
        this.type_ = j;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExtLbs extLbs) {
        return DEFAULT_INSTANCE.createBuilder(extLbs);
    }

    public static ExtLbs parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExtLbs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExtLbs parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ExtLbs parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ExtLbs parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ExtLbs parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ExtLbs parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExtLbs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExtLbs parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ExtLbs parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ExtLbs parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ExtLbs parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtLbs();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0002\u0004Ȉ\u0005\t\u0006Ȉ\u0007Ȉ\bȈ", new Object[]{"address_", "distance_", "type_", "poi_", "location_", "showTitle_", "title_", "showDistance_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExtLbs> parser = PARSER;
                if (parser == null) {
                    synchronized (ExtLbs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<ExtLbs, Builder> implements ExtLbsOrBuilder {
        public Builder clearAddress() {
            copyOnWrite();
            this.instance.clearAddress();
            return this;
        }

        public Builder clearDistance() {
            copyOnWrite();
            this.instance.clearDistance();
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            this.instance.clearLocation();
            return this;
        }

        public Builder clearPoi() {
            copyOnWrite();
            this.instance.clearPoi();
            return this;
        }

        public Builder clearShowDistance() {
            copyOnWrite();
            this.instance.clearShowDistance();
            return this;
        }

        public Builder clearShowTitle() {
            copyOnWrite();
            this.instance.clearShowTitle();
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

        @Override
        public String getAddress() {
            return this.instance.getAddress();
        }

        @Override
        public ByteString getAddressBytes() {
            return this.instance.getAddressBytes();
        }

        @Override
        public long getDistance() {
            return this.instance.getDistance();
        }

        @Override
        public LbsLoc getLocation() {
            return this.instance.getLocation();
        }

        @Override
        public String getPoi() {
            return this.instance.getPoi();
        }

        @Override
        public ByteString getPoiBytes() {
            return this.instance.getPoiBytes();
        }

        @Override
        public String getShowDistance() {
            return this.instance.getShowDistance();
        }

        @Override
        public ByteString getShowDistanceBytes() {
            return this.instance.getShowDistanceBytes();
        }

        @Override
        public String getShowTitle() {
            return this.instance.getShowTitle();
        }

        @Override
        public ByteString getShowTitleBytes() {
            return this.instance.getShowTitleBytes();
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
        public long getType() {
            return this.instance.getType();
        }

        @Override
        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        public Builder mergeLocation(LbsLoc lbsLoc) {
            copyOnWrite();
            this.instance.mergeLocation(lbsLoc);
            return this;
        }

        public Builder setAddress(String str) {
            copyOnWrite();
            this.instance.setAddress(str);
            return this;
        }

        public Builder setAddressBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAddressBytes(byteString);
            return this;
        }

        public Builder setDistance(long j) {
            copyOnWrite();
            this.instance.setDistance(j);
            return this;
        }

        public Builder setLocation(LbsLoc.Builder builder) {
            copyOnWrite();
            this.instance.setLocation(builder.build());
            return this;
        }

        public Builder setPoi(String str) {
            copyOnWrite();
            this.instance.setPoi(str);
            return this;
        }

        public Builder setPoiBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPoiBytes(byteString);
            return this;
        }

        public Builder setShowDistance(String str) {
            copyOnWrite();
            this.instance.setShowDistance(str);
            return this;
        }

        public Builder setShowDistanceBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setShowDistanceBytes(byteString);
            return this;
        }

        public Builder setShowTitle(String str) {
            copyOnWrite();
            this.instance.setShowTitle(str);
            return this;
        }

        public Builder setShowTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setShowTitleBytes(byteString);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        public Builder setType(long j) {
            copyOnWrite();
            this.instance.setType(j);
            return this;
        }

        public Builder setLocation(LbsLoc lbsLoc) {
            copyOnWrite();
            this.instance.setLocation(lbsLoc);
            return this;
        }

        private Builder() {
            super(ExtLbs.DEFAULT_INSTANCE);
        }
    }
}
