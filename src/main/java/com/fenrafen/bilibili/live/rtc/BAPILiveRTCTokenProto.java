package com.fenrafen.bilibili.live.rtc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Holds the BAPILiveRTCTokenProto messages and enums as its nested types.
 */
public final class BAPILiveRTCTokenProto {
    private BAPILiveRTCTokenProto() {
    }

    public static final class AccessToken extends GeneratedMessageLite<BAPILiveRTCTokenProto.AccessToken, BAPILiveRTCTokenProto.AccessToken.AccessTokenBuilder> implements AccessTokenOrBuilder {
        public static final int ADDR_FIELD_NUMBER = 4;
        public static final int BUSINESS_NAME_FIELD_NUMBER = 9;
        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        private static final BAPILiveRTCTokenProto.AccessToken DEFAULT_INSTANCE;
        public static final int FINGERPRINT_FIELD_NUMBER = 5;
        public static final int HTTP_DNS_FIELD_NUMBER = 7;
        private static volatile Parser<BAPILiveRTCTokenProto.AccessToken> PARSER = null;
        public static final int PASSWORD_FIELD_NUMBER = 6;
        public static final int TOKEN_FIELD_NUMBER = 3;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int VERSION_FIELD_NUMBER = 8;
        private Internal.ProtobufList<String> addr_;
        private String businessName_;
        private long channelId_;
        private String fingerprint_;
        private Internal.ProtobufList<String> httpDns_;
        private String password_;
        private String token_ = "";
        private long uid_;
        private int version_;

        public static final class AccessTokenBuilder extends GeneratedMessageLite.Builder<BAPILiveRTCTokenProto.AccessToken, AccessTokenBuilder> implements AccessTokenOrBuilder {
            private AccessTokenBuilder() {
                super(BAPILiveRTCTokenProto.AccessToken.DEFAULT_INSTANCE);
            }

            @Override
            public long getChannelId() {
                return this.instance.getChannelId();
            }

            public AccessTokenBuilder setChannelId(long value) {
                copyOnWrite();
                this.instance.setChannelId(value);
                return this;
            }

            public AccessTokenBuilder clearChannelId() {
                copyOnWrite();
                this.instance.clearChannelId();
                return this;
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public AccessTokenBuilder setUid(long value) {
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public AccessTokenBuilder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }

            @Override
            public String getToken() {
                return this.instance.getToken();
            }

            @Override
            public ByteString getTokenBytes() {
                return this.instance.getTokenBytes();
            }

            public AccessTokenBuilder setToken(String value) {
                copyOnWrite();
                this.instance.setToken(value);
                return this;
            }

            public AccessTokenBuilder clearToken() {
                copyOnWrite();
                this.instance.clearToken();
                return this;
            }

            public AccessTokenBuilder setTokenBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTokenBytes(value);
                return this;
            }

            @Override
            public List<String> getAddrList() {
                return Collections.unmodifiableList(this.instance.getAddrList());
            }

            @Override
            public int getAddrCount() {
                return this.instance.getAddrCount();
            }

            @Override
            public String getAddr(int index) {
                return this.instance.getAddr(index);
            }

            @Override
            public ByteString getAddrBytes(int index) {
                return this.instance.getAddrBytes(index);
            }

            public AccessTokenBuilder setAddr(int index, String value) {
                copyOnWrite();
                this.instance.setAddr(index, value);
                return this;
            }

            public AccessTokenBuilder addAddr(String value) {
                copyOnWrite();
                this.instance.addAddr(value);
                return this;
            }

            public AccessTokenBuilder addAllAddr(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllAddr(values);
                return this;
            }

            public AccessTokenBuilder clearAddr() {
                copyOnWrite();
                this.instance.clearAddr();
                return this;
            }

            public AccessTokenBuilder addAddrBytes(ByteString value) {
                copyOnWrite();
                this.instance.addAddrBytes(value);
                return this;
            }

            @Override
            public String getFingerprint() {
                return this.instance.getFingerprint();
            }

            @Override
            public ByteString getFingerprintBytes() {
                return this.instance.getFingerprintBytes();
            }

            public AccessTokenBuilder setFingerprint(String value) {
                copyOnWrite();
                this.instance.setFingerprint(value);
                return this;
            }

            public AccessTokenBuilder clearFingerprint() {
                copyOnWrite();
                this.instance.clearFingerprint();
                return this;
            }

            public AccessTokenBuilder setFingerprintBytes(ByteString value) {
                copyOnWrite();
                this.instance.setFingerprintBytes(value);
                return this;
            }

            @Override
            public String getPassword() {
                return this.instance.getPassword();
            }

