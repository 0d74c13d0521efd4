package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleAuthorBadgeButton extends GeneratedMessageLite<ModuleAuthorBadgeButton,ModuleAuthorBadgeButton.ModuleAuthorBadgeButtonBuilder> implements ModuleAuthorBadgeButtonOrBuilder {
	private static final ModuleAuthorBadgeButton DEFAULT_INSTANCE;
	private static volatile Parser<ModuleAuthorBadgeButton> PARSER;

	public static final int ICON_FIELD_NUMBER=1;
	public static final int TITLE_FIELD_NUMBER=2;
	public static final int STATE_FIELD_NUMBER=3;
	public static final int ID_FIELD_NUMBER=4;

	private String icon_="";
	private String title_="";
	private int state_;
	private long id_;

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ModuleAuthorBadgeButton();
			}
			case NEW_BUILDER: {
				return new ModuleAuthorBadgeButtonBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects=new Object[]{"icon_", "title_", "state_", "id_",};
				String info="\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004\u0002";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<ModuleAuthorBadgeButton> parser=PARSER;
				if (parser == null) {
					synchronized (ModuleAuthorBadgeButton.class) {
						parser=PARSER;
						if (parser == null) {
							parser=new DefaultInstanceBasedParser<ModuleAuthorBadgeButton>(DEFAULT_INSTANCE);
							PARSER=parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte)1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	@Override
	public String getIcon() {
		return icon_;
	}

	@Override
	public ByteString getIconBytes() {
		return ByteString.copyFromUtf8(icon_);
	}

	public void setIcon(String value) {
		value.getClass();
		icon_=value;
	}

	public void setIconBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		icon_=value.toStringUtf8();
	}

	public void clearIcon() {
		icon_=getDefaultInstance().getIcon();
	}

	@Override
	public String getTitle() {
		return title_;
	}

	@Override
	public ByteString getTitleBytes() {
		return ByteString.copyFromUtf8(title_);
	}

	public void setTitle(String value) {
		value.getClass();
		title_=value;
	}

	public void setTitleBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		title_=value.toStringUtf8();
	}

	public void clearTitle() {
		title_=getDefaultInstance().getTitle();
	}

	@Override
	public int getState() {
		return state_;
	}

	public void setState(int value) {
		state_=value;
	}

	public void clearState() {
		state_=0;
	}

	@Override
	public long getId() {
		return id_;
	}

	public void setId(long value) {
		id_=value;
	}

	public void clearId() {
		id_=0L;
	}

	public static ModuleAuthorBadgeButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ModuleAuthorBadgeButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ModuleAuthorBadgeButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ModuleAuthorBadgeButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ModuleAuthorBadgeButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ModuleAuthorBadgeButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ModuleAuthorBadgeButton parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ModuleAuthorBadgeButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ModuleAuthorBadgeButton parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ModuleAuthorBadgeButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ModuleAuthorBadgeButton parseFrom(CodedInputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ModuleAuthorBadgeButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ModuleAuthorBadgeButtonBuilder newBuilder() {
		return (ModuleAuthorBadgeButtonBuilder)DEFAULT_INSTANCE.createBuilder();
	}

	public static ModuleAuthorBadgeButtonBuilder newBuilder(ModuleAuthorBadgeButton prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static ModuleAuthorBadgeButton getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<ModuleAuthorBadgeButton> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	static {
		DEFAULT_INSTANCE=new ModuleAuthorBadgeButton();
		GeneratedMessageLite.registerDefaultInstance(ModuleAuthorBadgeButton.class,DEFAULT_INSTANCE);
	}

	public static final class ModuleAuthorBadgeButtonBuilder extends GeneratedMessageLite.Builder<ModuleAuthorBadgeButton,ModuleAuthorBadgeButtonBuilder>
			implements ModuleAuthorBadgeButtonOrBuilder {
		private ModuleAuthorBadgeButtonBuilder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public String getIcon() {
			return instance.getIcon();
		}

		@Override
		public ByteString getIconBytes() {
			return instance.getIconBytes();
		}

		public ModuleAuthorBadgeButtonBuilder setIcon(String value) {
			copyOnWrite();
			instance.setIcon(value);
			return this;
		}

		public ModuleAuthorBadgeButtonBuilder setIconBytes(ByteString value) {
			copyOnWrite();
			instance.setIconBytes(value);
			return this;
		}

		public ModuleAuthorBadgeButtonBuilder clearIcon() {
			copyOnWrite();
			instance.clearIcon();
			return this;
		}

		@Override
		public String getTitle() {
			return instance.getTitle();
		}

		@Override
		public ByteString getTitleBytes() {
			return instance.getTitleBytes();
		}

		public ModuleAuthorBadgeButtonBuilder setTitle(String value) {
			copyOnWrite();
			instance.setTitle(value);
			return this;
		}

		public ModuleAuthorBadgeButtonBuilder setTitleBytes(ByteString value) {
			copyOnWrite();
			instance.setTitleBytes(value);
			return this;
		}

		public ModuleAuthorBadgeButtonBuilder clearTitle() {
			copyOnWrite();
			instance.clearTitle();
			return this;
		}

		@Override
		public int getState() {
			return instance.getState();
		}

		public ModuleAuthorBadgeButtonBuilder setState(int value) {
			copyOnWrite();
			instance.setState(value);
			return this;
		}

		public ModuleAuthorBadgeButtonBuilder clearState() {
			copyOnWrite();
			instance.clearState();
			return this;
		}

		@Override
		public long getId() {
			return instance.getId();
		}

		public ModuleAuthorBadgeButtonBuilder setId(long value) {
			copyOnWrite();
			instance.setId(value);
			return this;
		}

		public ModuleAuthorBadgeButtonBuilder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}
	}
}
