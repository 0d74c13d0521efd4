package com.fenrafen.bilibili.main.community.reply.v1;

import com.fenrafen.bilibili.vas.garb.model.UserSailing;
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
 * Field numbers follow the order of MemberProfileOrBuilder; no source gives the wire numbers.
 */
public final class MemberV2 extends GeneratedMessageLite<MemberV2, MemberV2.Builder> implements MemberProfileOrBuilder {
    private static final MemberV2 DEFAULT_INSTANCE;
    private static volatile Parser<MemberV2> PARSER;
    private MemberV2.Garb garb_;
    private MemberV2.Medal medal_;
    private MemberV2.Official official_;
    private MemberV2.Vip vip_;
    private MemberV2.Basic basic_;
    private MemberV2.Contractor contractor_;
    private MemberV2.Nft nft_;
    private MemberV2.Senior senior_;
    private UserSailing userSailing_;

    public boolean hasGarb() {
        return garb_ != null;
    }

    public MemberV2.Garb getGarb() {
        return garb_ == null ? MemberV2.Garb.getDefaultInstance() : garb_;
    }

    public boolean hasMedal() {
        return medal_ != null;
    }

    public MemberV2.Medal getMedal() {
        return medal_ == null ? MemberV2.Medal.getDefaultInstance() : medal_;
    }

    public boolean hasOfficial() {
        return official_ != null;
    }

    public MemberV2.Official getOfficial() {
        return official_ == null ? MemberV2.Official.getDefaultInstance() : official_;
    }

    public boolean hasVip() {
        return vip_ != null;
    }

    public MemberV2.Vip getVip() {
        return vip_ == null ? MemberV2.Vip.getDefaultInstance() : vip_;
    }

    public boolean hasBasic() {
        return basic_ != null;
    }

    public MemberV2.Basic getBasic() {
        return basic_ == null ? MemberV2.Basic.getDefaultInstance() : basic_;
    }

    public boolean hasContractor() {
        return contractor_ != null;
    }

    public MemberV2.Contractor getContractor() {
        return contractor_ == null ? MemberV2.Contractor.getDefaultInstance() : contractor_;
    }

    public boolean hasNft() {
        return nft_ != null;
    }

    public MemberV2.Nft getNft() {
        return nft_ == null ? MemberV2.Nft.getDefaultInstance() : nft_;
    }

    public boolean hasSenior() {
        return senior_ != null;
    }

    public MemberV2.Senior getSenior() {
        return senior_ == null ? MemberV2.Senior.getDefaultInstance() : senior_;
    }

    public boolean hasUserSailing() {
        return userSailing_ != null;
    }

    public UserSailing getUserSailing() {
        return userSailing_ == null ? UserSailing.getDefaultInstance() : userSailing_;
    }

    private void setGarb(MemberV2.Garb value) {
        value.getClass();
        garb_ = value;
    }

    private void clearGarb() {
        garb_ = null;
    }

    private void setMedal(MemberV2.Medal value) {
        value.getClass();
        medal_ = value;
    }

    private void clearMedal() {
        medal_ = null;
    }

    private void setOfficial(MemberV2.Official value) {
        value.getClass();
        official_ = value;
    }

    private void clearOfficial() {
        official_ = null;
    }

    private void setVip(MemberV2.Vip value) {
        value.getClass();
        vip_ = value;
    }

    private void clearVip() {
        vip_ = null;
    }

    private void setBasic(MemberV2.Basic value) {
        value.getClass();
        basic_ = value;
    }

    private void clearBasic() {
        basic_ = null;
    }

    private void setContractor(MemberV2.Contractor value) {
        value.getClass();
        contractor_ = value;
    }

    private void clearContractor() {
        contractor_ = null;
    }

    private void setNft(MemberV2.Nft value) {
        value.getClass();
        nft_ = value;
    }

    private void clearNft() {
        nft_ = null;
    }

    private void setSenior(MemberV2.Senior value) {
        value.getClass();
        senior_ = value;
    }

    private void clearSenior() {
        senior_ = null;
    }

    private void setUserSailing(UserSailing value) {
        value.getClass();
        userSailing_ = value;
    }

