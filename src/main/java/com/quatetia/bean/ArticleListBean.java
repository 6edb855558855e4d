package com.quatetia.bean;

import com.zallero.findmee.common.base.ResponseResult;

import java.util.List;

/** A page of articles: the backend's answer, and the reading history as SpUtil keeps it. */
public class ArticleListBean extends ResponseResult {
    private List<ArticleBean> data;

    public List<ArticleBean> getData() {
        return data;
    }

    public void setData(List<ArticleBean> data) {
        this.data = data;
    }
}
