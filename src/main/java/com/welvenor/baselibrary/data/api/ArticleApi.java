/*
 * Retrofit declaration of the article endpoints: each call returns a cold Observable that, once
 * subscribed, POSTs a url-encoded form to its path relative to the Retrofit base URL and emits the
 * server's BaseData envelope.
 */
package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.article.ArticleClassEntity;
import com.welvenor.baselibrary.data.entity.article.ArticleListEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Article classes and the articles of a class.
 */
public interface ArticleApi {

    /**
     * parent_id is the only form field, and a null value leaves it out of the form.
     */
    @FormUrlEncoded
    @POST("article/api/classes")
    Observable<BaseData<PageEntity<ArticleClassEntity>>> getArticleClasses(@Field("parent_id") String parent_id);

    @FormUrlEncoded
    @POST("article/api/index")
    Observable<BaseData<PageEntity<ArticleListEntity>>> getArticleList(@Field("start_page") int start_page,
                                                                       @Field("pages") int pages,
                                                                       @Field("class_id") String class_id);
}