    private void clearUserSailing() {
        userSailing_ = null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MemberV2, Builder> implements MemberProfileOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasGarb() {
            return instance.hasGarb();
        }

        public MemberV2.Garb getGarb() {
            return instance.getGarb();
        }

        public boolean hasMedal() {
            return instance.hasMedal();
        }

        public MemberV2.Medal getMedal() {
            return instance.getMedal();
        }

        public boolean hasOfficial() {
            return instance.hasOfficial();
        }

        public MemberV2.Official getOfficial() {
            return instance.getOfficial();
        }

        public boolean hasVip() {
            return instance.hasVip();
        }

        public MemberV2.Vip getVip() {
            return instance.getVip();
        }

        public boolean hasBasic() {
            return instance.hasBasic();
        }

        public MemberV2.Basic getBasic() {
            return instance.getBasic();
        }

        public boolean hasContractor() {
            return instance.hasContractor();
        }

        public MemberV2.Contractor getContractor() {
            return instance.getContractor();
        }

        public boolean hasNft() {
            return instance.hasNft();
        }

        public MemberV2.Nft getNft() {
            return instance.getNft();
        }

        public boolean hasSenior() {
            return instance.hasSenior();
        }

        public MemberV2.Senior getSenior() {
            return instance.getSenior();
        }

        public boolean hasUserSailing() {
            return instance.hasUserSailing();
        }

        public UserSailing getUserSailing() {
            return instance.getUserSailing();
        }

        public Builder setGarb(MemberV2.Garb value) {
            copyOnWrite();
            instance.setGarb(value);
            return this;
        }

        public Builder clearGarb() {
            copyOnWrite();
            instance.clearGarb();
            return this;
        }

        public Builder setMedal(MemberV2.Medal value) {
            copyOnWrite();
            instance.setMedal(value);
            return this;
        }

        public Builder clearMedal() {
            copyOnWrite();
            instance.clearMedal();
            return this;
        }

        public Builder setOfficial(MemberV2.Official value) {
            copyOnWrite();
            instance.setOfficial(value);
            return this;
        }

        public Builder clearOfficial() {
            copyOnWrite();
            instance.clearOfficial();
            return this;
        }

        public Builder setVip(MemberV2.Vip value) {
            copyOnWrite();
            instance.setVip(value);
            return this;
        }

        public Builder clearVip() {
            copyOnWrite();
            instance.clearVip();
            return this;
        }

        public Builder setBasic(MemberV2.Basic value) {
            copyOnWrite();
            instance.setBasic(value);
            return this;
        }

        public Builder clearBasic() {
            copyOnWrite();
            instance.clearBasic();
            return this;
        }

        public Builder setContractor(MemberV2.Contractor value) {
            copyOnWrite();
            instance.setContractor(value);
            return this;
        }

        public Builder clearContractor() {
            copyOnWrite();
            instance.clearContractor();
            return this;
        }

        public Builder setNft(MemberV2.Nft value) {
            copyOnWrite();
            instance.setNft(value);
            return this;
        }

        public Builder clearNft() {
            copyOnWrite();
            instance.clearNft();
            return this;
        }

        public Builder setSenior(MemberV2.Senior value) {
            copyOnWrite();
            instance.setSenior(value);
            return this;
        }

        public Builder clearSenior() {
            copyOnWrite();
            instance.clearSenior();
            return this;
        }

        public Builder setUserSailing(UserSailing value) {
            copyOnWrite();
            instance.setUserSailing(value);
            return this;
        }

        public Builder clearUserSailing() {
            copyOnWrite();
            instance.clearUserSailing();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new MemberV2();
        GeneratedMessageLite.registerDefaultInstance(MemberV2.class, DEFAULT_INSTANCE);
    }

    public static MemberV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MemberV2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MemberV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberV2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberV2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberV2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberV2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<MemberV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MemberV2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\u0009\u0006\u0009\u0007\u0009\u0008\u0009\u0009\u0009", new Object[]{"garb_", "medal_", "official_", "vip_", "basic_", "contractor_", "nft_", "senior_", "userSailing_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MemberV2> parser = PARSER;
                if (parser == null) {
                    synchronized (MemberV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MemberV2>(DEFAULT_INSTANCE);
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

    public static final class Basic extends GeneratedMessageLite<Basic, Basic.Builder> implements MessageLiteOrBuilder {
        private static final Basic DEFAULT_INSTANCE;
        private static volatile Parser<Basic> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Basic, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new Basic();
            GeneratedMessageLite.registerDefaultInstance(Basic.class, DEFAULT_INSTANCE);
        }

        public static Basic getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Basic prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Basic parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Basic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Basic parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Basic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Basic parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Basic parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Basic parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Basic> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Basic();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Basic> parser = PARSER;
                    if (parser == null) {
                        synchronized (Basic.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Basic>(DEFAULT_INSTANCE);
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

    public static final class Contractor extends GeneratedMessageLite<Contractor, Contractor.Builder> implements MessageLiteOrBuilder {
        private static final Contractor DEFAULT_INSTANCE;
        private static volatile Parser<Contractor> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Contractor, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new Contractor();
            GeneratedMessageLite.registerDefaultInstance(Contractor.class, DEFAULT_INSTANCE);
        }

        public static Contractor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Contractor prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Contractor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Contractor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Contractor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Contractor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Contractor parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Contractor parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Contractor parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Contractor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Contractor();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Contractor> parser = PARSER;
                    if (parser == null) {
                        synchronized (Contractor.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Contractor>(DEFAULT_INSTANCE);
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

    public static final class Garb extends GeneratedMessageLite<Garb, Garb.Builder> implements MessageLiteOrBuilder {
        private static final Garb DEFAULT_INSTANCE;
        private static volatile Parser<Garb> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Garb, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new Garb();
            GeneratedMessageLite.registerDefaultInstance(Garb.class, DEFAULT_INSTANCE);
        }

        public static Garb getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Garb prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Garb parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Garb parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Garb parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Garb parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Garb parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Garb parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Garb parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Garb> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Garb();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Garb> parser = PARSER;
                    if (parser == null) {
                        synchronized (Garb.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Garb>(DEFAULT_INSTANCE);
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

    public static final class Medal extends GeneratedMessageLite<Medal, Medal.Builder> implements MessageLiteOrBuilder {
        private static final Medal DEFAULT_INSTANCE;
        private static volatile Parser<Medal> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Medal, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new Medal();
            GeneratedMessageLite.registerDefaultInstance(Medal.class, DEFAULT_INSTANCE);
        }

        public static Medal getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Medal prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Medal parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Medal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Medal parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Medal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Medal parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Medal parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Medal parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Medal> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Medal();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Medal> parser = PARSER;
                    if (parser == null) {
                        synchronized (Medal.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Medal>(DEFAULT_INSTANCE);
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

    public static final class Nft extends GeneratedMessageLite<Nft, Nft.Builder> implements MessageLiteOrBuilder {
        private static final Nft DEFAULT_INSTANCE;
        private static volatile Parser<Nft> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Nft, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new Nft();
            GeneratedMessageLite.registerDefaultInstance(Nft.class, DEFAULT_INSTANCE);
        }

        public static Nft getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Nft prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Nft parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Nft parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Nft parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Nft parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Nft parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Nft parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Nft parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Nft> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Nft();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Nft> parser = PARSER;
                    if (parser == null) {
                        synchronized (Nft.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Nft>(DEFAULT_INSTANCE);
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

    public static final class Official extends GeneratedMessageLite<Official, Official.Builder> implements MessageLiteOrBuilder {
        private static final Official DEFAULT_INSTANCE;
        private static volatile Parser<Official> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Official, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new Official();
            GeneratedMessageLite.registerDefaultInstance(Official.class, DEFAULT_INSTANCE);
        }

        public static Official getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Official prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Official parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Official parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Official parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Official parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Official parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Official parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Official parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Official> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Official();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Official> parser = PARSER;
                    if (parser == null) {
                        synchronized (Official.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Official>(DEFAULT_INSTANCE);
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

    public static final class Senior extends GeneratedMessageLite<Senior, Senior.Builder> implements MessageLiteOrBuilder {
        private static final Senior DEFAULT_INSTANCE;
        private static volatile Parser<Senior> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Senior, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new Senior();
            GeneratedMessageLite.registerDefaultInstance(Senior.class, DEFAULT_INSTANCE);
        }

        public static Senior getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Senior prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Senior parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Senior parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Senior parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Senior parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Senior parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Senior parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Senior parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Senior> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Senior();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Senior> parser = PARSER;
                    if (parser == null) {
                        synchronized (Senior.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Senior>(DEFAULT_INSTANCE);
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

    public static final class Vip extends GeneratedMessageLite<Vip, Vip.Builder> implements MessageLiteOrBuilder {
        private static final Vip DEFAULT_INSTANCE;
        private static volatile Parser<Vip> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Vip, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new Vip();
            GeneratedMessageLite.registerDefaultInstance(Vip.class, DEFAULT_INSTANCE);
        }

        public static Vip getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Vip prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Vip parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Vip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Vip parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Vip parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Vip parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Vip parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Vip parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Vip> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Vip();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Vip> parser = PARSER;
                    if (parser == null) {
                        synchronized (Vip.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Vip>(DEFAULT_INSTANCE);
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
}
