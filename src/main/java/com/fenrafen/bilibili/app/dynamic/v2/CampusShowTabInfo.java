package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 校园tab
 */
public final class CampusShowTabInfo extends
        GeneratedMessageLite<CampusShowTabInfo, CampusShowTabInfo.Builder> implements
        CampusShowTabInfoOrBuilder {
    public CampusShowTabInfo() {
        name_ = "";
        url_ = "";
        iconUrl_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int RED_DOT_FIELD_NUMBER = 4;
    public static final int ICON_URL_FIELD_NUMBER = 5;

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public void setName(String value) {
        value.getClass();

        name_ = value;
    }

    public void clearName() {
        name_ = getDefaultInstance().getName();
    }

    public void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }
    public String getUrl() {
        return url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    public void setUrl(String value) {
        value.getClass();

        url_ = value;
    }

    public void clearUrl() {
        url_ = getDefaultInstance().getUrl();
    }

    public void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    public int getTypeValue() {
        return type_;
    }

    public CampusTabType getType() {
        CampusTabType result = CampusTabType.forNumber(type_);
        return result == null ? CampusTabType.UNRECOGNIZED : result;
    }

    public void setTypeValue(int value) {
        type_ = value;
    }

    public void setType(CampusTabType value) {
        type_ = value.getNumber();

    }

    public void clearType() {
        type_ = 0;
    }

    public int getRedDot() {
        return redDot_;
    }

    public void setRedDot(int value) {

        redDot_ = value;
    }

    public void clearRedDot() {

        redDot_ = 0;
    }

    public String getIconUrl() {
        return iconUrl_;
    }

    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(iconUrl_);
    }

    public void setIconUrl(String value) {
        value.getClass();

        iconUrl_ = value;
    }

    public void clearIconUrl() {
        iconUrl_ = getDefaultInstance().getIconUrl();
    }

    public void setIconUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        iconUrl_ = value.toStringUtf8();
    }

    public static CampusShowTabInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusShowTabInfo parseFrom(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusShowTabInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusShowTabInfo parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusShowTabInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusShowTabInfo parseFrom(byte[] data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusShowTabInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusShowTabInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusShowTabInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusShowTabInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusShowTabInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusShowTabInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CampusShowTabInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 校园tab
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CampusShowTabInfo, Builder> implements
            CampusShowTabInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.CampusShowTabInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getName() {
            return instance.getName();
        }

        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public String getUrl() {
            return instance.getUrl();
        }

        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        public CampusTabType getType() {
            return instance.getType();
        }

        public Builder setType(CampusTabType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public int getRedDot() {
            return instance.getRedDot();
        }

        public Builder setRedDot(int value) {
            copyOnWrite();
            instance.setRedDot(value);
            return this;
        }

        public Builder clearRedDot() {
            copyOnWrite();
            instance.clearRedDot();
            return this;
        }

        public String getIconUrl() {
            return instance.getIconUrl();
        }

        public ByteString getIconUrlBytes() {
            return instance.getIconUrlBytes();
        }

        public Builder setIconUrl(String value) {
            copyOnWrite();
            instance.setIconUrl(value);
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            instance.clearIconUrl();
            return this;
        }

        public Builder setIconUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setIconUrlBytes(value);
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CampusShowTabInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "url_",
                        "type_",
                        "redDot_",
                        "iconUrl_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ" +
                                "\u0003\f\u0004\u0004\u0005Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CampusShowTabInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusShowTabInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CampusShowTabInfo>(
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


    private static final CampusShowTabInfo DEFAULT_INSTANCE;
    static {
        CampusShowTabInfo defaultInstance = new CampusShowTabInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CampusShowTabInfo.class, defaultInstance);
    }

    public static CampusShowTabInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CampusShowTabInfo> PARSER;

    private String name_;
    private String url_;
    private int type_;
    private int redDot_;
    private String iconUrl_;

}
