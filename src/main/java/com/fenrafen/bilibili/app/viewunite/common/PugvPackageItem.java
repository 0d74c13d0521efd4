package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *商品信息
 * </pre>
 */
public final class PugvPackageItem extends
		GeneratedMessageLite<PugvPackageItem,
				PugvPackageItem.Builder> implements
		PugvPackageItemOrBuilder {
	public PugvPackageItem() {
		cover_ = "";
		title_ = "";
		discountPriceDesc_ = "";
		originalPriceDesc_ = "";
		desc_ = "";
		link_ = "";
	}

	public static final int PRODUCT_ID_FIELD_NUMBER = 1;
	private long productId_;

	/**
	 * <pre>
	 *商品id
	 * </pre>
	 *
	 * @return The productId.
	 */
	@Override
	public long getProductId() {
		return productId_;
	}

	/**
	 * <pre>
	 *商品id
	 * </pre>
	 *
	 * @param value The productId to set.
	 */
	public void setProductId(long value) {

		productId_ = value;
	}

	/**
	 * <pre>
	 *商品id
	 * </pre>
	 */
	public void clearProductId() {

		productId_ = 0L;
	}

	public static final int COVER_FIELD_NUMBER = 2;
	private String cover_;

	/**
	 * <pre>
	 *商品图标
	 * </pre>
	 *
	 * @return The cover.
	 */
	@Override
	public String getCover() {
		return cover_;
	}

	/**
	 * <pre>
	 *商品图标
	 * </pre>
	 *
	 * @return The bytes for cover.
	 */
	@Override
	public ByteString
	getCoverBytes() {
		return ByteString.copyFromUtf8(cover_);
	}

	/**
	 * <pre>
	 *商品图标
	 * </pre>
	 *
	 * @param value The cover to set.
	 */
	public void setCover(
			String value) {
		value.getClass();

		cover_ = value;
	}

	/**
	 * <pre>
	 *商品图标
	 * </pre>
	 */
	public void clearCover() {

		cover_ = getDefaultInstance().getCover();
	}

	/**
	 * <pre>
	 *商品图标
	 * </pre>
	 *
	 * @param value The bytes for cover to set.
	 */
	public void setCoverBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		cover_ = value.toStringUtf8();

	}

	public static final int TITLE_FIELD_NUMBER = 3;
	private String title_;

	/**
	 * <pre>
	 *商品标题
	 * </pre>
	 *
	 * @return The title.
	 */
	@Override
	public String getTitle() {
		return title_;
	}

	/**
	 * <pre>
	 *商品标题
	 * </pre>
	 *
	 * @return The bytes for title.
	 */
	@Override
	public ByteString
	getTitleBytes() {
		return ByteString.copyFromUtf8(title_);
	}

	/**
	 * <pre>
	 *商品标题
	 * </pre>
	 *
	 * @param value The title to set.
	 */
	public void setTitle(
			String value) {
		value.getClass();

		title_ = value;
	}

	/**
	 * <pre>
	 *商品标题
	 * </pre>
	 */
	public void clearTitle() {

		title_ = getDefaultInstance().getTitle();
	}

	/**
	 * <pre>
	 *商品标题
	 * </pre>
	 *
	 * @param value The bytes for title to set.
	 */
	public void setTitleBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		title_ = value.toStringUtf8();

	}

	public static final int DISCOUNT_PRICE_DESC_FIELD_NUMBER = 4;
	private String discountPriceDesc_;

	/**
	 * <pre>
	 *商品价格
	 * </pre>
	 *
	 * @return The discountPriceDesc.
	 */
	@Override
	public String getDiscountPriceDesc() {
		return discountPriceDesc_;
	}

	/**
	 * <pre>
	 *商品价格
	 * </pre>
	 *
	 * @return The bytes for discountPriceDesc.
	 */
	@Override
	public ByteString
	getDiscountPriceDescBytes() {
		return ByteString.copyFromUtf8(discountPriceDesc_);
	}

	/**
	 * <pre>
	 *商品价格
	 * </pre>
	 *
	 * @param value The discountPriceDesc to set.
	 */
	public void setDiscountPriceDesc(
			String value) {
		value.getClass();

		discountPriceDesc_ = value;
	}

	/**
	 * <pre>
	 *商品价格
	 * </pre>
	 */
	public void clearDiscountPriceDesc() {

		discountPriceDesc_ = getDefaultInstance().getDiscountPriceDesc();
	}

	/**
	 * <pre>
	 *商品价格
	 * </pre>
	 *
	 * @param value The bytes for discountPriceDesc to set.
	 */
	public void setDiscountPriceDescBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		discountPriceDesc_ = value.toStringUtf8();

	}

	public static final int ORIGINAL_PRICE_DESC_FIELD_NUMBER = 5;
	private String originalPriceDesc_;

	/**
	 * <pre>
	 *商品原价
	 * </pre>
	 *
	 * @return The originalPriceDesc.
	 */
	@Override
	public String getOriginalPriceDesc() {
		return originalPriceDesc_;
	}

	/**
	 * <pre>
	 *商品原价
	 * </pre>
	 *
	 * @return The bytes for originalPriceDesc.
	 */
	@Override
	public ByteString
	getOriginalPriceDescBytes() {
		return ByteString.copyFromUtf8(originalPriceDesc_);
	}

	/**
	 * <pre>
	 *商品原价
	 * </pre>
	 *
	 * @param value The originalPriceDesc to set.
	 */
	public void setOriginalPriceDesc(
			String value) {
		value.getClass();

		originalPriceDesc_ = value;
	}

	/**
	 * <pre>
	 *商品原价
	 * </pre>
	 */
	public void clearOriginalPriceDesc() {

		originalPriceDesc_ = getDefaultInstance().getOriginalPriceDesc();
	}

	/**
	 * <pre>
	 *商品原价
	 * </pre>
	 *
	 * @param value The bytes for originalPriceDesc to set.
	 */
	public void setOriginalPriceDescBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		originalPriceDesc_ = value.toStringUtf8();

	}

	public static final int DESC_FIELD_NUMBER = 6;
	private String desc_;

	/**
	 * <pre>
	 *商品描述
	 * </pre>
	 *
	 * @return The desc.
	 */
	@Override
	public String getDesc() {
		return desc_;
	}

	/**
	 * <pre>
	 *商品描述
	 * </pre>
	 *
	 * @return The bytes for desc.
	 */
	@Override
	public ByteString
	getDescBytes() {
		return ByteString.copyFromUtf8(desc_);
	}

	/**
	 * <pre>
	 *商品描述
	 * </pre>
	 *
	 * @param value The desc to set.
	 */
	public void setDesc(
			String value) {
		value.getClass();

		desc_ = value;
	}

	/**
	 * <pre>
	 *商品描述
	 * </pre>
	 */
	public void clearDesc() {

		desc_ = getDefaultInstance().getDesc();
	}

	/**
	 * <pre>
	 *商品描述
	 * </pre>
	 *
	 * @param value The bytes for desc to set.
	 */
	public void setDescBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		desc_ = value.toStringUtf8();

	}

	public static final int LINK_FIELD_NUMBER = 7;
	private String link_;

	/**
	 * <pre>
	 *商品跳转链接
	 * </pre>
	 *
	 * @return The link.
	 */
	@Override
	public String getLink() {
		return link_;
	}

	/**
	 * <pre>
	 *商品跳转链接
	 * </pre>
	 *
	 * @return The bytes for link.
	 */
	@Override
	public ByteString
	getLinkBytes() {
		return ByteString.copyFromUtf8(link_);
	}

	/**
	 * <pre>
	 *商品跳转链接
	 * </pre>
	 *
	 * @param value The link to set.
	 */
	public void setLink(
			String value) {
		value.getClass();

		link_ = value;
	}

	/**
	 * <pre>
	 *商品跳转链接
	 * </pre>
	 */
	public void clearLink() {

		link_ = getDefaultInstance().getLink();
	}

	/**
	 * <pre>
	 *商品跳转链接
	 * </pre>
	 *
	 * @param value The bytes for link to set.
	 */
	public void setLinkBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		link_ = value.toStringUtf8();

	}

	public static PugvPackageItem parseFrom(
			ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static PugvPackageItem parseFrom(
			ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PugvPackageItem parseFrom(
			ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static PugvPackageItem parseFrom(
			ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PugvPackageItem parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static PugvPackageItem parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PugvPackageItem parseFrom(InputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static PugvPackageItem parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PugvPackageItem parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static PugvPackageItem parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PugvPackageItem parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static PugvPackageItem parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(PugvPackageItem prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * <pre>
	 *商品信息
	 * </pre>
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					PugvPackageItem, Builder> implements
			PugvPackageItemOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <pre>
		 *商品id
		 * </pre>
		 *
		 * @return The productId.
		 */
		@Override
		public long getProductId() {
			return instance.getProductId();
		}

		/**
		 * <pre>
		 *商品id
		 * </pre>
		 *
		 * @param value The productId to set.
		 * @return This builder for chaining.
		 */
		public Builder setProductId(long value) {
			copyOnWrite();
			instance.setProductId(value);
			return this;
		}

		/**
		 * <pre>
		 *商品id
		 * </pre>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearProductId() {
			copyOnWrite();
			instance.clearProductId();
			return this;
		}

		/**
		 * <pre>
		 *商品图标
		 * </pre>
		 *
		 * @return The cover.
		 */
		@Override
		public String getCover() {
			return instance.getCover();
		}

		/**
		 * <pre>
		 *商品图标
		 * </pre>
		 *
		 * @return The bytes for cover.
		 */
		@Override
		public ByteString
		getCoverBytes() {
			return instance.getCoverBytes();
		}

		/**
		 * <pre>
		 *商品图标
		 * </pre>
		 *
		 * @param value The cover to set.
		 * @return This builder for chaining.
		 */
		public Builder setCover(
				String value) {
			copyOnWrite();
			instance.setCover(value);
			return this;
		}

		/**
		 * <pre>
		 *商品图标
		 * </pre>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearCover() {
			copyOnWrite();
			instance.clearCover();
			return this;
		}

		/**
		 * <pre>
		 *商品图标
		 * </pre>
		 *
		 * @param value The bytes for cover to set.
		 * @return This builder for chaining.
		 */
		public Builder setCoverBytes(
				ByteString value) {
			copyOnWrite();
			instance.setCoverBytes(value);
			return this;
		}

		/**
		 * <pre>
		 *商品标题
		 * </pre>
		 *
		 * @return The title.
		 */
		@Override
		public String getTitle() {
			return instance.getTitle();
		}

		/**
		 * <pre>
		 *商品标题
		 * </pre>
		 *
		 * @return The bytes for title.
		 */
		@Override
		public ByteString
		getTitleBytes() {
			return instance.getTitleBytes();
		}

		/**
		 * <pre>
		 *商品标题
		 * </pre>
		 *
		 * @param value The title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitle(
				String value) {
			copyOnWrite();
			instance.setTitle(value);
			return this;
		}

		/**
		 * <pre>
		 *商品标题
		 * </pre>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTitle() {
			copyOnWrite();
			instance.clearTitle();
			return this;
		}

		/**
		 * <pre>
		 *商品标题
		 * </pre>
		 *
		 * @param value The bytes for title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitleBytes(
				ByteString value) {
			copyOnWrite();
			instance.setTitleBytes(value);
			return this;
		}

		/**
		 * <pre>
		 *商品价格
		 * </pre>
		 *
		 * @return The discountPriceDesc.
		 */
		@Override
		public String getDiscountPriceDesc() {
			return instance.getDiscountPriceDesc();
		}

		/**
		 * <pre>
		 *商品价格
		 * </pre>
		 *
		 * @return The bytes for discountPriceDesc.
		 */
		@Override
		public ByteString
		getDiscountPriceDescBytes() {
			return instance.getDiscountPriceDescBytes();
		}

		/**
		 * <pre>
		 *商品价格
		 * </pre>
		 *
		 * @param value The discountPriceDesc to set.
		 * @return This builder for chaining.
		 */
		public Builder setDiscountPriceDesc(
				String value) {
			copyOnWrite();
			instance.setDiscountPriceDesc(value);
			return this;
		}

		/**
		 * <pre>
		 *商品价格
		 * </pre>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearDiscountPriceDesc() {
			copyOnWrite();
			instance.clearDiscountPriceDesc();
			return this;
		}

		/**
		 * <pre>
		 *商品价格
		 * </pre>
		 *
		 * @param value The bytes for discountPriceDesc to set.
		 * @return This builder for chaining.
		 */
		public Builder setDiscountPriceDescBytes(
				ByteString value) {
			copyOnWrite();
			instance.setDiscountPriceDescBytes(value);
			return this;
		}

		/**
		 * <pre>
		 *商品原价
		 * </pre>
		 *
		 * @return The originalPriceDesc.
		 */
		@Override
		public String getOriginalPriceDesc() {
			return instance.getOriginalPriceDesc();
		}

		/**
		 * <pre>
		 *商品原价
		 * </pre>
		 *
		 * @return The bytes for originalPriceDesc.
		 */
		@Override
		public ByteString
		getOriginalPriceDescBytes() {
			return instance.getOriginalPriceDescBytes();
		}

		/**
		 * <pre>
		 *商品原价
		 * </pre>
		 *
		 * @param value The originalPriceDesc to set.
		 * @return This builder for chaining.
		 */
		public Builder setOriginalPriceDesc(
				String value) {
			copyOnWrite();
			instance.setOriginalPriceDesc(value);
			return this;
		}

		/**
		 * <pre>
		 *商品原价
		 * </pre>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearOriginalPriceDesc() {
			copyOnWrite();
			instance.clearOriginalPriceDesc();
			return this;
		}

		/**
		 * <pre>
		 *商品原价
		 * </pre>
		 *
		 * @param value The bytes for originalPriceDesc to set.
		 * @return This builder for chaining.
		 */
		public Builder setOriginalPriceDescBytes(
				ByteString value) {
			copyOnWrite();
			instance.setOriginalPriceDescBytes(value);
			return this;
		}

		/**
		 * <pre>
		 *商品描述
		 * </pre>
		 *
		 * @return The desc.
		 */
		@Override
		public String getDesc() {
			return instance.getDesc();
		}

		/**
		 * <pre>
		 *商品描述
		 * </pre>
		 *
		 * @return The bytes for desc.
		 */
		@Override
		public ByteString
		getDescBytes() {
			return instance.getDescBytes();
		}

		/**
		 * <pre>
		 *商品描述
		 * </pre>
		 *
		 * @param value The desc to set.
		 * @return This builder for chaining.
		 */
		public Builder setDesc(
				String value) {
			copyOnWrite();
			instance.setDesc(value);
			return this;
		}

		/**
		 * <pre>
		 *商品描述
		 * </pre>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearDesc() {
			copyOnWrite();
			instance.clearDesc();
			return this;
		}

		/**
		 * <pre>
		 *商品描述
		 * </pre>
		 *
		 * @param value The bytes for desc to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescBytes(
				ByteString value) {
			copyOnWrite();
			instance.setDescBytes(value);
			return this;
		}

		/**
		 * <pre>
		 *商品跳转链接
		 * </pre>
		 *
		 * @return The link.
		 */
		@Override
		public String getLink() {
			return instance.getLink();
		}

		/**
		 * <pre>
		 *商品跳转链接
		 * </pre>
		 *
		 * @return The bytes for link.
		 */
		@Override
		public ByteString
		getLinkBytes() {
			return instance.getLinkBytes();
		}

		/**
		 * <pre>
		 *商品跳转链接
		 * </pre>
		 *
		 * @param value The link to set.
		 * @return This builder for chaining.
		 */
		public Builder setLink(
				String value) {
			copyOnWrite();
			instance.setLink(value);
			return this;
		}

		/**
		 * <pre>
		 *商品跳转链接
		 * </pre>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearLink() {
			copyOnWrite();
			instance.clearLink();
			return this;
		}

		/**
		 * <pre>
		 *商品跳转链接
		 * </pre>
		 *
		 * @param value The bytes for link to set.
		 * @return This builder for chaining.
		 */
		public Builder setLinkBytes(
				ByteString value) {
			copyOnWrite();
			instance.setLinkBytes(value);
			return this;
		}
	}

	@Override
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new PugvPackageItem();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				// Field layout read by the lite runtime: an int64 followed by six UTF-8 checked strings
				Object[] objects = new Object[]{
						"productId_",
						"cover_",
						"title_",
						"discountPriceDesc_",
						"originalPriceDesc_",
						"desc_",
						"link_",
				};
				String info =
						"\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Lazily created with double-checked locking
				Parser<PugvPackageItem> parser = PARSER;
				if (parser == null) {
					synchronized (PugvPackageItem.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<PugvPackageItem>(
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

	private static final PugvPackageItem DEFAULT_INSTANCE;

	static {
		PugvPackageItem defaultInstance = new PugvPackageItem();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				PugvPackageItem.class, defaultInstance);
	}

	public static PugvPackageItem getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<PugvPackageItem> PARSER;

	public static com.google.protobuf.Parser<PugvPackageItem> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
