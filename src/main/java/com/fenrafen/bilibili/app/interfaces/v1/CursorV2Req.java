package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CursorV2Req extends
        GeneratedMessageLite<
                CursorV2Req,
                com.fenrafen.bilibili.app.interfaces.v1.CursorV2Req.CursorV2ReqBuilder>
        implements CursorV2ReqOrBuilder {

    public static final int BUSINESS_FIELD_NUMBER = 2;
    public static final int CURSOR_FIELD_NUMBER = 1;
    public static final int IS_LOCAL_FIELD_NUMBER = 5;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 4;
    public static final int PLAYER_PRELOAD_FIELD_NUMBER = 3;

    private static final com.fenrafen.bilibili.app.interfaces.v1.CursorV2Req DEFAULT_INSTANCE;
    private static volatile Parser<com.fenrafen.bilibili.app.interfaces.v1.CursorV2Req> PARSER;

    private String business_;
    private com.fenrafen.bilibili.app.interfaces.v1.Cursor cursor_;
    /** 本地播放 */
    private boolean isLocal_;
    /** 播放信息 */
    private com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs playerArgs_;
    /** 播放器预加载相关参数 */
    private com.fenrafen.bilibili.app.interfaces.v1.PlayerPreloadParams playerPreload_;

    public CursorV2Req() {
        this.business_ = "";
    }

    public static com.fenrafen.bilibili.app.interfaces.v1.CursorV2Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CursorV2ReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CursorV2ReqBuilder newBuilder(com.fenrafen.bilibili.app.interfaces.v1.CursorV2Req req) {
        return DEFAULT_INSTANCE.createBuilder(req);
    }

    public static com.fenrafen.bilibili.app.interfaces.v1.CursorV2Req parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.app.interfaces.v1.CursorV2Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.interfaces.v1.CursorV2Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.app.interfaces.v1.CursorV2Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.interfaces.v1.CursorV2Req parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.app.interfaces.v1.CursorV2Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.interfaces.v1.CursorV2Req parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.app.interfaces.v1.CursorV2Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.interfaces.v1.CursorV2Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.app.interfaces.v1.CursorV2Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.interfaces.v1.CursorV2Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.app.interfaces.v1.CursorV2Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<com.fenrafen.bilibili.app.interfaces.v1.CursorV2Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearBusiness() {
        business_ = getDefaultInstance().getBusiness();
    }

    public void clearCursor() {
        cursor_ = null;
    }

    public void clearIsLocal() {
        isLocal_ = false;
    }

    public void clearPlayerArgs() {
        playerArgs_ = null;
    }

    public void clearPlayerPreload() {
        playerPreload_ = null;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CursorV2Req();
            }
            case NEW_BUILDER: {
                return new CursorV2ReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\t\u0004\t\u0005\u0007", new Object[] {"cursor_", "business_", "playerPreload_", "playerArgs_", "isLocal_",});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.fenrafen.bilibili.app.interfaces.v1.CursorV2Req> parser = PARSER;
                if (parser == null) {
                    synchronized (CursorV2Req.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public String getBusiness() {
        return business_;
    }

    @Override
    public ByteString getBusinessBytes() {
        return ByteString.copyFromUtf8(business_);
    }

    @Override
    public com.fenrafen.bilibili.app.interfaces.v1.Cursor getCursor() {
        com.fenrafen.bilibili.app.interfaces.v1.Cursor result = cursor_;
        if (result == null) {
            result = com.fenrafen.bilibili.app.interfaces.v1.Cursor.getDefaultInstance();
        }
        return result;
    }

    @Override
    public boolean getIsLocal() {
        return isLocal_;
    }

    @Override
    public com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs() {
        com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs result = playerArgs_;
        if (result == null) {
            result = com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.getDefaultInstance();
        }
        return result;
    }

    @Override
    public com.fenrafen.bilibili.app.interfaces.v1.PlayerPreloadParams getPlayerPreload() {
        com.fenrafen.bilibili.app.interfaces.v1.PlayerPreloadParams result = playerPreload_;
        if (result == null) {
            result = com.fenrafen.bilibili.app.interfaces.v1.PlayerPreloadParams.getDefaultInstance();
        }
        return result;
    }

    @Override
    public boolean hasCursor() {
        return cursor_ != null;
    }

    @Override
    public boolean hasPlayerArgs() {
        return playerArgs_ != null;
    }

    @Override
    public boolean hasPlayerPreload() {
        return playerPreload_ != null;
    }

    @SuppressWarnings("unchecked")
    public void mergeCursor(com.fenrafen.bilibili.app.interfaces.v1.Cursor cursor) {
        cursor.getClass();
        if (cursor_ != null && cursor_ != com.fenrafen.bilibili.app.interfaces.v1.Cursor.getDefaultInstance()) {
            cursor_ = com.fenrafen.bilibili.app.interfaces.v1.Cursor.newBuilder(cursor_)
                    .mergeFrom(cursor)
                    .buildPartial();
        } else {
            cursor_ = cursor;
        }
    }

    @SuppressWarnings("unchecked")
    public void mergePlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs playerArgs) {
        playerArgs.getClass();
        if (playerArgs_ != null && playerArgs_ != com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.getDefaultInstance()) {
            playerArgs_ = com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.newBuilder(playerArgs_)
                    .mergeFrom(playerArgs)
                    .buildPartial();
        } else {
            playerArgs_ = playerArgs;
        }
    }

    @SuppressWarnings("unchecked")
    public void mergePlayerPreload(com.fenrafen.bilibili.app.interfaces.v1.PlayerPreloadParams playerPreload) {
        playerPreload.getClass();
        if (playerPreload_ != null && playerPreload_ != com.fenrafen.bilibili.app.interfaces.v1.PlayerPreloadParams.getDefaultInstance()) {
            playerPreload_ = com.fenrafen.bilibili.app.interfaces.v1.PlayerPreloadParams.newBuilder(playerPreload_)
                    .mergeFrom(playerPreload)
                    .buildPartial();
        } else {
            playerPreload_ = playerPreload;
        }
    }

    public void setBusiness(String value) {
        value.getClass();
        business_ = value;
    }

    public void setBusinessBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        business_ = value.toStringUtf8();
    }

    public void setCursor(com.fenrafen.bilibili.app.interfaces.v1.Cursor value) {
        value.getClass();
        cursor_ = value;
    }

    public void setIsLocal(boolean value) {
        isLocal_ = value;
    }

    public void setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
        value.getClass();
        playerArgs_ = value;
    }

    public void setPlayerPreload(com.fenrafen.bilibili.app.interfaces.v1.PlayerPreloadParams value) {
        value.getClass();
        playerPreload_ = value;
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.CursorV2Req}
     */
    public static final class CursorV2ReqBuilder extends
            GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.app.interfaces.v1.CursorV2Req,
                    CursorV2ReqBuilder>
            implements CursorV2ReqOrBuilder {
        // Construct using com.fenrafen.bilibili.app.interfaces.v1.CursorV2Req.newBuilder()
        private CursorV2ReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public CursorV2ReqBuilder clearBusiness() {
            copyOnWrite();
            instance.clearBusiness();
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.Cursor cursor = 1;</code>
         */
        public CursorV2ReqBuilder clearCursor() {
            copyOnWrite();
            instance.clearCursor();
            return this;
        }

        /**
         * <pre>
         * 是否请求本地视频
         * </pre>
         *
         * <code>bool is_local = 5;</code>
         */
        public CursorV2ReqBuilder clearIsLocal() {
            copyOnWrite();
            instance.clearIsLocal();
            return this;
        }

        /**
         * <pre>
         * play info
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         */
        public CursorV2ReqBuilder clearPlayerArgs() {
            copyOnWrite();
            instance.clearPlayerArgs();
            return this;
        }

        /**
         * <pre>
         *播放器预加载相关参数
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.PlayerPreloadParams player_preload = 3;</code>
         */
        public CursorV2ReqBuilder clearPlayerPreload() {
            copyOnWrite();
            instance.clearPlayerPreload();
            return this;
        }

        /**
         * <code>string business = 2;</code>
         */
        @Override
        public String getBusiness() {
            return instance.getBusiness();
        }

        /**
         * <code>string business = 2;</code>
         */
        @Override
        public ByteString getBusinessBytes() {
            return instance.getBusinessBytes();
        }

        /**
         * <code>.bilibili.app.interfaces.v1.Cursor cursor = 1;</code>
         */
        @Override
        public com.fenrafen.bilibili.app.interfaces.v1.Cursor getCursor() {
            return instance.getCursor();
        }

        /**
         * <pre>
         * 是否请求本地视频
         * </pre>
         *
         * <code>bool is_local = 5;</code>
         */
        @Override
        public boolean getIsLocal() {
            return instance.getIsLocal();
        }

        /**
         * <pre>
         * play info
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         */
        @Override
        public com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs() {
            return instance.getPlayerArgs();
        }

        /**
         * <pre>
         *播放器预加载相关参数
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.PlayerPreloadParams player_preload = 3;</code>
         */
        @Override
        public com.fenrafen.bilibili.app.interfaces.v1.PlayerPreloadParams getPlayerPreload() {
            return instance.getPlayerPreload();
        }

        /**
         * <code>.bilibili.app.interfaces.v1.Cursor cursor = 1;</code>
         */
        @Override
        public boolean hasCursor() {
            return instance.hasCursor();
        }

        /**
         * <pre>
         * play info
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         */
        @Override
        public boolean hasPlayerArgs() {
            return instance.hasPlayerArgs();
        }

        /**
         * <pre>
         *播放器预加载相关参数
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.PlayerPreloadParams player_preload = 3;</code>
         */
        @Override
        public boolean hasPlayerPreload() {
            return instance.hasPlayerPreload();
        }

        /**
         * <code>.bilibili.app.interfaces.v1.Cursor cursor = 1;</code>
         */
        public CursorV2ReqBuilder mergeCursor(com.fenrafen.bilibili.app.interfaces.v1.Cursor value) {
            copyOnWrite();
            instance.mergeCursor(value);
            return this;
        }

        /**
         * <pre>
         * play info
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         */
        public CursorV2ReqBuilder mergePlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
            copyOnWrite();
            instance.mergePlayerArgs(value);
            return this;
        }

        /**
         * <pre>
         *播放器预加载相关参数
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.PlayerPreloadParams player_preload = 3;</code>
         */
        public CursorV2ReqBuilder mergePlayerPreload(com.fenrafen.bilibili.app.interfaces.v1.PlayerPreloadParams value) {
            copyOnWrite();
            instance.mergePlayerPreload(value);
            return this;
        }

        /**
         * <code>string business = 2;</code>
         */
        public CursorV2ReqBuilder setBusiness(String value) {
            copyOnWrite();
            instance.setBusiness(value);
            return this;
        }

        /**
         * <code>string business = 2;</code>
         */
        public CursorV2ReqBuilder setBusinessBytes(ByteString value) {
            copyOnWrite();
            instance.setBusinessBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.Cursor cursor = 1;</code>
         */
        public CursorV2ReqBuilder setCursor(com.fenrafen.bilibili.app.interfaces.v1.Cursor.CursorBuilder builderForValue) {
            copyOnWrite();
            instance.setCursor(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.Cursor cursor = 1;</code>
         */
        public CursorV2ReqBuilder setCursor(com.fenrafen.bilibili.app.interfaces.v1.Cursor value) {
            copyOnWrite();
            instance.setCursor(value);
            return this;
        }

        /**
         * <pre>
         * 是否请求本地视频
         * </pre>
         *
         * <code>bool is_local = 5;</code>
         */
        public CursorV2ReqBuilder setIsLocal(boolean value) {
            copyOnWrite();
            instance.setIsLocal(value);
            return this;
        }

        /**
         * <pre>
         * play info
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         */
        public CursorV2ReqBuilder setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayerArgs(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * play info
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         */
        public CursorV2ReqBuilder setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
            copyOnWrite();
            instance.setPlayerArgs(value);
            return this;
        }

        /**
         * <pre>
         *播放器预加载相关参数
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.PlayerPreloadParams player_preload = 3;</code>
         */
        public CursorV2ReqBuilder setPlayerPreload(com.fenrafen.bilibili.app.interfaces.v1.PlayerPreloadParams.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayerPreload(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *播放器预加载相关参数
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.PlayerPreloadParams player_preload = 3;</code>
         */
        public CursorV2ReqBuilder setPlayerPreload(com.fenrafen.bilibili.app.interfaces.v1.PlayerPreloadParams value) {
            copyOnWrite();
            instance.setPlayerPreload(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new CursorV2Req();
        registerDefaultInstance(CursorV2Req.class, DEFAULT_INSTANCE);
    }
}
