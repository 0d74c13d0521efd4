package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LayoutCell extends GeneratedMessageLite<LayoutCell, LayoutCell.Builder> implements LayoutCellOrBuilder {
    public static final int CAN_ZOOM_FIELD_NUMBER = 12;
    private static final LayoutCell DEFAULT_INSTANCE = new LayoutCell();
    public static final int DEFAULT_OPEN_FIELD_NUMBER = 7;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    public static final int MOBILE_AVATAR_SIZE_FIELD_NUMBER = 9;
    public static final int MOBILE_FONT_SIZE_FIELD_NUMBER = 8;
    private static volatile Parser<LayoutCell> PARSER = null;
    public static final int PC_WEB_AVATAR_SIZE_FIELD_NUMBER = 11;
    public static final int PC_WEB_FONT_SIZE_FIELD_NUMBER = 10;
    public static final int POSITION_FIELD_NUMBER = 6;
    public static final int WIDTH_FIELD_NUMBER = 3;
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    public static final int Z_INDEX_FIELD_NUMBER = 5;
    private int canZoom_;
    private int defaultOpen_;
    private double height_;
    private int mobileAvatarSize_;
    private int mobileFontSize_;
    private int pcWebAvatarSize_;
    private int pcWebFontSize_;
    private long position_;
    private double width_;
    private double x_;
    private double y_;
    private int zIndex_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LayoutCell.class, DEFAULT_INSTANCE);
    }

    public void clearCanZoom() {
        this.canZoom_ = 0;
    }

    public void clearDefaultOpen() {
        this.defaultOpen_ = 0;
    }

    public void clearHeight() {
        this.height_ = 0.0d;
    }

    public void clearMobileAvatarSize() {
        this.mobileAvatarSize_ = 0;
    }

    public void clearMobileFontSize() {
        this.mobileFontSize_ = 0;
    }

    public void clearPcWebAvatarSize() {
        this.pcWebAvatarSize_ = 0;
    }

    public void clearPcWebFontSize() {
        this.pcWebFontSize_ = 0;
    }

    public void clearPosition() {
        this.position_ = 0;
    }

    public void clearWidth() {
        this.width_ = 0.0d;
    }

    public void clearX() {
        this.x_ = 0.0d;
    }

    public void clearY() {
        this.y_ = 0.0d;
    }

    public void clearZIndex() {
        this.zIndex_ = 0;
    }

    public static LayoutCell getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LayoutCell layoutCell) {
        return DEFAULT_INSTANCE.createBuilder(layoutCell);
    }

    public static LayoutCell parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LayoutCell parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LayoutCell parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LayoutCell parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LayoutCell parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LayoutCell parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LayoutCell parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LayoutCell parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LayoutCell parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LayoutCell parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LayoutCell parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LayoutCell parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<LayoutCell> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    public void setCanZoom(int i) {
        this.canZoom_ = i;
    }

    public void setDefaultOpen(LayoutCellOpen layoutCellOpen) {
        this.defaultOpen_ = layoutCellOpen.getNumber();
    }

    public void setDefaultOpenValue(int i) {
        this.defaultOpen_ = i;
    }

    public void setHeight(double d) {
        this.height_ = d;
    }

    public void setMobileAvatarSize(int i) {
        this.mobileAvatarSize_ = i;
    }

    public void setMobileFontSize(int i) {
        this.mobileFontSize_ = i;
    }

    public void setPcWebAvatarSize(int i) {
        this.pcWebAvatarSize_ = i;
    }

    public void setPcWebFontSize(int i) {
        this.pcWebFontSize_ = i;
    }

    public void setPosition(long j) {
        this.position_ = j;
    }

    public void setWidth(double d) {
        this.width_ = d;
    }

    public void setX(double d) {
        this.x_ = d;
    }

    public void setY(double d) {
        this.y_ = d;
    }

    public void setZIndex(int i) {
        this.zIndex_ = i;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<LayoutCell> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LayoutCell();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0004\u0006\u0002\u0007\f\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004", new Object[]{"x_", "y_", "width_", "height_", "zIndex_", "position_", "defaultOpen_", "mobileFontSize_", "mobileAvatarSize_", "pcWebFontSize_", "pcWebAvatarSize_", "canZoom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LayoutCell> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (LayoutCell.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.LayoutCellOrBuilder
    public int getCanZoom() {
        return this.canZoom_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.LayoutCellOrBuilder
    public LayoutCellOpen getDefaultOpen() {
        LayoutCellOpen forNumber = LayoutCellOpen.forNumber(this.defaultOpen_);
        return forNumber == null ? LayoutCellOpen.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.LayoutCellOrBuilder
    public int getDefaultOpenValue() {
        return this.defaultOpen_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.LayoutCellOrBuilder
    public double getHeight() {
        return this.height_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.LayoutCellOrBuilder
    public int getMobileAvatarSize() {
        return this.mobileAvatarSize_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.LayoutCellOrBuilder
    public int getMobileFontSize() {
        return this.mobileFontSize_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.LayoutCellOrBuilder
    public int getPcWebAvatarSize() {
        return this.pcWebAvatarSize_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.LayoutCellOrBuilder
    public int getPcWebFontSize() {
        return this.pcWebFontSize_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.LayoutCellOrBuilder
    public long getPosition() {
        return this.position_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.LayoutCellOrBuilder
    public double getWidth() {
        return this.width_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.LayoutCellOrBuilder
    public double getX() {
        return this.x_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.LayoutCellOrBuilder
    public double getY() {
        return this.y_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.LayoutCellOrBuilder
    public int getZIndex() {
        return this.zIndex_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LayoutCell, Builder> implements LayoutCellOrBuilder {
        private Builder() {
            super(LayoutCell.DEFAULT_INSTANCE);
        }

        public Builder clearCanZoom() {
            copyOnWrite();
            this.instance.clearCanZoom();
            return this;
        }

        public Builder clearDefaultOpen() {
            copyOnWrite();
            this.instance.clearDefaultOpen();
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            this.instance.clearHeight();
            return this;
        }

        public Builder clearMobileAvatarSize() {
            copyOnWrite();
            this.instance.clearMobileAvatarSize();
            return this;
        }

        public Builder clearMobileFontSize() {
            copyOnWrite();
            this.instance.clearMobileFontSize();
            return this;
        }

        public Builder clearPcWebAvatarSize() {
            copyOnWrite();
            this.instance.clearPcWebAvatarSize();
            return this;
        }

        public Builder clearPcWebFontSize() {
            copyOnWrite();
            this.instance.clearPcWebFontSize();
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            this.instance.clearPosition();
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            this.instance.clearWidth();
            return this;
        }

        public Builder clearX() {
            copyOnWrite();
            this.instance.clearX();
            return this;
        }

        public Builder clearY() {
            copyOnWrite();
            this.instance.clearY();
            return this;
        }

        public Builder clearZIndex() {
            copyOnWrite();
            this.instance.clearZIndex();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.LayoutCellOrBuilder
        public int getCanZoom() {
            return this.instance.getCanZoom();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.LayoutCellOrBuilder
        public LayoutCellOpen getDefaultOpen() {
            return this.instance.getDefaultOpen();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.LayoutCellOrBuilder
        public int getDefaultOpenValue() {
            return this.instance.getDefaultOpenValue();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.LayoutCellOrBuilder
        public double getHeight() {
            return this.instance.getHeight();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.LayoutCellOrBuilder
        public int getMobileAvatarSize() {
            return this.instance.getMobileAvatarSize();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.LayoutCellOrBuilder
        public int getMobileFontSize() {
            return this.instance.getMobileFontSize();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.LayoutCellOrBuilder
        public int getPcWebAvatarSize() {
            return this.instance.getPcWebAvatarSize();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.LayoutCellOrBuilder
        public int getPcWebFontSize() {
            return this.instance.getPcWebFontSize();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.LayoutCellOrBuilder
        public long getPosition() {
            return this.instance.getPosition();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.LayoutCellOrBuilder
        public double getWidth() {
            return this.instance.getWidth();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.LayoutCellOrBuilder
        public double getX() {
            return this.instance.getX();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.LayoutCellOrBuilder
        public double getY() {
            return this.instance.getY();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.LayoutCellOrBuilder
        public int getZIndex() {
            return this.instance.getZIndex();
        }

        public Builder setCanZoom(int i) {
            copyOnWrite();
            this.instance.setCanZoom(i);
            return this;
        }

        public Builder setDefaultOpen(LayoutCellOpen layoutCellOpen) {
            copyOnWrite();
            this.instance.setDefaultOpen(layoutCellOpen);
            return this;
        }

        public Builder setDefaultOpenValue(int i) {
            copyOnWrite();
            this.instance.setDefaultOpenValue(i);
            return this;
        }

        public Builder setHeight(double d) {
            copyOnWrite();
            this.instance.setHeight(d);
            return this;
        }

        public Builder setMobileAvatarSize(int i) {
            copyOnWrite();
            this.instance.setMobileAvatarSize(i);
            return this;
        }

        public Builder setMobileFontSize(int i) {
            copyOnWrite();
            this.instance.setMobileFontSize(i);
            return this;
        }

        public Builder setPcWebAvatarSize(int i) {
            copyOnWrite();
            this.instance.setPcWebAvatarSize(i);
            return this;
        }

        public Builder setPcWebFontSize(int i) {
            copyOnWrite();
            this.instance.setPcWebFontSize(i);
            return this;
        }

        public Builder setPosition(long j) {
            copyOnWrite();
            this.instance.setPosition(j);
            return this;
        }

        public Builder setWidth(double d) {
            copyOnWrite();
            this.instance.setWidth(d);
            return this;
        }

        public Builder setX(double d) {
            copyOnWrite();
            this.instance.setX(d);
            return this;
        }

        public Builder setY(double d) {
            copyOnWrite();
            this.instance.setY(d);
            return this;
        }

        public Builder setZIndex(int i) {
            copyOnWrite();
            this.instance.setZIndex(i);
            return this;
        }
    }
}
