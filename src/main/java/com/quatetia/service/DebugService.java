/*
 * Posts to the article-list endpoint through the shared HTTP helper and reports the outcome
 * through a ReqCallback. The base class adds the common parameters and supplies the gson used to
 * parse the reply into an ArticleListBean. Both methods use one URL and identical response
 * handling; the second only adds a type parameter. A success flag leads to onSuccess, and a server
 * failure leads to onFail with the server's errno. A transport error gives -2, and a parsing or
 * other exception gives -1.
 */
package com.quatetia.service;

import com.quatetia.bean.ArticleListBean;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.http.MichatOkHttpUtils;
import com.zallero.findmee.common.http.callback.StringCallback;

import okhttp3.Call;

/**
 * 测试用http请求
 */
public class DebugService extends BaseHttpService {
    /**
     * Appended to HttpApi.BASE_URL for both requests.
     */
    private static final String GET_ARTICLE = "/trends/get_article_list.php";

    public void getAllArticle(int page, final ReqCallback<ArticleListBean> callback) {
        addCommonParams(MichatOkHttpUtils.post(), HttpApi.BASE_URL + GET_ARTICLE)
                .addParams("page", String.valueOf(page)).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, long id) {
                // -2 marks a network-level failure, kept apart from server errors and the -1 parse
                // case.
                callback.onFail(-2, e.toString());
            }

            @Override
            public void onResponse(String response, long id) {
                ArticleListBean info;
                try {
                    info = gson.fromJson(response, ArticleListBean.class);
                    if (info.isSuccess()) {
                        callback.onSuccess(info);
                    } else {
                        // A non-numeric errno throws NumberFormatException, which is caught below
                        // and reported as -1 instead.
                        callback.onFail(Integer.parseInt(info.getErrno()), info.getContent());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Also reached when gson returns null for an empty body, or when
                    // callback.onSuccess itself throws; in that second case the callback gets
                    // onFail after onSuccess.
                    callback.onFail(-1, e.toString());
                }
            }
        });
    }

    public void getOneTypeArticle(int page, String type, final ReqCallback<ArticleListBean> callback) {
        addCommonParams(MichatOkHttpUtils.post(), HttpApi.BASE_URL + GET_ARTICLE)
                .addParams("page", String.valueOf(page))
                .addParams("type", type).build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, long id) {
                        callback.onFail(-2, e.toString());
                    }

                    @Override
                    public void onResponse(String response, long id) {
                        ArticleListBean info;
                        try {
                            info = gson.fromJson(response, ArticleListBean.class);
                            if (info.isSuccess()) {
                                callback.onSuccess(info);
                            } else {
                                // Same handling as in getAllArticle.
                                callback.onFail(Integer.parseInt(info.getErrno()), info.getContent());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            callback.onFail(-1, e.toString());
                        }
                    }
                });
    }
}