            @Override
            public ByteString getPasswordBytes() {
                return this.instance.getPasswordBytes();
            }

            public AccessTokenBuilder setPassword(String value) {
                copyOnWrite();
                this.instance.setPassword(value);
                return this;
            }

            public AccessTokenBuilder clearPassword() {
                copyOnWrite();
                this.instance.clearPassword();
                return this;
            }

            public AccessTokenBuilder setPasswordBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPasswordBytes(value);
                return this;
            }

            @Override
            public List<String> getHttpDnsList() {
                return Collections.unmodifiableList(this.instance.getHttpDnsList());
            }

            @Override
            public int getHttpDnsCount() {
                return this.instance.getHttpDnsCount();
            }

            @Override
            public String getHttpDns(int index) {
                return this.instance.getHttpDns(index);
            }

            @Override
            public ByteString getHttpDnsBytes(int index) {
                return this.instance.getHttpDnsBytes(index);
            }

            public AccessTokenBuilder setHttpDns(int index, String value) {
                copyOnWrite();
                this.instance.setHttpDns(index, value);
                return this;
            }

            public AccessTokenBuilder addHttpDns(String value) {
                copyOnWrite();
                this.instance.addHttpDns(value);
                return this;
            }

            public AccessTokenBuilder addAllHttpDns(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllHttpDns(values);
                return this;
            }

            public AccessTokenBuilder clearHttpDns() {
                copyOnWrite();
                this.instance.clearHttpDns();
                return this;
            }

            public AccessTokenBuilder addHttpDnsBytes(ByteString value) {
                copyOnWrite();
                this.instance.addHttpDnsBytes(value);
                return this;
            }

            @Override
            public int getVersion() {
                return this.instance.getVersion();
            }

            public AccessTokenBuilder setVersion(int value) {
                copyOnWrite();
                this.instance.setVersion(value);
                return this;
            }

            public AccessTokenBuilder clearVersion() {
                copyOnWrite();
                this.instance.clearVersion();
                return this;
            }

            @Override
            public String getBusinessName() {
                return this.instance.getBusinessName();
            }

            @Override
            public ByteString getBusinessNameBytes() {
                return this.instance.getBusinessNameBytes();
            }

            public AccessTokenBuilder setBusinessName(String value) {
                copyOnWrite();
                this.instance.setBusinessName(value);
                return this;
            }

            public AccessTokenBuilder clearBusinessName() {
                copyOnWrite();
                this.instance.clearBusinessName();
                return this;
            }

