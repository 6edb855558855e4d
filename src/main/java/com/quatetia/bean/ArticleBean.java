/*
 * Holds one article's data. Only view_count can be changed after loading, through its setter;
 * every other field keeps the value it was created with.
 */
package com.quatetia.bean;

/** One article of the backend's list, as its JSON names the fields. */
public class ArticleBean {
    private String id;
    private String title;
    private String desc;
    private String content;
    private String nickname;
    private String img;
    private int view_count;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getContent() {
        return content;
    }

    public String getNickname() {
        return nickname;
    }

    public String getImg() {
        return img;
    }

    public int getView_count() {
        return view_count;
    }

    public void setView_count(int view_count) {
        this.view_count = view_count;
    }
}
