package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.pagination.Pagination;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Request for one page of a search category. userType, categorySort and userSort are enums. The
 * Value getters give the raw wire number, while the enum getters map numbers this client does not
 * know to UNRECOGNIZED, so forward the Value form to keep them intact. pagination and playerArgs
 * are message fields whose getters return default instances when unset, so check their has methods
 * first.
 */
public interface SearchCategoryRequest extends
    MessageLiteOrBuilder {
  /**
   * <pre>
   * 分类标识
   * </pre>
   *
   * @return The type.
   */
  int getType();

  /**
   * <pre>
   * 搜索关键字
   * </pre>
   *
   * @return The keyword.
   */
  java.lang.String getKeyword();
  /**
   * <pre>
   * 搜索关键字
   * </pre>
   *
   * @return The bytes for keyword.
   */
  com.google.protobuf.ByteString
      getKeywordBytes();

  /**
   * <pre>
   * 人群分层
   * </pre>
   *
   * @return The enum numeric value on the wire for userType.
   */
  int getUserTypeValue();
  /**
   * <pre>
   * 人群分层
   * </pre>
   *
   * @return The userType.
   */
  UserType getUserType();

  /**
   * @return The enum numeric value on the wire for categorySort.
   */
  int getCategorySortValue();
  /**
   * @return The categorySort.
   */
  CategorySort getCategorySort();

  /**
   * @return The enum numeric value on the wire for userSort.
   */
  int getUserSortValue();
  /**
   * @return The userSort.
   */
  UserSort getUserSort();

  /**
   * <pre>
   * 分类识别id
   * </pre>
   *
   * @return The categoryId.
   */
  long getCategoryId();

  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * @return Whether the pagination field is set.
   */
  boolean hasPagination();
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * @return The pagination.
   */
  Pagination getPagination();

  /**
   * @return Whether the playerArgs field is set.
   */
  boolean hasPlayerArgs();
  /**
   * @return The playerArgs.
   */
  com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs();

  /**
   * @return The fromSeid.
   */
  java.lang.String getFromSeid();
  /**
   * @return The bytes for fromSeid.
   */
  com.google.protobuf.ByteString
      getFromSeidBytes();

  /**
   * <pre>
   * 跳转来源
   * </pre>
   *
   * @return The fromSource.
   */
  java.lang.String getFromSource();
  /**
   * <pre>
   * 跳转来源
   * </pre>
   *
   * @return The bytes for fromSource.
   */
  com.google.protobuf.ByteString
      getFromSourceBytes();
}