            public AccessTokenBuilder setBusinessNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setBusinessNameBytes(value);
                return this;
            }
        }

        static {
            BAPILiveRTCTokenProto.AccessToken defaultInstance = new BAPILiveRTCTokenProto.AccessToken();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BAPILiveRTCTokenProto.AccessToken.class, defaultInstance);
        }

        public AccessToken() {
            this.addr_ = GeneratedMessageLite.emptyProtobufList();
            this.fingerprint_ = "";
            this.password_ = "";
            this.httpDns_ = GeneratedMessageLite.emptyProtobufList();
            this.businessName_ = "";
        }

        @Override
        public long getChannelId() {
            return this.channelId_;
        }

        public void setChannelId(long value) {
            this.channelId_ = value;
        }

        public void clearChannelId() {
            this.channelId_ = 0;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        public void setUid(long value) {
            this.uid_ = value;
        }

        public void clearUid() {
            this.uid_ = 0;
        }

        @Override
        public String getToken() {
            return this.token_;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        public void setToken(String value) {
            value.getClass();
            this.token_ = value;
        }

        public void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        public void setTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.token_ = value.toStringUtf8();
        }

        @Override
        public List<String> getAddrList() {
            return this.addr_;
        }

        @Override
        public int getAddrCount() {
            return this.addr_.size();
        }

        @Override
        public String getAddr(int index) {
            return this.addr_.get(index);
        }

        @Override
        public ByteString getAddrBytes(int index) {
            return ByteString.copyFromUtf8(this.addr_.get(index));
        }

        private void ensureAddrIsMutable() {
            Internal.ProtobufList<String> tmp = this.addr_;
            if (!tmp.isModifiable()) {
                this.addr_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public void setAddr(int index, String value) {
            value.getClass();
            ensureAddrIsMutable();
            this.addr_.set(index, value);
        }

        public void addAddr(String value) {
            value.getClass();
            ensureAddrIsMutable();
            this.addr_.add(value);
        }

        public void addAllAddr(Iterable<String> values) {
            ensureAddrIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.addr_);
        }

        public void clearAddr() {
            this.addr_ = GeneratedMessageLite.emptyProtobufList();
        }

        public void addAddrBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureAddrIsMutable();
            this.addr_.add(value.toStringUtf8());
        }

        @Override
        public String getFingerprint() {
            return this.fingerprint_;
        }

        @Override
        public ByteString getFingerprintBytes() {
            return ByteString.copyFromUtf8(this.fingerprint_);
        }

        public void setFingerprint(String value) {
            value.getClass();
            this.fingerprint_ = value;
        }

        public void clearFingerprint() {
            this.fingerprint_ = getDefaultInstance().getFingerprint();
        }

        public void setFingerprintBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.fingerprint_ = value.toStringUtf8();
        }

        @Override
        public String getPassword() {
            return this.password_;
        }

        @Override
        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(this.password_);
        }

        public void setPassword(String value) {
            value.getClass();
            this.password_ = value;
        }

        public void clearPassword() {
            this.password_ = getDefaultInstance().getPassword();
        }

        public void setPasswordBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.password_ = value.toStringUtf8();
        }

        @Override
        public List<String> getHttpDnsList() {
            return this.httpDns_;
        }

        @Override
        public int getHttpDnsCount() {
            return this.httpDns_.size();
        }

        @Override
        public String getHttpDns(int index) {
            return this.httpDns_.get(index);
        }

        @Override
        public ByteString getHttpDnsBytes(int index) {
            return ByteString.copyFromUtf8(this.httpDns_.get(index));
        }

        private void ensureHttpDnsIsMutable() {
            Internal.ProtobufList<String> tmp = this.httpDns_;
            if (!tmp.isModifiable()) {
                this.httpDns_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public void setHttpDns(int index, String value) {
            value.getClass();
            ensureHttpDnsIsMutable();
            this.httpDns_.set(index, value);
        }

        public void addHttpDns(String value) {
            value.getClass();
            ensureHttpDnsIsMutable();
            this.httpDns_.add(value);
        }

        public void addAllHttpDns(Iterable<String> values) {
            ensureHttpDnsIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.httpDns_);
        }

        public void clearHttpDns() {
            this.httpDns_ = GeneratedMessageLite.emptyProtobufList();
        }

        public void addHttpDnsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureHttpDnsIsMutable();
            this.httpDns_.add(value.toStringUtf8());
        }

        @Override
        public int getVersion() {
            return this.version_;
        }

        public void setVersion(int value) {
            this.version_ = value;
        }

        public void clearVersion() {
            this.version_ = 0;
        }

        @Override
        public String getBusinessName() {
            return this.businessName_;
        }

        @Override
        public ByteString getBusinessNameBytes() {
            return ByteString.copyFromUtf8(this.businessName_);
        }

        public void setBusinessName(String value) {
            value.getClass();
            this.businessName_ = value;
        }

        public void clearBusinessName() {
            this.businessName_ = getDefaultInstance().getBusinessName();
        }

        public void setBusinessNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.businessName_ = value.toStringUtf8();
        }

        public static BAPILiveRTCTokenProto.AccessToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BAPILiveRTCTokenProto.AccessToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BAPILiveRTCTokenProto.AccessToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BAPILiveRTCTokenProto.AccessToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BAPILiveRTCTokenProto.AccessToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BAPILiveRTCTokenProto.AccessToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BAPILiveRTCTokenProto.AccessToken parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BAPILiveRTCTokenProto.AccessToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BAPILiveRTCTokenProto.AccessToken parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BAPILiveRTCTokenProto.AccessToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BAPILiveRTCTokenProto.AccessToken parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BAPILiveRTCTokenProto.AccessToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccessTokenBuilder newBuilder() {
            return (AccessTokenBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AccessTokenBuilder newBuilder(BAPILiveRTCTokenProto.AccessToken prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BAPILiveRTCTokenProto.AccessToken getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BAPILiveRTCTokenProto.AccessToken> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BAPILiveRTCTokenProto.AccessToken();
                case NEW_BUILDER:
                    return new AccessTokenBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime, paired with the field names below
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u021a\u0005\u0208\u0006\u0208\u0007\u021a\b\u000b\t\u0208", new Object[]{"channelId_", "uid_", "token_", "addr_", "fingerprint_", "password_", "httpDns_", "version_", "businessName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created parser, double-checked under the class lock
                    Parser<BAPILiveRTCTokenProto.AccessToken> parser = PARSER;
                    if (parser == null) {
                        synchronized (BAPILiveRTCTokenProto.AccessToken.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Token extends GeneratedMessageLite<BAPILiveRTCTokenProto.Token, BAPILiveRTCTokenProto.Token.TokenBuilder> implements TokenOrBuilder {
        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        private static final BAPILiveRTCTokenProto.Token DEFAULT_INSTANCE;
        private static volatile Parser<BAPILiveRTCTokenProto.Token> PARSER = null;
        public static final int ROLE_FIELD_NUMBER = 4;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        public static final int UID_FIELD_NUMBER = 2;
        private long channelId_;
        private int role_;
        private long timestamp_;
        private long uid_;

        public static final class TokenBuilder extends GeneratedMessageLite.Builder<BAPILiveRTCTokenProto.Token, TokenBuilder> implements TokenOrBuilder {
            private TokenBuilder() {
                super(BAPILiveRTCTokenProto.Token.DEFAULT_INSTANCE);
            }

            @Override
            public long getChannelId() {
                return this.instance.getChannelId();
            }

            public TokenBuilder setChannelId(long value) {
                copyOnWrite();
                this.instance.setChannelId(value);
                return this;
            }

            public TokenBuilder clearChannelId() {
                copyOnWrite();
                this.instance.clearChannelId();
                return this;
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public TokenBuilder setUid(long value) {
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public TokenBuilder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }

            @Override
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            public TokenBuilder setTimestamp(long value) {
                copyOnWrite();
                this.instance.setTimestamp(value);
                return this;
            }

            public TokenBuilder clearTimestamp() {
                copyOnWrite();
                this.instance.clearTimestamp();
                return this;
            }

            @Override
            public int getRoleValue() {
                return this.instance.getRoleValue();
            }

            public TokenBuilder setRoleValue(int value) {
                copyOnWrite();
                this.instance.setRoleValue(value);
                return this;
            }

            @Override
            public BAPILiveRTCUserProto.UserRole getRole() {
                return this.instance.getRole();
            }

            public TokenBuilder setRole(BAPILiveRTCUserProto.UserRole value) {
                copyOnWrite();
                this.instance.setRole(value);
                return this;
            }

            public TokenBuilder clearRole() {
                copyOnWrite();
                this.instance.clearRole();
                return this;
            }
        }

        static {
            BAPILiveRTCTokenProto.Token defaultInstance = new BAPILiveRTCTokenProto.Token();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BAPILiveRTCTokenProto.Token.class, defaultInstance);
        }

        @Override
        public long getChannelId() {
            return this.channelId_;
        }

        public void setChannelId(long value) {
            this.channelId_ = value;
        }

        public void clearChannelId() {
            this.channelId_ = 0;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        public void setUid(long value) {
            this.uid_ = value;
        }

        public void clearUid() {
            this.uid_ = 0;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        public void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        public void clearTimestamp() {
            this.timestamp_ = 0;
        }

        @Override
        public int getRoleValue() {
            return this.role_;
        }

        public void setRoleValue(int value) {
            this.role_ = value;
        }

        @Override
        public BAPILiveRTCUserProto.UserRole getRole() {
            BAPILiveRTCUserProto.UserRole result = BAPILiveRTCUserProto.UserRole.forNumber(this.role_);
            return result == null ? BAPILiveRTCUserProto.UserRole.UNRECOGNIZED : result;
        }

        public void setRole(BAPILiveRTCUserProto.UserRole value) {
            this.role_ = value.getNumber();
        }

        public void clearRole() {
            this.role_ = 0;
        }

        public static BAPILiveRTCTokenProto.Token parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BAPILiveRTCTokenProto.Token parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BAPILiveRTCTokenProto.Token parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BAPILiveRTCTokenProto.Token parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BAPILiveRTCTokenProto.Token parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BAPILiveRTCTokenProto.Token parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BAPILiveRTCTokenProto.Token parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BAPILiveRTCTokenProto.Token parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BAPILiveRTCTokenProto.Token parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BAPILiveRTCTokenProto.Token parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BAPILiveRTCTokenProto.Token parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BAPILiveRTCTokenProto.Token parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TokenBuilder newBuilder() {
            return (TokenBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TokenBuilder newBuilder(BAPILiveRTCTokenProto.Token prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BAPILiveRTCTokenProto.Token getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BAPILiveRTCTokenProto.Token> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BAPILiveRTCTokenProto.Token();
                case NEW_BUILDER:
                    return new TokenBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime, paired with the field names below
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\f", new Object[]{"channelId_", "uid_", "timestamp_", "role_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created parser, double-checked under the class lock
                    Parser<BAPILiveRTCTokenProto.Token> parser = PARSER;
                    if (parser == null) {
                        synchronized (BAPILiveRTCTokenProto.Token.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
