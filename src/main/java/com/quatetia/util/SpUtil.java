/*
 * Keeps a list of articles as one JSON string under the key "art" in the "debug" shared
 * preferences, and a nickname under the AppConstants.SELF_ID key. Each read parses the stored JSON
 * again. addArtBean reads the whole list, edits it and writes it all back, newest first. The
 * preferences object is fetched from the application context on first use and reused after that.
 */
package com.quatetia.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.quatetia.bean.ArticleBean;
import com.quatetia.bean.ArticleListBean;
import com.google.gson.Gson;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.common.constants.AppConstants;

import java.util.ArrayList;
import java.util.List;

public class SpUtil {
    private static SharedPreferences debug;
    public static ArticleBean articleBean;


    public static List<ArticleBean> getLocalData() {
        List<ArticleBean> list;
        // A missing key and unparsable JSON both yield a new empty list.
        if (!getSp().contains("art")) {
            list = new ArrayList<>();
        } else {
            try {
                String json = getSp().getString("art", "");
                ArticleListBean listBean = new Gson().fromJson(json, ArticleListBean.class);
                list = listBean.getData();
            } catch (Exception e) {
                e.printStackTrace();
                list = new ArrayList<>();
            }
        }
        return list;
    }

    public static void addArtBean(ArticleBean bean) {
        List<ArticleBean> list = getLocalData();
        // Drops the first entry with the same id, then inserts the new one at the front. Re-adding
        // an article therefore moves it to the front: [B, A, C] plus A gives [A, B, C]. Breaking
        // right after remove keeps the for-each loop from continuing over the modified list.
        for (ArticleBean o : list) {
            if (o.getId().equals(bean.getId())) {
                list.remove(o);
                break;
            }
        }
        list.add(0, bean);
        ArticleListBean listBean = new ArticleListBean();
        listBean.setData(list);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        getSp().edit().putString("art", new Gson().toJson(listBean)).apply();
    }

    /**
     * Returns the most recently added article, or null when none is stored.
     */
    public static ArticleBean getNewLocalBean() {
        List<ArticleBean> list = getLocalData();
        if (list.size() == 0) {
            return null;
        } else {
            return list.get(0);
        }
    }

    private static SharedPreferences getSp() {
        if (debug == null) {
            debug = MiChatApplication.getContext().getSharedPreferences("debug", Context.MODE_PRIVATE);
        }
        return debug;
    }

    /**
     * Returns null when nothing was saved, which tells that case apart from a saved empty string.
     */
    public static String getUserNick() {
        if (getSp().contains(AppConstants.SELF_ID)) {
            return getSp().getString(AppConstants.SELF_ID, "");
        } else {
            return null;
        }
    }

    public static void saveUserNick(String nick) {
        getSp().edit().putString(AppConstants.SELF_ID, nick).apply();
    }
}
