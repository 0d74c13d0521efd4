/*
 * Declares an empty serializable request type under an explicit serial name, with a constant path
 * string kept beside it for callers to pair with.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KArticleHomePageCategoriesReq")
public class ArticleHomePageCategoriesReq2() {
  public companion object {
    public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.ArticleHomePageCategoriesReq"
  }
}
