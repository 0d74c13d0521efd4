package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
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
 * Field numbers follow the order of UrlOrBuilder; no source gives the wire numbers.
 */
public final class Url extends GeneratedMessageLite<Url, Url.Builder> implements UrlOrBuilder {
    private static final Url DEFAULT_INSTANCE;
    private static volatile Parser<Url> PARSER;
    private String pcUrl_ = "";
    private String appName_ = "";
    private String appPackageName_ = "";
    private String appUrlSchema_ = "";
    private Url.Extra extra_;
    private int iconPosition_;
    private String prefixIcon_ = "";
    private long state_;
    private boolean underline_;
    private boolean isHalfScreen_;
    private String title_ = "";
    private String clickReport_ = "";
    private String exposureReport_ = "";
    private boolean matchOnce_;

    public String getPcUrl() {
        return pcUrl_;
    }

    public ByteString getPcUrlBytes() {
        return ByteString.copyFromUtf8(pcUrl_);
    }

    public String getAppName() {
        return appName_;
    }

    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(appName_);
    }

    public String getAppPackageName() {
        return appPackageName_;
    }

    public ByteString getAppPackageNameBytes() {
        return ByteString.copyFromUtf8(appPackageName_);
    }

    public String getAppUrlSchema() {
        return appUrlSchema_;
    }

    public ByteString getAppUrlSchemaBytes() {
        return ByteString.copyFromUtf8(appUrlSchema_);
    }

    public boolean hasExtra() {
        return extra_ != null;
    }

    public Url.Extra getExtra() {
        return extra_ == null ? Url.Extra.getDefaultInstance() : extra_;
    }

    public int getIconPositionValue() {
        return iconPosition_;
    }

    public Url.IconPosition getIconPosition() {
        Url.IconPosition result = Url.IconPosition.forNumber(iconPosition_);
        return result == null ? Url.IconPosition.UNRECOGNIZED : result;
    }

    public String getPrefixIcon() {
        return prefixIcon_;
    }

    public ByteString getPrefixIconBytes() {
        return ByteString.copyFromUtf8(prefixIcon_);
    }

    public long getState() {
        return state_;
    }

    public boolean getUnderline() {
        return underline_;
    }

    public boolean getIsHalfScreen() {
        return isHalfScreen_;
    }

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public String getClickReport() {
        return clickReport_;
    }

    public ByteString getClickReportBytes() {
        return ByteString.copyFromUtf8(clickReport_);
    }

    public String getExposureReport() {
        return exposureReport_;
    }

    public ByteString getExposureReportBytes() {
        return ByteString.copyFromUtf8(exposureReport_);
    }

    public boolean getMatchOnce() {
        return matchOnce_;
    }

    private void setPcUrl(String value) {
        pcUrl_ = value;
    }

    private void clearPcUrl() {
        pcUrl_ = getDefaultInstance().getPcUrl();
    }

    private void setAppName(String value) {
        appName_ = value;
    }

    private void clearAppName() {
        appName_ = getDefaultInstance().getAppName();
    }

    private void setAppPackageName(String value) {
        appPackageName_ = value;
    }

    private void clearAppPackageName() {
        appPackageName_ = getDefaultInstance().getAppPackageName();
    }

    private void setAppUrlSchema(String value) {
        appUrlSchema_ = value;
    }

    private void clearAppUrlSchema() {
        appUrlSchema_ = getDefaultInstance().getAppUrlSchema();
    }

    private void setExtra(Url.Extra value) {
        value.getClass();
        extra_ = value;
    }

    private void clearExtra() {
        extra_ = null;
    }

    private void setIconPositionValue(int value) {
        iconPosition_ = value;
    }

    private void setIconPosition(Url.IconPosition value) {
        iconPosition_ = value.getNumber();
    }

    private void setPrefixIcon(String value) {
        prefixIcon_ = value;
    }

    private void clearPrefixIcon() {
        prefixIcon_ = getDefaultInstance().getPrefixIcon();
    }

    private void setState(long value) {
        state_ = value;
    }

    private void clearState() {
        state_ = getDefaultInstance().getState();
    }

    private void setUnderline(boolean value) {
        underline_ = value;
    }

    private void clearUnderline() {
        underline_ = getDefaultInstance().getUnderline();
    }

    private void setIsHalfScreen(boolean value) {
        isHalfScreen_ = value;
    }

    private void clearIsHalfScreen() {
        isHalfScreen_ = getDefaultInstance().getIsHalfScreen();
    }

    private void setTitle(String value) {
        title_ = value;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void setClickReport(String value) {
        clickReport_ = value;
    }

    private void clearClickReport() {
        clickReport_ = getDefaultInstance().getClickReport();
    }

    private void setExposureReport(String value) {
        exposureReport_ = value;
    }

    private void clearExposureReport() {
        exposureReport_ = getDefaultInstance().getExposureReport();
    }

    private void setMatchOnce(boolean value) {
        matchOnce_ = value;
    }

    private void clearMatchOnce() {
        matchOnce_ = getDefaultInstance().getMatchOnce();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Url, Builder> implements UrlOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getPcUrl() {
            return instance.getPcUrl();
        }

        public ByteString getPcUrlBytes() {
            return instance.getPcUrlBytes();
        }

        public String getAppName() {
            return instance.getAppName();
        }

        public ByteString getAppNameBytes() {
            return instance.getAppNameBytes();
        }

        public String getAppPackageName() {
            return instance.getAppPackageName();
        }

        public ByteString getAppPackageNameBytes() {
            return instance.getAppPackageNameBytes();
        }

        public String getAppUrlSchema() {
            return instance.getAppUrlSchema();
        }

        public ByteString getAppUrlSchemaBytes() {
            return instance.getAppUrlSchemaBytes();
        }

        public boolean hasExtra() {
            return instance.hasExtra();
        }

        public Url.Extra getExtra() {
            return instance.getExtra();
        }

        public int getIconPositionValue() {
            return instance.getIconPositionValue();
        }

        public Url.IconPosition getIconPosition() {
            return instance.getIconPosition();
        }

        public String getPrefixIcon() {
            return instance.getPrefixIcon();
        }

        public ByteString getPrefixIconBytes() {
            return instance.getPrefixIconBytes();
        }

        public long getState() {
            return instance.getState();
        }

        public boolean getUnderline() {
            return instance.getUnderline();
        }

        public boolean getIsHalfScreen() {
            return instance.getIsHalfScreen();
        }

        public String getTitle() {
            return instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public String getClickReport() {
            return instance.getClickReport();
        }

        public ByteString getClickReportBytes() {
            return instance.getClickReportBytes();
        }

        public String getExposureReport() {
            return instance.getExposureReport();
        }

        public ByteString getExposureReportBytes() {
            return instance.getExposureReportBytes();
        }

        public boolean getMatchOnce() {
            return instance.getMatchOnce();
        }

        public Builder setPcUrl(String value) {
            copyOnWrite();
            instance.setPcUrl(value);
            return this;
        }

        public Builder clearPcUrl() {
            copyOnWrite();
            instance.clearPcUrl();
            return this;
        }

        public Builder setAppName(String value) {
            copyOnWrite();
            instance.setAppName(value);
            return this;
        }

        public Builder clearAppName() {
            copyOnWrite();
            instance.clearAppName();
            return this;
        }

        public Builder setAppPackageName(String value) {
            copyOnWrite();
            instance.setAppPackageName(value);
            return this;
        }

        public Builder clearAppPackageName() {
            copyOnWrite();
            instance.clearAppPackageName();
            return this;
        }

        public Builder setAppUrlSchema(String value) {
            copyOnWrite();
            instance.setAppUrlSchema(value);
            return this;
        }

        public Builder clearAppUrlSchema() {
            copyOnWrite();
            instance.clearAppUrlSchema();
            return this;
        }

        public Builder setExtra(Url.Extra value) {
            copyOnWrite();
            instance.setExtra(value);
            return this;
        }

        public Builder clearExtra() {
            copyOnWrite();
            instance.clearExtra();
            return this;
        }

        public Builder setIconPositionValue(int value) {
            copyOnWrite();
            instance.setIconPositionValue(value);
            return this;
        }

        public Builder setIconPosition(Url.IconPosition value) {
            copyOnWrite();
            instance.setIconPosition(value);
            return this;
        }

        public Builder setPrefixIcon(String value) {
            copyOnWrite();
            instance.setPrefixIcon(value);
            return this;
        }

        public Builder clearPrefixIcon() {
            copyOnWrite();
            instance.clearPrefixIcon();
            return this;
        }

        public Builder setState(long value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        public Builder setUnderline(boolean value) {
            copyOnWrite();
            instance.setUnderline(value);
            return this;
        }

        public Builder clearUnderline() {
            copyOnWrite();
            instance.clearUnderline();
            return this;
        }

        public Builder setIsHalfScreen(boolean value) {
            copyOnWrite();
            instance.setIsHalfScreen(value);
            return this;
        }

        public Builder clearIsHalfScreen() {
            copyOnWrite();
            instance.clearIsHalfScreen();
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setClickReport(String value) {
            copyOnWrite();
            instance.setClickReport(value);
            return this;
        }

        public Builder clearClickReport() {
            copyOnWrite();
            instance.clearClickReport();
            return this;
        }

        public Builder setExposureReport(String value) {
            copyOnWrite();
            instance.setExposureReport(value);
            return this;
        }

        public Builder clearExposureReport() {
            copyOnWrite();
            instance.clearExposureReport();
            return this;
        }

        public Builder setMatchOnce(boolean value) {
            copyOnWrite();
            instance.setMatchOnce(value);
            return this;
        }

        public Builder clearMatchOnce() {
            copyOnWrite();
            instance.clearMatchOnce();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new Url();
        GeneratedMessageLite.registerDefaultInstance(Url.class, DEFAULT_INSTANCE);
    }

    public static Url getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Url prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Url parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Url parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Url parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Url parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Url parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Url parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Url parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Url> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Url();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0009\u0006\u000c\u0007\u0208\u0008\u0002\u0009\u0007\n\u0007\u000b\u0208\u000c\u0208\r\u0208\u000e\u0007", new Object[]{"pcUrl_", "appName_", "appPackageName_", "appUrlSchema_", "extra_", "iconPosition_", "prefixIcon_", "state_", "underline_", "isHalfScreen_", "title_", "clickReport_", "exposureReport_", "matchOnce_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Url> parser = PARSER;
                if (parser == null) {
                    synchronized (Url.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Url>(DEFAULT_INSTANCE);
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

    public static final class Extra extends GeneratedMessageLite<Extra, Extra.Builder> implements MessageLiteOrBuilder {
        private static final Extra DEFAULT_INSTANCE;
        private static volatile Parser<Extra> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Extra, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new Extra();
            GeneratedMessageLite.registerDefaultInstance(Extra.class, DEFAULT_INSTANCE);
        }

        public static Extra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Extra prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Extra parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Extra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Extra parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Extra parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Extra parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Extra parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Extra parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Extra> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Extra();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Extra> parser = PARSER;
                    if (parser == null) {
                        synchronized (Extra.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Extra>(DEFAULT_INSTANCE);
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
    }

    public static enum IconPosition implements Internal.EnumLite {
        ICON_POSITION_UNSPECIFIED(0),
        UNRECOGNIZED(-1);

        public static final int ICON_POSITION_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<IconPosition> internalValueMap = new Internal.EnumLiteMap<IconPosition>() {
            @Override
            public IconPosition findValueByNumber(int number) {
                return IconPosition.forNumber(number);
            }
        };
        private final int value;

        IconPosition(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static IconPosition forNumber(int value) {
            switch (value) {
                case 0:
                    return ICON_POSITION_UNSPECIFIED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<IconPosition> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return number -> forNumber(number) != null;
        }
    }
}
